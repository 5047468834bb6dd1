// Stand-in.
package net.minecraft.world.item;
import java.util.HashMap;
public class ItemStack {
	private final Item item;
	private final HashMap<Object, Object> components = new HashMap<>();
	public ItemStack(Item item) { this.item = item; }
	public Item getItem() { return item; }
	/**
	 * Untyped map with an unchecked cast, unlike Minecraft's typed components.
	 */
	public <T> T getOrDefault(Object component, T fallback) { return (T) components.getOrDefault(component, fallback); }
	public void set(Object component, Object value) { components.put(component, value); }
}
