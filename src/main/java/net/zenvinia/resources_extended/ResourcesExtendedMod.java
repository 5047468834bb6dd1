/*
 * Mod entry point: NeoForge builds it with the mod event bus, and the constructor attaches the
 * item, entity and creative-tab registers to that bus.
 */
package net.zenvinia.resources_extended;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.zenvinia.resources_extended.init.*;

@Mod("resources_extended")
public class ResourcesExtendedMod {
	public ResourcesExtendedMod(IEventBus modEventBus) {
		ResourcesExtendedModItems.REGISTRY.register(modEventBus);
		ResourcesExtendedModEntities.REGISTRY.register(modEventBus);
		ResourcesExtendedModTabs.REGISTRY.register(modEventBus);
	}
}
