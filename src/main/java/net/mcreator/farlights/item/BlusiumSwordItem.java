/*
 * Supplies a SwordItem named blusium_sword to elements.items, built from an anonymous tier of
 * fixed values, including 0 from func_200925_d and 2 from func_200927_e, with an ingredient made
 * from BlusiumIngotItem.block. The base ModElement receives the number 28.
 */
package net.mcreator.farlights.item;

import net.mcreator.farlights.FarLightsModElements;
import net.mcreator.farlights.itemgroup.FarLightsTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FarLightsModElements.ModElement.Tag
public class BlusiumSwordItem extends FarLightsModElements.ModElement {
	/**
	 * Forge assigns this field the item registered under far_lights:blusium_sword once
	 * registration runs, so code that reads it earlier gets null.
	 */
	@ObjectHolder("far_lights:blusium_sword")
	public static final Item block = null;

	public BlusiumSwordItem(FarLightsModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2439;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlusiumIngotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(FarLightsTabItemGroup.tab)) {
		}.setRegistryName("blusium_sword"));
	}
}
