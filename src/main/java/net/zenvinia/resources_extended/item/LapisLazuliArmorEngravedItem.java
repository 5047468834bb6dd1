/*
 * Defines four engraved lapis armor pieces that share one armor material. Each nested class sets
 * its slot on the properties through humanoidArmor and then calls the private base constructor.
 * Building a nested class first initializes this outer class, so ARMOR_MATERIAL is already set
 * when the constructors read it.
 */
package net.zenvinia.resources_extended.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class LapisLazuliArmorEngravedItem extends Item {
	/**
	 * Private, so only the nested slot classes can extend it and create instances.
	 */
	private LapisLazuliArmorEngravedItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends LapisLazuliArmorEngravedItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends LapisLazuliArmorEngravedItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends LapisLazuliArmorEngravedItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends LapisLazuliArmorEngravedItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}

	/**
	 * The ArmorMaterial arguments, in order, are: durability multiplier 29, defense per slot,
	 * enchantability 35, equip sound, toughness 1, knockback resistance 0, repair-item tag, and
	 * the equipment asset key used for textures. Durability is the multiplier times the slot's
	 * base value; for a helmet, base 11 gives 29×11 = 319. The sound id has no namespace, so it
	 * parses to minecraft.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(29, Map.of(
		ArmorType.BOOTS, 3,
		ArmorType.LEGGINGS, 6,
		ArmorType.CHESTPLATE, 8,
		ArmorType.HELMET, 3,
		ArmorType.BODY, 8
	), 35, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 1, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("resources_extended:lapis_lazuli_armor_engraved_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("resources_extended:lapis_lazuli_armor_engraved")));
}
