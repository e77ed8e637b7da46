/*
 * Trades one ORCEAR for three orcs. The player's inventory loses the item once. Then each of three
 * identical blocks, on a ServerLevel only, builds an OrcEntity at the same point with its own
 * random yaw, passes it to m_6518_ as MOB_SUMMONED and adds it to the level.
 */
package net.mcreator.dakotasmagicaladventuremod.procedures;

import net.mcreator.dakotasmagicaladventuremod.entity.OrcEntity;
import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModEntities;
import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Takes one ORCEAR from a player and summons three ORC at the same point.
 */
public class OrcearRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// Runs outside the server checks and its result is not read, so all three orcs come
			// even when no ORCEAR matched; a non-player caller also gets them without losing
			// anything.
			_player.m_150109_().m_36022_(p -> DakotasMagicalAdventureModModItems.ORCEAR == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new OrcEntity(DakotasMagicalAdventureModModEntities.ORC, _level);
			// Each block draws a fresh nextFloat(), so the orcs face different ways, and 0.5 gives
			// 180 degrees; this must come before m_6518_, which reads the block position.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		// Second of three copies; the number of orcs is the number of these blocks, so changing
		// the count means adding or removing a whole block.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new OrcEntity(DakotasMagicalAdventureModModEntities.ORC, _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new OrcEntity(DakotasMagicalAdventureModModEntities.ORC, _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
