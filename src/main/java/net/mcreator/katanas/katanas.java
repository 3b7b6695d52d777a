/*
 * Mod entry point. The constructor must run first, because registerItems, the mod-bus
 * item-registry handler, reads the static elements, calls every queued supplier and registers all
 * new items at once.
 */
package net.mcreator.katanas;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("katanas")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class katanas {
	public static Elementskatanas elements;
	public katanas() {
		elements = new Elementskatanas();
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
