/*
 * Stand-in for Forge's ModLoader: the host's part of loading. Finds each mod on the classpath by its
 * META-INF/mods.toml, scans its classes for annotations, builds its @Mod class with its namespace
 * active, fires the registry events (blocks, items, entity types, effects, sounds), filling the
 * @ObjectHolder fields after each, then the common and client setup events. Loads once per JVM.
 */
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.common.io.Resources;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static boolean loaded;

	/** Loads every mod on the classpath; a second call does nothing. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			// Only mods whose mods.toml this class loader can see are found, while Forge also
			// searches the mods folder for jars.
			for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
				loadMod(toml);
		} catch (Exception e) {
			throw new RuntimeException("Mod loading failed", e);
		}
	}

	private static void loadMod(URL toml) throws Exception {
		String text = Resources.toString(toml, StandardCharsets.UTF_8);
		Matcher matcher = MOD_ID.matcher(text);
		if (!matcher.find())
			throw new IllegalStateException(toml + " names no modId");
		// Only the first modId in the file is loaded, while Forge loads every mod that a mods.toml
		// lists.
		String modId = matcher.group(1);
		URI uri = toml.toURI();
		if ("jar".equals(uri.getScheme()))
			FileSystems.newFileSystem(uri, Collections.emptyMap());
		ModFileScanData scan = scan(Paths.get(uri).getParent().getParent());
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(scan)));

		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.get().setModEventBus(bus);
		ModLoadingContext.get().setActiveNamespace(modId);
		try {
			for (ModFileScanData.AnnotationData data : annotated(scan, Mod.class, ElementType.TYPE)) {
				if (modId.equals(data.getAnnotationData().get("value")))
					ModList.get().mods.put(modId, Class.forName(data.getClassType().getClassName()).getConstructor().newInstance());
			}
			List<IForgeRegistry<?>> registries = new ArrayList<>();
			Collections.addAll(registries, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.POTIONS,
					ForgeRegistries.SOUND_EVENTS);
			// Each mod gets its own registry events and setup right after it is built, before the
			// next mod is built, while Forge builds every mod first and then fires each phase
			// across all of them. As a result, a field here that holds another mod's entry stays
			// unset when that mod loads later.
			for (IForgeRegistry<?> registry : registries) {
				fireRegister(bus, registry);
				injectObjectHolders(scan, registry);
			}
			bus.post(new FMLCommonSetupEvent());
			// Client setup is posted here as well, while Forge fires it only on a physical client.
			bus.post(new FMLClientSetupEvent());
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
	}

	private static <V extends ForgeRegistryEntry<V>> void fireRegister(IEventBus bus, IForgeRegistry<V> registry) {
		bus.post(new RegistryEvent.Register<>(registry));
	}

	/** Fills each static @ObjectHolder field whose type takes this registry's entries, if the named entry exists. */
	private static void injectObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry) throws Exception {
		// Only annotated fields are filled, while Forge also fills the public static fields of a
		// class that carries @ObjectHolder, naming each entry after its field.
		for (ModFileScanData.AnnotationData data : annotated(scan, ObjectHolder.class, ElementType.FIELD)) {
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			if (!field.getType().isAssignableFrom(registry.getRegistrySuperType()))
				continue;
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (value != null)
				setStatic(field, value);
		}
	}

	/** Static final fields can't be set through reflection alone; Forge writes them anyway, and so does this. */
	private static void setStatic(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** The annotations of that type on that kind of element in the scanned classes. */
	public static List<ModFileScanData.AnnotationData> annotated(ModFileScanData scan, Class<?> annotation, ElementType target) {
		Type type = Type.getType(annotation);
		return scan.getAnnotations().stream().filter(data -> data.getAnnotationType().equals(type) && data.getTargetType() == target)
				.collect(Collectors.toList());
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(path -> path.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : classes) {
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return record(scan, descriptor, ElementType.TYPE, classType, classType.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
							return record(scan, annotationDescriptor, ElementType.FIELD, classType, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return scan;
	}

	private static AnnotationVisitor record(ModFileScanData scan, String descriptor, ElementType target, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
