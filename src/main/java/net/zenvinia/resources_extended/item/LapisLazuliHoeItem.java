/*
 * A hoe made of a lapis tool material with durability 1561, speed 7 and enchantability 30,
 * repaired by items in its own tag.
 */
package net.zenvinia.resources_extended.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LapisLazuliHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1561, 7, 0, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("resources_extended:lapis_lazuli_hoe_repair_items")));

	public LapisLazuliHoeItem(Item.Properties properties) {
		// Damage 0 and speed -0.5 are added to the base attributes. The wooden-tier incorrect tag
		// limits which blocks drop items when mined with it.
		super(TOOL_MATERIAL, 0f, -0.5f, properties.fireResistant());
	}
}
