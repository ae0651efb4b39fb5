/*
 * Builds a SwordItem named blusium_combat_knife from an inline tier of constant values. It
 * registers that item through a supplier added to elements.items, so construction waits until that
 * list is consumed. The number 35 goes to the base ModElement unchanged.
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
public class BlusiumCombatKnifeItem extends FarLightsModElements.ModElement {
	@ObjectHolder("far_lights:blusium_combat_knife")
	public static final Item block = null;

	public BlusiumCombatKnifeItem(FarLightsModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2439;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// BlusiumIngotItem.block is read each time this runs, not when the tier is made,
				// so the result reflects that holder once Forge has filled it.
				return Ingredient.func_193369_a(new ItemStack(BlusiumIngotItem.block));
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(FarLightsTabItemGroup.tab)) {
		}.setRegistryName("blusium_combat_knife"));
	}
}
