/*
 * Runs ModLoader.loadMods first, because the item holder fields stay null until it fills them,
 * then prints the tab's label and icon item. For every registered item it prints whether the item
 * sits in that tab, its glint flag and which of three materials its repair check accepts. It then
 * hits a mob in a World built with the remote flag false, using the magic combat knife, and prints
 * each entity the world gained and the mob's fire seconds.
 */
import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.farlights.item.BlusiumIngotItem;
import net.mcreator.farlights.item.MagicCombatKnifeItem;
import net.mcreator.farlights.item.MagicDustItem;
import net.mcreator.farlights.itemgroup.FarLightsTabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Plays the host: loads the mod through the stand-in loader and strikes a mob with the magic combat knife. */
public class FarLightsExample {
	public static void main(String[] args) throws ReflectiveOperationException {
		ModLoader.loadMods();
		System.out.println("Tab " + FarLightsTabItemGroup.tab.label + ", icon " + FarLightsTabItemGroup.tab.func_78016_d().func_77973_b().registryName);
		// Insertion order decides the label: the loop keeps the last material that matches, so if
		// two materials match, the later one in this map is printed.
		Map<String, Item> materials = new LinkedHashMap<>();
		materials.put("blusium ingot", BlusiumIngotItem.block);
		materials.put("iron ingot", Items.field_151042_j);
		materials.put("magic dust", MagicDustItem.block);
		for (Item item : ForgeRegistries.ITEMS.entries.values()) {
			String repair = "nothing";
			for (Map.Entry<String, Item> material : materials.entrySet())
				if (item.func_82789_a(new ItemStack(item), new ItemStack(material.getValue())))
					repair = material.getKey();
			System.out.println(item.registryName + ": in tab " + (item.group == FarLightsTabItemGroup.tab) + ", glint "
					+ item.func_77636_d(new ItemStack(item)) + ", repaired with " + repair);
		}
		// false is the remote flag; with true the hit procedure would skip, leaving the bolt loop
		// empty and the fire seconds at 0.
		World world = new World(false);
		LivingEntity mob = new LivingEntity(world);
		// The mod test expects the bolt printed below at these same coordinates.
		mob.func_70107_b(10.5, 64, -3.5);
		((SwordItem) MagicCombatKnifeItem.block).func_77644_a(new ItemStack(MagicCombatKnifeItem.block), mob, new LivingEntity(world));
		for (Entity bolt : world.entities)
			System.out.println("Lightning bolt at " + bolt.func_226277_ct_() + ", " + bolt.func_226278_cu_() + ", " + bolt.func_226281_cx_());
		System.out.println("Mob on fire for " + mob.fireSeconds + " seconds");
	}
}
