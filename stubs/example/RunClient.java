// Stand-in for NeoForge's loader.
package example;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.zenvinia.resources_extended.ResourcesExtendedMod;
import net.zenvinia.resources_extended.init.*;
public class RunClient {
	public static EntityRenderersEvent.RegisterRenderers load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new ResourcesExtendedMod(modEventBus);
		modEventBus.register(ResourcesExtendedModEntityRenderers.class);
		// NeoForge fires this event itself during client setup; here it is posted once by hand and
		// returned.
		return modEventBus.post(new EntityRenderersEvent.RegisterRenderers());
	}
	public static void main(String[] args) {
		load().renderers.forEach((type, factory) -> System.out.println(type + ": " + factory.apply(null).getClass().getName()));
		ResourcesExtendedModTabs.RESOURCES_EXTENDED_LAPIS.get().getDisplayItems().forEach(stack -> System.out.println(stack.getItem().getClass().getName()));
	}
}
