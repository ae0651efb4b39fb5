/*
 * Queues, at sort id 27, a supplier for a plain item blusium_ingot in the Far Lights tab. After
 * registration the block holder receives it, so far_lights:blusium_ingot must match the mod id and
 * this name.
 */
package net.mcreator.farlights.item;

import net.mcreator.farlights.FarLightsModElements;
import net.mcreator.farlights.itemgroup.FarLightsTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FarLightsModElements.ModElement.Tag
public class BlusiumIngotItem extends FarLightsModElements.ModElement {
	@ObjectHolder("far_lights:blusium_ingot")
	public static final Item block = null;

	public BlusiumIngotItem(FarLightsModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FarLightsTabItemGroup.tab)).setRegistryName("blusium_ingot"));
	}
}
