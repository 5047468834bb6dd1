/*
 * Lapis armour items: nested classes, one per slot, each turns the given properties into humanoid
 * armour with the shared material before passing them up. The material fixes durability, defence
 * per slot, enchantability, equip sound, repair tag and equipment asset for every piece.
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

public abstract class LapisLazuliArmorItem extends Item {
	/**
	 * Private, so only the nested slot classes can extend this type.
	 */
	private LapisLazuliArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends LapisLazuliArmorItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor is applied before super because the Item constructor reads the
			// properties; the other slot classes differ only in the ArmorType.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends LapisLazuliArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends LapisLazuliArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends LapisLazuliArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}

	/**
	 * The first value is a durability multiplier: Minecraft multiplies it by each slot's base, so
	 * a helmet gets 11 × 20 = 220 uses. The map gives armour points per slot, so helmet,
	 * chestplate, leggings and boots add 2 + 6 + 5 + 2 = 15; 30 is enchantability, toughness and
	 * knockback resistance are 0, and repairs use items in the
	 * resources_extended:lapis_lazuli_armor_repair_items tag. The sound id has no namespace, so it
	 * parses as minecraft:item.armor.equip_iron.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20, Map.of(
		ArmorType.BOOTS, 2,
		ArmorType.LEGGINGS, 5,
		ArmorType.CHESTPLATE, 6,
		ArmorType.HELMET, 2,
		ArmorType.BODY, 5
	), 30, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("resources_extended:lapis_lazuli_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("resources_extended:lapis_lazuli_armor")));
}
