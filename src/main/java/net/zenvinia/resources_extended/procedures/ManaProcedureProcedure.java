/*
 * Adds one to a double kept under the key mana in an item stack's custom data, on the server only,
 * starting from 0 when the stack has none.
 */
package net.zenvinia.resources_extended.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

public class ManaProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Client calls change nothing, so only the server's count grows; e.g. a stack without data
		// reads 0 and stores 1, and a second server call stores 2.
		if (!world.isClientSide()) {
			double mana = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("mana", 0) + 1;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("mana", mana));
		}
	}
}
