// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		String modid = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		// Calls every public annotated method with this item event, whatever its parameter type,
		// unlike Forge, which dispatches by event type.
		for (Method method : mod.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				method.invoke(null, event);
		Map<String, Item> registry = new HashMap<>();
		for (Item item : event.entries) {
			registry.put(modid + ":" + item.registryName, item);
			System.out.println(modid + ":" + item.registryName + " in " + item.tab.label);
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Scans only classes beside the mod class, unlike Forge.
		for (String file : new File(mod.getResource(mod.getSimpleName() + ".class").toURI()).getParentFile().list())
			for (Field field : Class.forName(mod.getPackage().getName() + "." + file.replace(".class", "")).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(field.getAnnotation(ObjectHolder.class).value()));
	}
}
