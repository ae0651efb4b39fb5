/*
 * Queues a supplier that builds one PickaxeItem, registered as blusium_axe, over an anonymous
 * IItemTier of fixed values whose ingredient wraps BlusiumIngotItem.block. The item is created
 * only when that supplier runs, after the constructor has passed this element and the number 30 to
 * the base class.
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
public class BlusiumAxeItem extends FarLightsModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as far_lights:blusium_axe, and it reads null
	 * until then.
	 */
	@ObjectHolder("far_lights:blusium_axe")
	public static final Item block = null;

	public BlusiumAxeItem(FarLightsModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2439;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 7.5f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(FarLightsTabItemGroup.tab)) {
		}.setRegistryName("blusium_axe"));
	}
}
