// Stand-in for Minecraft's net.minecraft.entity.effect.LightningBoltEntity.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	/**
	 * Takes no position or effect-only flag, unlike Minecraft's lightning constructor.
	 */
	public LightningBoltEntity(World world) {
		super(world);
	}
}
