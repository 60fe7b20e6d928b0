/*
 * Runs the server command "kill" with the dependency entity as its command source, so the command,
 * naming no target, applies to that entity itself.
 */
package net.mcreator.lbfuturetechnologysp.procedures;

import java.util.Map;

import net.mcreator.lbfuturetechnologysp.LbFutureTechnologySpMod;
import net.mcreator.lbfuturetechnologysp.LbFutureTechnologySpModElements;
import net.minecraft.entity.Entity;

@LbFutureTechnologySpModElements.ModElement.Tag
public class DeathRayGunKhiVienDanDamVaoThucTheSongProcedure extends LbFutureTechnologySpModElements.ModElement {
	public DeathRayGunKhiVienDanDamVaoThucTheSongProcedure(LbFutureTechnologySpModElements instance) {
		// Passes the shared elements instance and this element's fixed number to the ModElement
		// base.
		super(instance, 13);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LbFutureTechnologySpMod.LOGGER.warn("Failed to load dependency entity for procedure DeathRayGunKhiVienDanDamVaoThucTheSong!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// On a client-side world, or with no server available, the guard below skips the command
		// entirely.
		// runs the command server-side as the entity, with permission level 4
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), "kill");
	}
}
