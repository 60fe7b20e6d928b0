/* Test helpers: the mod loaded by the stand-in host, players on a server world, and the mod's warnings. */
package net.mcreator.lbfuturetechnologysp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.LoggerConfig;
import org.apache.logging.log4j.core.config.Property;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;

public final class TestHost {
	private TestHost() {
	}

	/**
	 * Calls ModLoader.load on every use and returns the instance listed under the mod id; the get
	 * throws if no such mod is listed.
	 */
	public static LbFutureTechnologySpMod mod() {
		ModLoader.load();
		return (LbFutureTechnologySpMod) ModList.get().getModObjectById("lb_future_technology_sp").get();
	}

	/** A player on a new server world, with the mod loaded. */
	public static ServerPlayerEntity player() {
		mod();
		return new ServerPlayerEntity(new World(false));
	}

	/** A player wearing each piece in its own slot. */
	public static ServerPlayerEntity wearing(Item... pieces) {
		ServerPlayerEntity player = player();
		// Each piece must be an ArmorItem, or the cast throws; it goes in the slot its own item
		// names.
		for (Item piece : pieces)
			player.func_184201_a(((ArmorItem) piece).getEquipmentSlot(), new ItemStack(piece));
		return player;
	}

	public static LivingEntity mob(World world, double x, double y, double z) {
		// An empty anonymous subclass with a null type, moved to x, y, z and then added to the
		// world so that the world's entity list holds it.
		LivingEntity mob = new LivingEntity(null, world) {
		};
		mob.func_70107_b(x, y, z);
		world.func_217376_c(mob);
		return mob;
	}

	public static Map<String, Object> deps(Object... keysAndValues) {
		Map<String, Object> dependencies = new HashMap<>();
		// Arguments alternate key and value: an odd count throws ArrayIndexOutOfBoundsException, a
		// non-String key throws ClassCastException, a repeated key keeps its last value, and null
		// values are kept, as the null-entity test needs.
		for (int i = 0; i < keysAndValues.length; i += 2)
			dependencies.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return dependencies;
	}

	/** The warnings the mod logs while the action runs. */
	public static List<String> warnings(Runnable action) {
		List<String> messages = new ArrayList<>();
		LoggerContext context = (LoggerContext) LogManager.getContext(false);
		LoggerConfig root = context.getConfiguration().getRootLogger();
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				messages.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Level level = root.getLevel();
		// The appender collects WARN and above from any logger that reaches the root, and the root
		// level is set to WARN so such events are not filtered out first; finally undoes both,
		// removing the appender by the name given above.
		root.addAppender(appender, Level.WARN, null);
		root.setLevel(Level.WARN);
		context.updateLoggers();
		try {
			action.run();
		} finally {
			root.removeAppender("warnings");
			root.setLevel(level);
			context.updateLoggers();
		}
		return messages;
	}
}
