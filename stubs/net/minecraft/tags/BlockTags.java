// Stand-in.
package net.minecraft.tags;
public class BlockTags {
	/**
	 * Both null here, not Minecraft tag keys.
	 */
	public static Object INCORRECT_FOR_WOODEN_TOOL, INCORRECT_FOR_DIAMOND_TOOL;
}
