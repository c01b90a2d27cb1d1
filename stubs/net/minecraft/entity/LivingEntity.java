// Stand-in for Minecraft's LivingEntity: keeps the effects it is given.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	public final List<EffectInstance> effects = new ArrayList<>();

	// addPotionEffect
	public boolean func_195064_c(EffectInstance effect) {
		// Unlike the game, repeats are never merged.
		return effects.add(effect);
	}
}
