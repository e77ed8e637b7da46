// Stand-in for the host (Forge): the game bus, on which subscribers without bus = MOD listen.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
