/*
 * Registers blusium_shovel as a PickaxeItem with a constant inline tier. It matches
 * BlusiumPickaxeItem's setup apart from func_200929_c, which gives 1.5f here, and the number 31
 * sent to the base class.
 */
package net.mcreator.farlights.item;

import net.mcreator.farlights.FarLightsModElements;
import net.mcreator.farlights.itemgroup.FarLightsTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FarLightsModElements.ModElement.Tag
public class BlusiumShovelItem extends FarLightsModElements.ModElement {
	@ObjectHolder("far_lights:blusium_shovel")
	public static final Item block = null;

	public BlusiumShovelItem(FarLightsModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The lambda defers creation, so no item exists until the supplier is called, and the
		// ObjectHolder field above stays null before registration.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2439;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlusiumIngotItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(FarLightsTabItemGroup.tab)) {
		}.setRegistryName("blusium_shovel"));
	}
}
