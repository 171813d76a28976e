// Stand-in for RebornCore's RebornFluidRecipe.
package reborncore.common.crafting;

import net.minecraft.class_2586;

import reborncore.common.util.Tank;

public abstract class RebornFluidRecipe {
    /**
     * Discards all arguments; RebornCore's constructor keeps them.
     */
    public RebornFluidRecipe(Object... args) {
    }

    public abstract Tank getTank(class_2586 blockEntity);
}
