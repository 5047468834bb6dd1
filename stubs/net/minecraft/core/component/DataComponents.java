// Stand-in.
package net.minecraft.core.component;
public class DataComponents {
	/**
	 * A plain string here, not a data component type.
	 */
	public static final String CUSTOM_DATA = "custom_data";
}
