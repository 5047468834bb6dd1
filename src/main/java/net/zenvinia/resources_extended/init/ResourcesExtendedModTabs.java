/*
 * Creates a deferred register of creative-mode tabs in the resources_extended namespace and adds
 * one tab that lists the lapis lazuli armor, tools and staff. Entries exist only once REGISTRY is
 * registered on the mod event bus. Every item lookup sits inside a lambda, so items are resolved
 * only when the tab's icon or contents are built, after item registration.
 */
package net.zenvinia.resources_extended.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ResourcesExtendedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "resources_extended");
	/**
	 * The tab id is resources_extended_lapis. Its title comes from a translation key, and its icon
	 * is a lapis sword stack created lazily by the supplier.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RESOURCES_EXTENDED_LAPIS = REGISTRY.register("resources_extended_lapis",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.resources_extended.resources_extended_lapis")).icon(() -> new ItemStack(ResourcesExtendedModItems.LAPIS_LAZULI_SWORD.get())).displayItems((parameters, tabData) -> {
				// Items show in the tab in the order they are accepted: plain armor, engraved
				// armor, tools, then the staff. Accepting the same item twice makes the tab
				// builder throw.
				tabData.accept(ResourcesExtendedModItems.LAPIS_LAZULI_ARMOR_HELMET.get());
				tabData.accept(ResourcesExtendedModItems.LAPIS_LAZULI_ARMOR_CHESTPLATE.get());
				tabData.accept(ResourcesExtendedModItems.LAPIS_LAZULI_ARMOR_LEGGINGS.get());
				tabData.accept(ResourcesExtendedModItems.LAPIS_LAZULI_ARMOR_BOOTS.get());
				tabData.accept(ResourcesExtendedModItems.LAPIS_LAZULI_ARMOR_ENGRAVED_HELMET.get());
				tabData.accept(ResourcesExtendedModItems.LAPIS_LAZULI_ARMOR_ENGRAVED_CHESTPLATE.get());
				tabData.accept(ResourcesExtendedModItems.LAPIS_LAZULI_ARMOR_ENGRAVED_LEGGINGS.get());
				tabData.accept(ResourcesExtendedModItems.LAPIS_LAZULI_ARMOR_ENGRAVED_BOOTS.get());
				tabData.accept(ResourcesExtendedModItems.LAPIS_LAZULI_SWORD.get());
				tabData.accept(ResourcesExtendedModItems.LAPIS_LAZULI_PICKAXE.get());
				tabData.accept(ResourcesExtendedModItems.LAPIS_LAZULI_AXE.get());
				tabData.accept(ResourcesExtendedModItems.LAPIS_LAZULI_SHOVEL.get());
				tabData.accept(ResourcesExtendedModItems.LAPIS_LAZULI_HOE.get());
				tabData.accept(ResourcesExtendedModItems.LAPISLAZULISTAFF.get());
			}).build());
}
