/*
 * Crimson toadling variant that differs only in its registered type and its texture name
 * crimson_toadling_minion. It inherits goals, sounds and everything else from
 * CrimsonToadlingEntity.
 */
package net.mcreator.lunascrimsoninvasion.entity;

import net.mcreator.lunascrimsoninvasion.init.LunasCrimsonInvasionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CrimsonToadlingMinionEntity extends CrimsonToadlingEntity {
	public CrimsonToadlingMinionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LunasCrimsonInvasionModEntities.CRIMSON_TOADLING_MINION.get(), world);
	}

	public CrimsonToadlingMinionEntity(EntityType<CrimsonToadlingMinionEntity> type, Level world) {
		super(type, world, "crimson_toadling_minion");
	}
}
