/* Stand-in for Minecraft's CommandSource: the entity a command runs as. */
package net.minecraft.command;

import net.minecraft.entity.Entity;

public class CommandSource {
	/**
	 * Only these three; Minecraft's also holds position, world and server.
	 */
	private final Entity entity;
	private final int permissionLevel;
	private final boolean feedbackDisabled;

	public CommandSource(Entity entity, int permissionLevel, boolean feedbackDisabled) {
		this.entity = entity;
		this.permissionLevel = permissionLevel;
		this.feedbackDisabled = feedbackDisabled;
	}

	public Entity getEntity() {
		return entity;
	}

	public CommandSource func_197031_a() {
		return new CommandSource(entity, permissionLevel, true);
	}

	public CommandSource func_197033_a(int level) {
		return new CommandSource(entity, level, feedbackDisabled);
	}
}
