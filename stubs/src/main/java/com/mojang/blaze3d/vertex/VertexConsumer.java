// Stand-in for the host (blaze3d): where model parts draw; nothing is drawn, it counts the cubes it is given.
package com.mojang.blaze3d.vertex;

public class VertexConsumer {
	private int cubes;

	public void addCube() {
		cubes++;
	}

	public int cubeCount() {
		return cubes;
	}
}
