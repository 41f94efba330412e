/*
 * Gives the JEI recipe viewer six brewing-stand conversions to display. Four turn the f_43602_
 * potion into other potions using raw or cooked salamander tail items. One makes SHORT_GLOWING
 * from f_43602_ with glowing jelly, and one turns SHORT_GLOWING into GLOWING with f_42451_. JEI
 * finds the class through @JeiPlugin and calls registerRecipes, which builds each recipe from
 * shared scratch lists and stacks and submits all six as one BREWING batch.
 */
package net.mcreator.nethersexorcismreborn.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;

@JeiPlugin
public class NethersExorcismRebornModBrewingRecipes implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// JEI keys plugins by this id, so it has to stay distinct from every other plugin's id,
		// including other plugins of this mod.
		return new ResourceLocation("nethers_exorcism_reborn:brewing_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory recipeFactory = registration.getVanillaRecipeFactory();
		List<IJeiBrewingRecipe> brewingRecipesList = new ArrayList<>();
		// Both stacks start as f_42589_ and are reused for all six recipes. Each round m_43549_
		// sets a new potion on them, and each recipe receives m_41777_ of the stack rather than
		// the shared stack, which the next round overwrites.
		ItemStack ingredient = new ItemStack(Items.f_42589_);
		ItemStack result = new ItemStack(Items.f_42589_);
		List<ItemStack> ingredientsList = new ArrayList<>();
		List<ItemStack> resultsList = new ArrayList<>();

		ingredientsList.add(new ItemStack(NethersExorcismRebornModItems.RAW_INDIGO_SALAMANDER_TAIL.get()));
		PotionUtils.m_43549_(ingredient, Potions.f_43602_);
		PotionUtils.m_43549_(result, Potions.f_43585_);
		// List.copyOf takes an unmodifiable snapshot, so the clear() on the next line empties only
		// the scratch list, not this recipe's ingredients. It also throws if any element is null.
		brewingRecipesList.add(recipeFactory.createBrewingRecipe(List.copyOf(ingredientsList), ingredient.m_41777_(), result.m_41777_()));
		ingredientsList.clear();
		ingredientsList.add(new ItemStack(NethersExorcismRebornModItems.RAW_SALAMANDER_TAIL_SLICE.get()));
		PotionUtils.m_43549_(ingredient, Potions.f_43602_);
		PotionUtils.m_43549_(result, Potions.f_43584_);
		brewingRecipesList.add(recipeFactory.createBrewingRecipe(List.copyOf(ingredientsList), ingredient.m_41777_(), result.m_41777_()));
		ingredientsList.clear();
		ingredientsList.add(new ItemStack(NethersExorcismRebornModItems.COOKED_INDIGO_SALAMANDER_TAIL.get()));
		PotionUtils.m_43549_(ingredient, Potions.f_43602_);
		PotionUtils.m_43549_(result, NethersExorcismRebornModPotions.INSTANT_CURE_POTION.get());
		brewingRecipesList.add(recipeFactory.createBrewingRecipe(List.copyOf(ingredientsList), ingredient.m_41777_(), result.m_41777_()));
		ingredientsList.clear();
		ingredientsList.add(new ItemStack(NethersExorcismRebornModItems.COOKED_SALAMANDER_TAIL_SLICE.get()));
		PotionUtils.m_43549_(ingredient, Potions.f_43602_);
		PotionUtils.m_43549_(result, NethersExorcismRebornModPotions.INSTANT_CURE_WEAK.get());
		brewingRecipesList.add(recipeFactory.createBrewingRecipe(List.copyOf(ingredientsList), ingredient.m_41777_(), result.m_41777_()));
		ingredientsList.clear();
		ingredientsList.add(new ItemStack(Items.f_42451_));
		// Here the input stack carries the mod's SHORT_GLOWING instead of f_43602_, making this
		// the only recipe whose input is one of the mod's own potions.
		PotionUtils.m_43549_(ingredient, NethersExorcismRebornModPotions.SHORT_GLOWING.get());
		PotionUtils.m_43549_(result, NethersExorcismRebornModPotions.GLOWING.get());
		brewingRecipesList.add(recipeFactory.createBrewingRecipe(List.copyOf(ingredientsList), ingredient.m_41777_(), result.m_41777_()));
		ingredientsList.clear();
		ingredientsList.add(new ItemStack(NethersExorcismRebornModItems.GLOWING_JELLY.get()));
		PotionUtils.m_43549_(ingredient, Potions.f_43602_);
		PotionUtils.m_43549_(result, NethersExorcismRebornModPotions.SHORT_GLOWING.get());
		brewingRecipesList.add(recipeFactory.createBrewingRecipe(List.copyOf(ingredientsList), ingredient.m_41777_(), result.m_41777_()));
		ingredientsList.clear();
		// Nothing reaches JEI until this call, so a recipe added to brewingRecipesList after it
		// would not appear.
		registration.addRecipes(RecipeTypes.BREWING, brewingRecipesList);
	}
}
