/*
 * Registers combat_knife as a SwordItem over an inline tier of constants and passes 6 to the base
 * class. Unlike the blusium elements, its ingredient wraps the vanilla Items.field_151042_j, so it
 * does not depend on any of this mod's holders being filled.
 */
package net.mcreator.farlights.item;

import net.mcreator.farlights.FarLightsModElements;
import net.mcreator.farlights.itemgroup.FarLightsTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FarLightsModElements.ModElement.Tag
public class CombatKnifeItem extends FarLightsModElements.ModElement {
	@ObjectHolder("far_lights:combat_knife")
	public static final Item block = null;

	public CombatKnifeItem(FarLightsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The supplier and the anonymous subclass with empty braces add no behaviour beyond
		// SwordItem, and construction happens only when the supplier is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(FarLightsTabItemGroup.tab)) {
		}.setRegistryName("combat_knife"));
	}
}
