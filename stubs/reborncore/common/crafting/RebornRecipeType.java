// Stand-in for RebornCore's RebornRecipeType.
package reborncore.common.crafting;

public class RebornRecipeType<R> {
}
