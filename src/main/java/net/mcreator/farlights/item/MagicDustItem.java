/*
 * Queues, at sort id 7, a supplier for a plain item magic_dust in the Far Lights tab. After
 * registration the block holder receives it under far_lights:magic_dust, which the mod test also
 * expects as the tab icon.
 */
package net.mcreator.farlights.item;

import net.mcreator.farlights.FarLightsModElements;
import net.mcreator.farlights.itemgroup.FarLightsTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FarLightsModElements.ModElement.Tag
public class MagicDustItem extends FarLightsModElements.ModElement {
	@ObjectHolder("far_lights:magic_dust")
	public static final Item block = null;

	public MagicDustItem(FarLightsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FarLightsTabItemGroup.tab)).setRegistryName("magic_dust"));
	}
}
