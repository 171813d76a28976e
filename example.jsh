// Does the host's part: makes entities from NBT tags and asks the recipe for a transposer's tank.
import net.minecraft.class_2487;
import me.bralavik.industrialreborn.blockentity.FluidTransposerBlockEntity;
import me.bralavik.industrialreborn.recipe.FluidTransposerRecipe;
import me.bralavik.industrialreborn.utils.EntityUtil;

void show(String... entries) {
    class_2487 tag = new class_2487();
    for (int i = 0; i < entries.length; i += 2) tag.put(entries[i], entries[i + 1]);
    System.out.println(EntityUtil.createFromNbt(null, tag, null).map(EntityUtil::getNameToBeDisplayed).orElse("no entity"));
}
show("id", "minecraft:pig");
show("id", "villager", "CustomName", "Bob");
show("id", "player");
show("id", "nope");
show("CustomName", "Bob");
FluidTransposerBlockEntity transposer = new FluidTransposerBlockEntity();
FluidTransposerRecipe recipe = new FluidTransposerRecipe(null, List.of(), List.of(), 0, 0, null);
System.out.println(recipe.getTank(transposer) == transposer.getTank());
/exit
