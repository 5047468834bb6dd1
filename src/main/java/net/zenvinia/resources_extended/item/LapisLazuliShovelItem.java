/*
 * A shovel made of a lapis tool material with durability 1561, speed 7 and enchantability 30. The
 * wooden-tier incorrect-block tag limits which blocks drop items when dug.
 */
package net.zenvinia.resources_extended.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class LapisLazuliShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1561, 7, 0, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("resources_extended:lapis_lazuli_shovel_repair_items")));

	public LapisLazuliShovelItem(Item.Properties properties) {
		// 1.5 damage and -3.0 speed are added to base attributes. The item is fire resistant, so
		// it survives fire and lava when dropped.
		super(TOOL_MATERIAL, 1.5f, -3.0f, properties.fireResistant());
	}
}
