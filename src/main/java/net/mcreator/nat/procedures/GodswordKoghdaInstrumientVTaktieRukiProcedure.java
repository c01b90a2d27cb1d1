/*
 * Gives the living entity under the "entity" key an effect for 60 ticks at amplifier 2, using the
 * constructor's default flags, and sends a player a fixed text message.
 */
package net.mcreator.nat.procedures;

import java.util.Map;

import net.mcreator.nat.NatMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;

public class GodswordKoghdaInstrumientVTaktieRukiProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Logs only when the key is absent; a null value under the key returns without a
			// warning.
			if (!dependencies.containsKey("entity"))
				NatMod.LOGGER.warn("Failed to load dependency entity for procedure GodswordKoghdaInstrumientVTaktieRuki!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 2));
		// The message goes out only when the world's func_201670_d check returns false.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u0412\u044B \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u043B\u0438 \u0441\u0438\u043B\u0443 \u0411\u043E\u0433\u0430"), false);
	}
}
