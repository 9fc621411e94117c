// Stand-in.
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.ItemStack;
public interface Ingredient {
	boolean test(ItemStack stack);
	/**
	 * Takes a string id, unlike Minecraft's Ingredient.of, which takes item-like values.
	 */
	static Ingredient of(String item) {
		return stack -> stack.item().equals(item);
	}
}
