// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
public abstract class ThrowableItemProjectile extends Entity {
	public ThrowableItemProjectile(Object type, Level level) { super(type, level); }
	/**
	 * Returns Object here; Minecraft's returns Item.
	 */
	protected abstract Object getDefaultItem();
}
