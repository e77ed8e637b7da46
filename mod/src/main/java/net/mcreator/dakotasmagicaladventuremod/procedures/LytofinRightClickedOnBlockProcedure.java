/*
 * Consumes a lytofin from a player's inventory and summons five LytoEntity mobs at the given
 * coordinates. The inventory step needs the entity to be a Player, and spawning needs the world to
 * be a ServerLevel. Neither condition depends on the other, so either can happen without the
 * other.
 */
package net.mcreator.dakotasmagicaladventuremod.procedures;

import net.mcreator.dakotasmagicaladventuremod.entity.LytoEntity;
import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModEntities;
import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class LytofinRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// Matches stacks whose m_41720_ is the very LYTOFIN instance and passes that predicate
			// to m_36022_ with 1 and the value read from the player's f_36095_.
			_player.m_150109_().m_36022_(p -> DakotasMagicalAdventureModModItems.LYTOFIN == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// This block is copied five times with no loop, and each copy spawns one lyto. A
		// server-side call therefore always adds exactly five, whatever the inventory step found.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new LytoEntity(DakotasMagicalAdventureModModEntities.LYTO, _level);
			// Each mob gets its own random yaw in [0, 360) from nextFloat() * 360F, for example
			// 0.1 gives 36, with pitch 0. The position is the same x, y, z for all five.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			// m_6518_ runs only for Mob instances, with the level, the m_6436_ value at the mob's
			// block position, MOB_SUMMONED and two nulls, before the entity is passed to m_7967_.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			// The entity joins the world here, after its position and m_6518_ setup are done.
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new LytoEntity(DakotasMagicalAdventureModModEntities.LYTO, _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new LytoEntity(DakotasMagicalAdventureModModEntities.LYTO, _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new LytoEntity(DakotasMagicalAdventureModModEntities.LYTO, _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new LytoEntity(DakotasMagicalAdventureModModEntities.LYTO, _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
