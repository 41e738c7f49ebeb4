// Stand-in for the host.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
}
