// Stand-in for the host (Minecraft): an effect with the ticks it has left and its amplifier.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	/** Takes the other instance's values where it is stronger, or as strong and longer; true if anything changed. */
	public boolean m_19558_(MobEffectInstance other) {
		if (other.amplifier > amplifier || other.amplifier == amplifier && other.duration > duration) {
			amplifier = other.amplifier;
			duration = other.duration;
			return true;
		}
		return false;
	}

	/** Runs one tick down; false once none are left. */
	public boolean m_19552_() {
		return --duration > 0;
	}

	@Override
	public String toString() {
		return effect + " amplifier " + amplifier + ", " + duration + " ticks";
	}
}
