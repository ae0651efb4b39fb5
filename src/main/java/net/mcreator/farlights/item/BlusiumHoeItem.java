/*
 * Registers blusium_hoe as a PickaxeItem whose tier returns constants and whose ingredient comes
 * from BlusiumIngotItem.block. Its tier and constructor arguments match BlusiumPickaxeItem's
 * except func_200929_c, which returns 2f here against 2.5f there.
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
public class BlusiumHoeItem extends FarLightsModElements.ModElement {
	/**
	 * The path in this annotation and the setRegistryName argument below must agree, or Forge
	 * never fills the field and it stays null.
	 */
	@ObjectHolder("far_lights:blusium_hoe")
	public static final Item block = null;

	public BlusiumHoeItem(FarLightsModElements instance) {
		super(instance, 32);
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
				return 2f;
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
		}.setRegistryName("blusium_hoe"));
	}
}
