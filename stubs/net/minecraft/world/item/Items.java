// Stand-in.
package net.minecraft.world.item;
public interface Items {
	/**
	 * These are strings here, unlike Minecraft, whose Items constants are Item objects.
	 */
	String POTION = "potion", GLISTERING_MELON_SLICE = "glistering_melon_slice";
}
