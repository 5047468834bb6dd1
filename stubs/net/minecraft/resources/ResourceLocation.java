// Stand-in.
package net.minecraft.resources;
public class ResourceLocation {
	/**
	 * Returns the string as given, without validation or a default namespace.
	 */
	public static String parse(String location) { return location; }
}
