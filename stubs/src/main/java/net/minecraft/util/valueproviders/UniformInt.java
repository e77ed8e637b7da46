// Stand-in for the host (Minecraft): a number drawn evenly from a range.
package net.minecraft.util.valueproviders;

public class UniformInt extends IntProvider {
	private UniformInt(int minInclusive, int maxInclusive) {
	}

	public static UniformInt m_146622_(int minInclusive, int maxInclusive) {
		return new UniformInt(minInclusive, maxInclusive);
	}
}
