// Stand-in.
package net.neoforged.neoforge.event.brewing;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
public interface RegisterBrewingRecipesEvent {
	void addRecipe(IBrewingRecipe recipe);
	/**
	 * Returns the event itself here, while NeoForge returns a PotionBrewing.Builder, which adds
	 * the recipes.
	 */
	default RegisterBrewingRecipesEvent getBuilder() {
		return this;
	}
}
