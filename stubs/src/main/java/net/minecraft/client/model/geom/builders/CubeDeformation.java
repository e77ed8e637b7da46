// Stand-in for the host (Minecraft): how much a box grows on each side, taken and dropped.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
