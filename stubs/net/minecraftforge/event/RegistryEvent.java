// Stand-in for the game.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RegistryEvent {
	public static class Register<T> {
		public final List<T> registered = new ArrayList<>();

		public Register<T> getRegistry() {
			return this;
		}

		public void registerAll(T... values) {
			// Accepts null items; Forge rejects them.
			registered.addAll(Arrays.asList(values));
		}
	}
}
