// Stand-in for Minecraft's net.minecraft.item.Item, with Forge's setRegistryName.
package net.minecraft.item;

import net.minecraftforge.fml.ModLoader;

public class Item {
	public String registryName;
	public final ItemGroup group;
	public final boolean fireImmune;

	public Item(Item.Properties properties) {
		group = properties.group;
		fireImmune = properties.fireImmune;
	}

	public Item setRegistryName(String name) {
		// A name set twice is overwritten here; Forge throws instead.
		registryName = name.contains(":") ? name : ModLoader.namespace + ":" + name;
		return this;
	}

	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public static class Properties {
		private ItemGroup group;
		private boolean fireImmune;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_234689_a_() {
			fireImmune = true;
			return this;
		}
	}
}
