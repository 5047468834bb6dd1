/*
 * An axe made of a custom lapis tool material. After the normal hit handling, it runs the mod's
 * mana procedure on the entity that was struck.
 */
package net.zenvinia.resources_extended.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.zenvinia.resources_extended.procedures.ManaProcedureProcedure;

public class LapisLazuliAxeItem extends AxeItem {
	/**
	 * The ToolMaterial arguments are: the incorrect-block tag at wooden tier, durability 1561,
	 * mining speed 7, damage bonus 0, enchantability 30, and the repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1561, 7, 0, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("resources_extended:lapis_lazuli_axe_repair_items")));

	public LapisLazuliAxeItem(Item.Properties properties) {
		// 8 damage and -3.05 speed are added to the player's base attributes. fireResistant keeps
		// the dropped item from burning in fire or lava.
		super(TOOL_MATERIAL, 8f, -3.05f, properties.fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after the vanilla hurtEnemy. It gets the target, not the attacker, and the target's
		// level.
		ManaProcedureProcedure.execute(entity.level(), entity, itemstack);
	}
}
