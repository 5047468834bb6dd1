// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.HashMap;
import java.util.function.Function;
import net.neoforged.bus.api.Event;
public class EntityRenderersEvent {
	public static class RegisterRenderers extends Event {
		/**
		 * Public map of registrations; NeoForge's event exposes none.
		 */
		public final HashMap<Object, Function<Object, ?>> renderers = new HashMap<>();
		public void registerEntityRenderer(Object type, Function<Object, ?> factory) { renderers.put(type, factory); }
	}
}
