// Stand-in.
package net.minecraft.world.item;
/**
 * Unlike Minecraft's ItemStack class, this record holds a string id and a potion, with no count.
 */
public record ItemStack(String item, Object potion) {
	public static final ItemStack EMPTY = new ItemStack("air", null);
}
