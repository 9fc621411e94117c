/*
 * Registers a NeoForge brewing recipe that turns a blood sap bottle and a glistering melon slice
 * into a potion of strong healing, with the event handler adding an instance and getOutput
 * rechecking both slots.
 */
package net.mcreator.bloodbirch.recipe.brewing;

import net.mcreator.bloodbirch.init.BloodbirchModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class PotionOfHealingR1BrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new PotionOfHealingR1BrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.of(BloodbirchModItems.BLOOD_SAP_BOTTLE.get()).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(Items.GLISTERING_MELON_SLICE).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both slots are checked again here, so any other pairing of stacks yields
		// ItemStack.EMPTY, meaning this recipe produces nothing.
		if (isInput(input) && isIngredient(ingredient))
			return PotionContents.createItemStack(Items.POTION, Potions.STRONG_HEALING);
		return ItemStack.EMPTY;
	}
}
