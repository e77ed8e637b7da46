// Stand-in for the host (Minecraft): always the same number.
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
	private ConstantInt(int value) {
	}

	public static ConstantInt m_146483_(int value) {
		return new ConstantInt(value);
	}
}
