// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.LivingEntity;
public class Item {
	public Item(Properties properties) {}
	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {}
	public static class Properties {
		public Properties setId(Object id) { return this; }
		/**
		 * These setters ignore their arguments; Minecraft's store them as components.
		 */
		public Properties humanoidArmor(Object material, Object type) { return this; }
		public Properties sword(Object material, float attackDamage, float attackSpeed) { return this; }
		public Properties pickaxe(Object material, float attackDamage, float attackSpeed) { return this; }
		public Properties fireResistant() { return this; }
	}
}
