/*
 * The element registry. Its constructor builds every class tagged ModElement.Tag that the host's
 * scan of the mod file found, orders them by sort number and lets each queue its blocks, items and
 * entity types. It also registers the mod's one sound event.
 */
package net.mcreator.lbfuturetechnologysp;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds the shared queues that elements fill while this constructor runs and that the mod's
 * registry handlers read later, once per registry event.
 */
public class LbFutureTechnologySpModElements {
	/**
	 * Suppliers rather than objects, so no block, item or entity type is built until its registry
	 * event calls get().
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public LbFutureTechnologySpModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("lb_future_technology_sp").getFile().getScanResult()
				.getAnnotations()) {
			if (!annotation.getAnnotationType().equals(tag))
				continue;
			try {
				// Each tagged class must have a public constructor that takes this registry; any
				// reflective failure aborts the whole build as an IllegalStateException naming the
				// class.
				Class<?> element = Class.forName(annotation.getClassType().getClassName());
				elements.add((ModElement) element.getConstructor(LbFutureTechnologySpModElements.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot build mod element " + annotation.getClassType().getClassName(), e);
			}
		}
		// Ascending sortid, and stable for equal ids, so the tab's initElements (3) runs before
		// those of ThoriplastiumMaterialItem (51) and AsteroidGemItem (74).
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
		// Without this registration registerSounds would never receive the sound registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// ArmourTest expects the Superman helmet's armour material to return a sound with exactly
		// this id.
		event.getRegistry().register(new SoundEvent(new ResourceLocation("lb_future_technology_sp:lasershootsfx")).setRegistryName("lasershootsfx"));
	}

	/**
	 * Returns the live sorted list, which the mod walks in this order for both setup events.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final LbFutureTechnologySpModElements elements;
		protected final int sortid;

		public ModElement(LbFutureTechnologySpModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element, after sorting, from the registry's constructor; the default
		 * queues nothing.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow the way subtracting two ids could; equal sortids
			// compare as 0.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
