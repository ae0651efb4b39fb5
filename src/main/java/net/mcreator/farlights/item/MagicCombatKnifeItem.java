/*
 * Registers magic_combat_knife, a SwordItem over a constant tier whose ingredient comes from
 * MagicDustItem.block, with two overrides on the anonymous subclass. The func_77644_a override
 * runs the inherited logic first, then hands the entity argument's world and position to
 * MagicCombatKnifeHitProcedure as a map keyed by name. The func_77636_d override returns true for
 * every stack.
 */
package net.mcreator.farlights.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.farlights.FarLightsModElements;
import net.mcreator.farlights.itemgroup.FarLightsTabItemGroup;
import net.mcreator.farlights.procedures.MagicCombatKnifeHitProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FarLightsModElements.ModElement.Tag
public class MagicCombatKnifeItem extends FarLightsModElements.ModElement {
	@ObjectHolder("far_lights:magic_combat_knife")
	public static final Item block = null;

	public MagicCombatKnifeItem(FarLightsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 789;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MagicDustItem.block));
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(FarLightsTabItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is kept and returned unchanged, so the procedure call adds
				// to the base behaviour without altering what this method reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// The map has five distinct keys: world, x, y, z and entity. The coordinates are
				// boxed Doubles, and entity is the first LivingEntity argument, not sourceentity.
				// If a key were repeated, the collector's put would keep the last value.
				MagicCombatKnifeHitProcedure
						.executeProcedure(Stream
								.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
										new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}

			// Dist.CLIENT limits this override to the client distribution, and it ignores the
			// stack.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("magic_combat_knife"));
	}
}
