/*
 * A pickaxe built as a plain Item. Its tool behavior comes from Item.Properties.pickaxe, with a
 * material whose diamond-tier incorrect-block tag lets it gather whatever diamond tools can.
 */
package net.zenvinia.resources_extended.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LapisLazuliPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 7, 0, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("resources_extended:lapis_lazuli_pickaxe_repair_items")));

	public LapisLazuliPickaxeItem(Item.Properties properties) {
		// pickaxe() adds the mining and attack components: 3.5 damage and -2.8 speed on top of
		// base attributes.
		super(properties.pickaxe(TOOL_MATERIAL, 3.5f, -2.8f).fireResistant());
	}
}
