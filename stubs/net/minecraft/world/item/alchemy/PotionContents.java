// Stand-in.
package net.minecraft.world.item.alchemy;
import net.minecraft.world.item.ItemStack;
public interface PotionContents {
	/**
	 * Takes a string id and an enum, unlike Minecraft, which takes an Item and a Holder<Potion>.
	 */
	static ItemStack createItemStack(String item, Potions potion) {
		return new ItemStack(item, potion);
	}
}
