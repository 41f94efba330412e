// Stand-in for the host class mezz.jei.api.ingredients.IIngredientType (Minecraft/Forge/GeckoLib/JEI is not served here).
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
	Class<? extends T> getIngredientClass();
}
