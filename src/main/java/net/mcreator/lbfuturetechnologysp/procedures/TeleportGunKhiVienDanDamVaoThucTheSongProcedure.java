/*
 * Moves the source entity to the exact x, y, z of the target entity, both taken from the
 * dependency map under "entity" and "sourceentity". Both values must be non-null. A missing key
 * logs a warning, and a key holding null returns silently.
 */
package net.mcreator.lbfuturetechnologysp.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.lbfuturetechnologysp.LbFutureTechnologySpMod;
import net.mcreator.lbfuturetechnologysp.LbFutureTechnologySpModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;

@LbFutureTechnologySpModElements.ModElement.Tag
public class TeleportGunKhiVienDanDamVaoThucTheSongProcedure extends LbFutureTechnologySpModElements.ModElement {
	public TeleportGunKhiVienDanDamVaoThucTheSongProcedure(LbFutureTechnologySpModElements instance) {
		super(instance, 39);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LbFutureTechnologySpMod.LOGGER
						.warn("Failed to load dependency entity for procedure TeleportGunKhiVienDanDamVaoThucTheSong!");
			return;
		}
		// This check runs only after "entity" has passed, so a call missing both keys logs only
		// the "entity" warning.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				LbFutureTechnologySpMod.LOGGER
						.warn("Failed to load dependency sourceentity for procedure TeleportGunKhiVienDanDamVaoThucTheSong!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Only the position is copied; the target entity is not moved, and the source keeps
		// its own rotation.
		sourceentity.func_70634_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
		// A server player also gets a call on field_71135_a with the same coordinates, its own
		// field_70177_z and field_70125_A, and an empty set. This sets the position through
		// that object as well as on the entity.
		if (sourceentity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) sourceentity).field_71135_a.func_175089_a(entity.func_226277_ct_(), entity.func_226278_cu_(),
					entity.func_226281_cx_(), sourceentity.field_70177_z, sourceentity.field_70125_A, Collections.emptySet());
		}
	}
}
