/*
 * A thrown projectile entity whose default item is the mod's fireball item; its two-argument
 * constructor has the shape the entity register needs for FireballEntity::new.
 */
package net.zenvinia.resources_extended.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.zenvinia.resources_extended.init.ResourcesExtendedModItems;

public class FireballEntity extends ThrowableItemProjectile {
	public FireballEntity(EntityType<? extends FireballEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item getDefaultItem() {
		// Resolved on each call, so it only works once the item register has been attached and the
		// holder filled.
		return ResourcesExtendedModItems.FIREBALLITEM.get();
	}
}
