/*
 * The class the host builds for the mod id. It builds the element registry, then, on the mod's event
 * bus, registers the queued blocks before the items (item suppliers read block holders) and the
 * entity types, and hands common and client setup to every element.
 */
package net.mcreator.lbfuturetechnologysp;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lb_future_technology_sp")
public class LbFutureTechnologySpMod {
	public static final Logger LOGGER = LogManager.getLogger(LbFutureTechnologySpMod.class);
	public final LbFutureTechnologySpModElements elements;

	public LbFutureTechnologySpMod() {
		elements = new LbFutureTechnologySpModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		for (Supplier<EntityType<?>> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		for (LbFutureTechnologySpModElements.ModElement element : elements.getElements())
			element.init(event);
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		for (LbFutureTechnologySpModElements.ModElement element : elements.getElements())
			element.clientLoad(event);
	}
}
