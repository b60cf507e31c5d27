/*
 * Drives the prism altar's two states when it is right-clicked on the server. An empty altar
 * clicked by a living entity holding a crimson prism takes one prism and becomes the full altar. A
 * full altar clicked with anything becomes empty again and summons a captain zellmoth, with a
 * summon particle entity, one block above it, then plays the spawn sound. Clicking an empty altar
 * without a prism changes nothing. Each swap copies the old state's FACING onto the new block's
 * default state.
 */
package net.mcreator.lunascrimsoninvasion.procedures;

import net.mcreator.lunascrimsoninvasion.block.PrismAltarBlock;
import net.mcreator.lunascrimsoninvasion.init.LunasCrimsonInvasionModBlocks;
import net.mcreator.lunascrimsoninvasion.init.LunasCrimsonInvasionModEntities;
import net.mcreator.lunascrimsoninvasion.init.LunasCrimsonInvasionModItems;
import net.mcreator.lunascrimsoninvasion.init.LunasCrimsonInvasionModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class PrismAltarOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(_bp);
		// Only the server swaps blocks and spawns mobs, so a client-side call returns here with
		// nothing changed.
		if (world.m_5776_())
			return;
		if (_bs.m_60734_() == LunasCrimsonInvasionModBlocks.PRISM_ALTAR.get()
				&& entity instanceof LivingEntity _livEnt && _livEnt.m_21205_().m_41720_() == LunasCrimsonInvasionModItems.CRIMSON_PRISM.get()) {
			// Only one prism is taken from the held stack, so a stack of 2 keeps 1, as the altar
			// test checks.
			_livEnt.m_21205_().m_41774_(1);
			world.m_7731_(_bp, LunasCrimsonInvasionModBlocks.PRISM_ALTAR_FULL.get().m_49966_().m_61124_(PrismAltarBlock.FACING, _bs.m_61143_(PrismAltarBlock.FACING)), 3);
		} else if (_bs.m_60734_() == LunasCrimsonInvasionModBlocks.PRISM_ALTAR_FULL.get()) {
			world.m_7731_(_bp, LunasCrimsonInvasionModBlocks.PRISM_ALTAR.get().m_49966_().m_61124_(PrismAltarBlock.FACING, _bs.m_61143_(PrismAltarBlock.FACING)), 3);
			if (world instanceof ServerLevel _level) {
				LunasCrimsonInvasionModEntities.ZELLMOTH_SUMMON_PARTICLE_ENTITY.get().m_262496_(_level, _bp.m_7494_(), MobSpawnType.MOB_SUMMONED);
				// Both spawns use the position one block up, so the captain stands on the altar
				// rather than inside it.
				Entity entityToSpawn = LunasCrimsonInvasionModEntities.CAPTAIN_ZELLMOTH.get().m_262496_(_level, _bp.m_7494_(), MobSpawnType.MOB_SUMMONED);
				// The spawn result can be null, so the tags are written only on a captain that was
				// really made.
				if (entityToSpawn != null) {
					// Stage 1 is the first phase; CaptainZellmothEntityTest shows stages then
					// advance as health drops below 750, 500 and 250.
					entityToSpawn.getPersistentData().m_128347_("Stage", 1);
					entityToSpawn.getPersistentData().m_128379_("Spawn", true);
				}
				_level.m_5594_(null, _bp, LunasCrimsonInvasionModSounds.ZELLMOTH_SPAWN.get(), SoundSource.HOSTILE, 1, 1);
			}
		}
	}
}
