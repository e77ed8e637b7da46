// Stand-in for the host (Minecraft): the kinds of a column's height. The stand-in's levels hold no fluids and
// every kind is the same: one above the column's highest block that is not air.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG, MOTION_BLOCKING
	}
}
