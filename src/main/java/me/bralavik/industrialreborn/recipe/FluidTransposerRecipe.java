/*
 * Defines the fluid transposer's fluid-using recipe: the constructor hands ingredients, outputs,
 * power, time and fluid up to RebornFluidRecipe, and getTank finds the tank to use from the
 * machine's block entity.
 */
package me.bralavik.industrialreborn.recipe;

import java.util.List;

import me.bralavik.industrialreborn.blockentity.FluidTransposerBlockEntity;
import me.bralavik.industrialreborn.utils.Resources;

import net.minecraft.class_1799;
import net.minecraft.class_2586;

import reborncore.common.crafting.RebornFluidRecipe;
import reborncore.common.crafting.RebornRecipeType;
import reborncore.common.crafting.ingredient.RebornIngredient;
import reborncore.common.fluid.container.FluidInstance;
import reborncore.common.util.Tank;

public class FluidTransposerRecipe extends RebornFluidRecipe {
    public FluidTransposerRecipe(
            RebornRecipeType<FluidTransposerRecipe> type,
            List<RebornIngredient> ingredients, List<class_1799> outputs,
            int power, int time, FluidInstance fluidInstance)
    {
        // Each instance gets the same fixed id from Resources.id, whatever its ingredients or
        // outputs.
        super(type, Resources.id("fluid_transposer"),
                ingredients, outputs, power, time, fluidInstance);
    }

    @Override
    public Tank getTank(class_2586 blockEntity) {
        // The caller must pass a FluidTransposerBlockEntity; any other block entity makes this
        // cast throw ClassCastException.
        return ((FluidTransposerBlockEntity)blockEntity).getTank();
    }
}
