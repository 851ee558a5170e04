/*
 * Item creation is deferred. The constructor only collects suppliers and subscribes to the mod
 * event bus. Later, registerItems calls each supplier and registers the results in list order.
 */
package net.mcreator.slimeoxcraft;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs: it creates the mod's elements and registers their items.
 */
@Mod("slimeoxcraft")
public class SlimeoxcraftMod {
	private final SlimeoxcraftModElements elements;
	public SlimeoxcraftMod() {
		elements = new SlimeoxcraftModElements();
		// Registering the instance lets the bus call its @SubscribeEvent methods when an event is
		// posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
