// Stand-in for the host class mezz.jei.api.ingredients.IIngredientType.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
	Class<? extends T> getIngredientClass();
}
