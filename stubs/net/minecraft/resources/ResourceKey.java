// Stand-in.
package net.minecraft.resources;
public class ResourceKey {
	/**
	 * Ignores the registry and returns the location unchanged.
	 */
	public static Object create(Object registry, Object location) { return location; }
}
