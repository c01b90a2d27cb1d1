/*
 * Applies two effects to the living entity under the "entity" key: field_82731_v for 800 ticks (40
 * seconds) at amplifier 2, then field_76436_u for 60 ticks at amplifier 1, both with their two
 * flags false.
 */
package net.mcreator.nat.procedures;

import java.util.Map;

import net.mcreator.nat.NatMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class LiquidacidKoghdaMobighrokStalkivaietsiaSBlokomProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A missing key is warned about; a null value returns silently.
			if (!dependencies.containsKey("entity"))
				NatMod.LOGGER.warn("Failed to load dependency entity for procedure LiquidacidKoghdaMobighrokStalkivaietsiaSBlokom!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 800, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 60, 1, false, false));
	}
}
