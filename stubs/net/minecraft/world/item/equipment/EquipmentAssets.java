// Stand-in.
package net.minecraft.world.item.equipment;
public class EquipmentAssets {
	/**
	 * Null here, not Minecraft's registry key.
	 */
	public static Object ROOT_ID;
}
