// Stand-in for the host class mezz.jei.library.load.registration.RecipeRegistration.
package mezz.jei.library.load.registration;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class RecipeRegistration implements IRecipeRegistration {
	/**
	 * Recipes and ingredient info are only collected in these public lists, with recipes grouped
	 * by type in first-added order; nothing reaches a JEI recipe view.
	 */
	public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	public final List<IngredientInfo> ingredientInfo = new ArrayList<>();

	public IVanillaRecipeFactory getVanillaRecipeFactory() {
		return (ingredients, potionInput, potionOutput) -> new BrewingRecipe(List.copyOf(ingredients), List.of(potionInput), potionOutput);
	}

	public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) {
		this.recipes.computeIfAbsent(recipeType, k -> new ArrayList<>()).addAll(recipes);
	}

	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
		ingredientInfo.add(new IngredientInfo(List.copyOf(ingredients), ingredientType, List.of(descriptionComponents)));
	}

	public record BrewingRecipe(List<ItemStack> getIngredients, List<ItemStack> getPotionInputs, ItemStack getPotionOutput) implements IJeiBrewingRecipe {
	}

	public record IngredientInfo(List<?> ingredients, IIngredientType<?> type, List<Component> description) {
	}
}
