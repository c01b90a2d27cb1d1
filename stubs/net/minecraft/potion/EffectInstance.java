// Stand-in for Minecraft's EffectInstance.
package net.minecraft.potion;

public record EffectInstance(Effects effect, int duration, int amplifier) {
	/**
	 * Ambient and particle flags dropped here.
	 */
	public EffectInstance(Effects effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this(effect, duration, amplifier);
	}

	public String toString() {
		return effect + "(" + duration + ", " + amplifier + ")";
	}
}
