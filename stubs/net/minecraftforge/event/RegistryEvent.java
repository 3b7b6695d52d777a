// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<T> {
		public final List<T> entries = new ArrayList<>();
		/**
		 * Only appends values, checking no names, unlike Forge.
		 */
		public IForgeRegistry<T> getRegistry() {
			return values -> Collections.addAll(entries, values);
		}
	}
}
