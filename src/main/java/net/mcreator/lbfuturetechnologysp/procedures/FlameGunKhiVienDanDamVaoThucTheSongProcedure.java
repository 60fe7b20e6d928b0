/*
 * Run when a flame gun shot hits a living entity: sets the "entity" of the dependency map on fire
 * for 10 seconds.
 */
package net.mcreator.lbfuturetechnologysp.procedures;

import java.util.Map;

import net.mcreator.lbfuturetechnologysp.LbFutureTechnologySpMod;
import net.mcreator.lbfuturetechnologysp.LbFutureTechnologySpModElements;
import net.minecraft.entity.Entity;

@LbFutureTechnologySpModElements.ModElement.Tag
public class FlameGunKhiVienDanDamVaoThucTheSongProcedure extends LbFutureTechnologySpModElements.ModElement {
	public FlameGunKhiVienDanDamVaoThucTheSongProcedure(LbFutureTechnologySpModElements instance) {
		super(instance, 36);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LbFutureTechnologySpMod.LOGGER.warn("Failed to load dependency entity for procedure FlameGunKhiVienDanDamVaoThucTheSong!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(10);
	}
}
