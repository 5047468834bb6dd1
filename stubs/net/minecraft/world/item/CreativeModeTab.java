// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
public class CreativeModeTab {
	private BiConsumer<Object, Consumer<Item>> displayItems;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Object title) { return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) { displayItems = generator; return this; }
	public CreativeModeTab build() { return this; }
	/**
	 * Runs the generator with null parameters on every call; Minecraft returns contents filled
	 * when the tab is built.
	 */
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		displayItems.accept(null, item -> items.add(new ItemStack(item)));
		return items;
	}
}
