// Stand-in for the host (Minecraft): how hard the game is at a place; the stand-in's is always normal.
package net.minecraft.world;

public class DifficultyInstance {
	public float m_19056_() {
		return 2.0F;
	}
}
