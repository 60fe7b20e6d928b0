/* Stand-in for Forge's development launcher: loads the mods on the classpath and prints, per registry, their ids. */
package net.minecraftforge.userdev;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class LaunchTesting {
	public static void main(String[] args) {
		ModLoader.load();
		Map<String, IForgeRegistry<?>> registries = new LinkedHashMap<>();
		registries.put("blocks", ForgeRegistries.BLOCKS);
		registries.put("items", ForgeRegistries.ITEMS);
		registries.put("entities", ForgeRegistries.ENTITIES);
		registries.put("effects", ForgeRegistries.POTIONS);
		registries.put("sounds", ForgeRegistries.SOUND_EVENTS);
		for (Map.Entry<String, IForgeRegistry<?>> registry : registries.entrySet()) {
			// Ids in the minecraft namespace are dropped, so only the ids the mods add are
			// printed.
			List<String> ids = registry.getValue().getValues().stream().map(ForgeRegistryEntry::getRegistryName)
					.filter(id -> !id.getNamespace().equals("minecraft")).map(Object::toString).collect(Collectors.toList());
			System.out.println(registry.getKey() + " (" + ids.size() + "):");
			ids.forEach(id -> System.out.println("  " + id));
		}
	}
}
