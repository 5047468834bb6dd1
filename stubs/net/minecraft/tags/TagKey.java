// Stand-in.
package net.minecraft.tags;
public class TagKey {
	/**
	 * Ignores the registry and returns the location.
	 */
	public static Object create(Object registry, Object location) { return location; }
}
