// Stand-in for Minecraft's PlayerEntity: keeps the status messages it is sent.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;

public class PlayerEntity extends LivingEntity {
	public final List<Object> messages = new ArrayList<>();

	// sendStatusMessage
	public void func_146105_b(Object message, boolean actionBar) {
		// Ignores actionBar.
		messages.add(message);
	}
}
