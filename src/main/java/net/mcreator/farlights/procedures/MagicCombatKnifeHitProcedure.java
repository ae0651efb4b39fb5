/*
 * Takes world, x, y, z and entity from the map. Only when the world's field_72995_K flag is false
 * does it add a lightning bolt at x, y, z to the world and call func_70015_d(5) on the entity. A
 * missing coordinate throws at unboxing before anything changes.
 */
package net.mcreator.farlights.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;

public class MagicCombatKnifeHitProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		double x = (Double) dependencies.get("x");
		double y = (Double) dependencies.get("y");
		double z = (Double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		if (!world.field_72995_K) {
			LightningBoltEntity bolt = EntityType.field_200728_aG.func_200721_a(world);
			bolt.func_70107_b(x, y, z);
			world.func_217376_c(bolt);
			entity.func_70015_d(5);
		}
	}
}
