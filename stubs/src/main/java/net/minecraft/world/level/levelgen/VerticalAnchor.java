// Stand-in for the host (Minecraft): a height for worldgen settings.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	private VerticalAnchor(int y) {
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
