// Stand-in for the host (Minecraft): the six directions and their axes.
package net.minecraft.core;

/**
 * Prints in capitals (DOWN); the host prints directions lowercase, like Axis here.
 */
public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int stepX;
	private final int stepY;
	private final int stepZ;

	Direction(int stepX, int stepY, int stepZ) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	public int m_122429_() {
		return stepX;
	}

	public int m_122430_() {
		return stepY;
	}

	public int m_122431_() {
		return stepZ;
	}

	public Direction.Axis m_122434_() {
		return stepX != 0 ? Direction.Axis.X : stepY != 0 ? Direction.Axis.Y : Direction.Axis.Z;
	}

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	public enum Axis {
		X, Y, Z;

		@Override
		public String toString() {
			return name().toLowerCase();
		}
	}
}
