// Stand-in for RebornCore's RebornIngredient.
package reborncore.common.crafting.ingredient;

public class RebornIngredient {
}
