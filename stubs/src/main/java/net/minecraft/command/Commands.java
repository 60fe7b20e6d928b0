/* Stand-in for Minecraft's Commands: runs "kill" and "clear" on the source entity. */
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;

public class Commands {
	/** Returns 1 when the command acted, else 0. */
	public int func_197059_a(CommandSource source, String command) {
		Entity entity = source.getEntity();
		if (command.equals("kill") && entity != null) {
			if (entity instanceof LivingEntity)
				entity.func_70097_a(DamageSource.field_76380_i, Float.MAX_VALUE);
			else
				entity.func_70106_y();
			return 1;
		}
		if (command.equals("clear") && entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71071_by.func_174888_l();
			return 1;
		}
		return 0;
	}
}
