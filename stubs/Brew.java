// Stand-in for the game: brews the two items named with each recipe the mod adds.
import net.mcreator.bloodbirch.recipe.brewing.PotionOfHealingR1BrewingRecipe;
import net.minecraft.world.item.ItemStack;
public class Brew {
	public static void main(String[] args) {
		PotionOfHealingR1BrewingRecipe.init(recipe -> System.out.println(recipe.getOutput(new ItemStack(args[0], null), new ItemStack(args[1], null))));
	}
}
