/*
 * Registers magic_sword as a SwordItem whose tier returns constants and Ingredient.field_193370_a
 * instead of a stack-based ingredient, so unlike the other elements it reads no item holder. Its
 * properties chain func_234689_a_() after the tab, and an override of func_77636_d returns true
 * for every stack.
 */
package net.mcreator.farlights.item;

import net.mcreator.farlights.FarLightsModElements;
import net.mcreator.farlights.itemgroup.FarLightsTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FarLightsModElements.ModElement.Tag
public class MagicSwordItem extends FarLightsModElements.ModElement {
	@ObjectHolder("far_lights:magic_sword")
	public static final Item block = null;

	public MagicSwordItem(FarLightsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3200;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(FarLightsTabItemGroup.tab).func_234689_a_()) {
			// Dist.CLIENT limits this override to the client distribution, and the answer is
			// always true regardless of the stack passed in.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("magic_sword"));
	}
}
