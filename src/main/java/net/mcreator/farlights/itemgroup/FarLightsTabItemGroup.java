/*
 * Creates a creative-menu item group whose icon is a MagicDustItem.block stack and which shows no
 * search bar.
 */
package net.mcreator.farlights.itemgroup;

import net.mcreator.farlights.FarLightsModElements;
import net.mcreator.farlights.item.MagicDustItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FarLightsModElements.ModElement.Tag
public class FarLightsTabItemGroup extends FarLightsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code reading it must run after that call.
	 */
	public static ItemGroup tab;
	public FarLightsTabItemGroup(FarLightsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfar_lights_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new icon stack on each call.
				return new ItemStack(MagicDustItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
