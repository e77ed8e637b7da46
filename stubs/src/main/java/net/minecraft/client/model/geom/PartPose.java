// Stand-in for the host (Minecraft): where a model part sits in its parent and how it is turned, taken and dropped.
package net.minecraft.client.model.geom;

public class PartPose {
	private PartPose() {
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose();
	}
}
