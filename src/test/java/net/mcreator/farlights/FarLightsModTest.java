/*
 * Loads the mod once for the whole class, then checks the result through the shared item registry:
 * registration order and holder filling, tab membership and icon, which material each tool accepts
 * for repair, the magic knife's hit effect, and the glint and fire flags. Every test reads the
 * same static registry and holders, so loadMods runs only in @BeforeClass, before any test.
 */
package net.mcreator.farlights;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.farlights.item.*;
import net.mcreator.farlights.itemgroup.FarLightsTabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class FarLightsModTest {
	/**
	 * Registry order equals element sort-id order, because suppliers are queued during the sorted
	 * initElements pass and the registry keeps insertion order. A new item must go here at the
	 * position of its sort id.
	 */
	private static final List<String> NAMES_BY_SORT_ID = Arrays.asList("combat_knife", "magic_dust", "magic_combat_knife",
			"magic_sword", "blusium_ingot", "blusium_sword", "blusium_pickaxe", "blusium_axe", "blusium_shovel", "blusium_hoe",
			"blusium_combat_knife");

	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException {
		ModLoader.loadMods();
	}

	/**
	 * Returns null for an unregistered name, so a misspelled name surfaces as a
	 * NullPointerException in the helpers below.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue("far_lights:" + name);
	}

	/**
	 * For tiered tools the check tests the tier's ingredient, which matches by item identity, so a
	 * stack of a different item never passes.
	 */
	private static boolean repairs(String name, Item material) {
		return item(name).func_82789_a(new ItemStack(item(name)), new ItemStack(material));
	}

	/**
	 * The attacker is a fresh entity in the target's own world, so the hit runs on the same remote
	 * or non-remote side as the target.
	 */
	private static void hit(String name, LivingEntity target) {
		((SwordItem) item(name)).func_77644_a(new ItemStack(item(name)), target, new LivingEntity(target.field_70170_p));
	}

	@Test
	public void registersEveryItemInSortIdOrderAndFillsItsHolder() {
		// Compares whole key lists, so a missing item, an extra item or a wrong order all fail.
		assertEquals(NAMES_BY_SORT_ID.stream().map(name -> "far_lights:" + name).collect(Collectors.toList()),
				new ArrayList<>(ForgeRegistries.ITEMS.entries.keySet()));
		Item[] holders = {CombatKnifeItem.block, MagicDustItem.block, MagicCombatKnifeItem.block, MagicSwordItem.block,
				BlusiumIngotItem.block, BlusiumSwordItem.block, BlusiumPickaxeItem.block, BlusiumAxeItem.block,
				BlusiumShovelItem.block, BlusiumHoeItem.block, BlusiumCombatKnifeItem.block};
		// holders follows the same order as NAMES_BY_SORT_ID, so index i pairs a holder field with
		// its registered item; assertSame demands that very object, not an equal one.
		for (int i = 0; i < holders.length; i++)
			assertSame(NAMES_BY_SORT_ID.get(i), item(NAMES_BY_SORT_ID.get(i)), holders[i]);
	}

	@Test
	public void tabHoldsEveryItemWithMagicDustIcon() {
		assertNotNull(FarLightsTabItemGroup.tab);
		// The registry holds only the mod's items (the first test pins its keys), so each must
		// name this tab as its group.
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			assertSame(item.registryName, FarLightsTabItemGroup.tab, item.group);
		assertSame(item("magic_dust"), FarLightsTabItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void eachToolIsRepairedWithItsOwnMaterialOnly() {
		// Each blusium tool must accept the ingot and reject iron, while the magic sword below
		// accepts none of the three materials.
		for (String tool : new String[] {"blusium_sword", "blusium_pickaxe", "blusium_axe", "blusium_shovel", "blusium_hoe",
				"blusium_combat_knife"}) {
			assertTrue(tool, repairs(tool, item("blusium_ingot")));
			assertFalse(tool, repairs(tool, Items.field_151042_j));
		}
		assertTrue(repairs("combat_knife", Items.field_151042_j));
		assertTrue(repairs("magic_combat_knife", item("magic_dust")));
		for (Item material : new Item[] {item("blusium_ingot"), Items.field_151042_j, item("magic_dust")})
			assertFalse(repairs("magic_sword", material));
	}

	@Test
	public void magicKnifeHitStrikesLightningAndBurnsTheMobOnTheServerOnly() {
		World server = new World(false);
		LivingEntity mob = new LivingEntity(server);
		mob.func_70107_b(10.5, 64, -3.5);
		hit("magic_combat_knife", mob);
		// Exactly one new entity, the bolt, whose coordinates must equal the mob position set
		// above.
		assertEquals(1, server.entities.size());
		Entity bolt = server.entities.get(0);
		assertTrue(bolt instanceof LightningBoltEntity);
		assertEquals(10.5, bolt.func_226277_ct_(), 0);
		assertEquals(64, bolt.func_226278_cu_(), 0);
		assertEquals(-3.5, bolt.func_226281_cx_(), 0);
		assertEquals(5, mob.fireSeconds);

		// A remote world must gain no bolt and leave fire at 0, since the procedure skips
		// everything when the flag is true.
		World client = new World(true);
		LivingEntity clientMob = new LivingEntity(client);
		hit("magic_combat_knife", clientMob);
		assertTrue(client.entities.isEmpty());
		assertEquals(0, clientMob.fireSeconds);

		// Hits from other swords add no entity, so the count on the same server world stays at 1.
		hit("blusium_sword", mob);
		hit("combat_knife", mob);
		assertEquals(1, server.entities.size());
	}

	@Test
	public void magicItemsGlintAndTheMagicSwordResistsFire() {
		assertTrue(item("magic_combat_knife").func_77636_d(new ItemStack(item("magic_combat_knife"))));
		assertTrue(item("magic_sword").func_77636_d(new ItemStack(item("magic_sword"))));
		// fireImmune is copied from the properties, so this passes only if the magic sword's
		// properties enabled it.
		assertTrue(item("magic_sword").fireImmune);
	}
}
