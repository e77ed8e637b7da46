package net.mcreator.dakotasmagicaladventuremod;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod's start: the host constructs this class, and the classes marked with
 * Mod.EventBusSubscriber register everything on the host's buses.
 */
@Mod(DakotasMagicalAdventureModMod.MODID)
public class DakotasMagicalAdventureModMod {
	public static final String MODID = "dakotas_magical_adventure_mod";

	public DakotasMagicalAdventureModMod() {
	}
}
