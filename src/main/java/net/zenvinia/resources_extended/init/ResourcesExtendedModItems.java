/*
 * Declares the mod's item register and one holder per item, each made through a shared helper that
 * gives the properties an item id before the item's constructor sees them. Holders stay empty
 * until the mod constructor attaches the register to the mod event bus, so calling get earlier
 * fails. Armour, tools and the fireball item have their own constructors, while the staff is a
 * plain Item.
 */
package net.zenvinia.resources_extended.init;

import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.*;
import net.zenvinia.resources_extended.item.*;

public class ResourcesExtendedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "resources_extended");
	/**
	 * Static fields initialise top to bottom, so registration follows this order; each name
	 * becomes the path after resources_extended:, e.g. lapis_lazuli_sword gives
	 * resources_extended:lapis_lazuli_sword.
	 */
	public static final DeferredHolder<Item, Item> LAPIS_LAZULI_ARMOR_HELMET = register("lapis_lazuli_armor_helmet", LapisLazuliArmorItem.Helmet::new),
			LAPIS_LAZULI_ARMOR_CHESTPLATE = register("lapis_lazuli_armor_chestplate", LapisLazuliArmorItem.Chestplate::new),
			LAPIS_LAZULI_ARMOR_LEGGINGS = register("lapis_lazuli_armor_leggings", LapisLazuliArmorItem.Leggings::new),
			LAPIS_LAZULI_ARMOR_BOOTS = register("lapis_lazuli_armor_boots", LapisLazuliArmorItem.Boots::new),
			LAPIS_LAZULI_ARMOR_ENGRAVED_HELMET = register("lapis_lazuli_armor_engraved_helmet", LapisLazuliArmorEngravedItem.Helmet::new),
			LAPIS_LAZULI_ARMOR_ENGRAVED_CHESTPLATE = register("lapis_lazuli_armor_engraved_chestplate", LapisLazuliArmorEngravedItem.Chestplate::new),
			LAPIS_LAZULI_ARMOR_ENGRAVED_LEGGINGS = register("lapis_lazuli_armor_engraved_leggings", LapisLazuliArmorEngravedItem.Leggings::new),
			LAPIS_LAZULI_ARMOR_ENGRAVED_BOOTS = register("lapis_lazuli_armor_engraved_boots", LapisLazuliArmorEngravedItem.Boots::new),
			LAPIS_LAZULI_SWORD = register("lapis_lazuli_sword", LapisLazuliSwordItem::new),
			LAPIS_LAZULI_PICKAXE = register("lapis_lazuli_pickaxe", LapisLazuliPickaxeItem::new),
			LAPIS_LAZULI_AXE = register("lapis_lazuli_axe", LapisLazuliAxeItem::new),
			LAPIS_LAZULI_SHOVEL = register("lapis_lazuli_shovel", LapisLazuliShovelItem::new),
			LAPIS_LAZULI_HOE = register("lapis_lazuli_hoe", LapisLazuliHoeItem::new),
			LAPISLAZULISTAFF = register("lapislazulistaff", Item::new),
			FIREBALLITEM = register("fireballitem", FireballitemItem::new);

	/**
	 * The constructor is wrapped in a supplier, so the Properties and the item are made only when
	 * the register runs it; the id has to be set before apply because Minecraft expects an item id
	 * during construction, and building it from the same name keeps the item key and the register
	 * entry in step.
	 */
	private static DeferredHolder<Item, Item> register(String name, Function<Item.Properties, Item> item) {
		return REGISTRY.register(name, () -> item.apply(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.parse("resources_extended:" + name)))));
	}
}
