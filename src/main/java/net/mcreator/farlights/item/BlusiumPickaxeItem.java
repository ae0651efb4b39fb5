/*
 * Adds a supplier to elements.items that, when called, constructs a PickaxeItem named
 * blusium_pickaxe over an anonymous tier of fixed numbers, with the ingredient drawn from
 * BlusiumIngotItem.block. The instance and 29 are forwarded to the base ModElement constructor.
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
public class BlusiumPickaxeItem extends FarLightsModElements.ModElement {
	@ObjectHolder("far_lights:blusium_pickaxe")
	public static final Item block = null;

	public BlusiumPickaxeItem(FarLightsModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor call make an anonymous PickaxeItem subclass with
		// no overrides, and setRegistryName returns that same item, so the supplier yields the
		// named instance.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2439;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2.5f;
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
		}.setRegistryName("blusium_pickaxe"));
	}
}
