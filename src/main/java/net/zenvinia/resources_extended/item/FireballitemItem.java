/*
 * An item subclass with no behavior of its own; everything comes from the properties passed in.
 */
package net.zenvinia.resources_extended.item;

import net.minecraft.world.item.Item;

public class FireballitemItem extends Item {
	public FireballitemItem(Item.Properties properties) {
		super(properties);
	}
}
