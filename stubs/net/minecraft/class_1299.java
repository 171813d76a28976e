// Stand-in for Minecraft's EntityType.
package net.minecraft;

import java.util.function.Consumer;
import java.util.function.Function;

public class class_1299<T extends class_1297> {
    private final String name;
    private final Function<class_2561, T> factory;

    public class_1299(String name, Function<class_2561, T> factory) {
        this.name = name;
        this.factory = factory;
    }

    /**
     * Uses only the tag's CustomName; Minecraft also positions the entity and runs afterCreate.
     */
    public T method_5888(class_3218 world, class_2487 tag, Consumer<T> afterCreate, class_2338 pos,
                         class_3730 spawnReason, boolean alignPosition, boolean invertY) {
        if (factory == null) return null;
        return factory.apply(new class_2561(tag.getOrDefault("CustomName", name)));
    }
}
