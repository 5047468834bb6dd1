// Stand-in.
package net.minecraft.core.registries;
public class Registries {
	/**
	 * All null here; Minecraft holds registry keys.
	 */
	public static Object ITEM, ENTITY_TYPE, CREATIVE_MODE_TAB, SOUND_EVENT;
}
