// Stand-in for Minecraft's Registries.
package net.minecraft;

import java.util.Map;
import java.util.Optional;

public class class_7923 {
    public static final class_7923 field_41177 = new class_7923();

    /**
     * Holds only three entity types, unlike Minecraft's full registry.
     */
    private static final Map<class_2960, class_1299<?>> ENTITY_TYPES = Map.of(
            new class_2960("minecraft", "pig"), new class_1299<>("Pig", class_1297::new),
            new class_2960("minecraft", "villager"), new class_1299<>("Villager", class_1646::new),
            new class_2960("minecraft", "player"), new class_1299<>("Player", null));

    public Optional<class_1299<?>> method_17966(class_2960 id) {
        return Optional.ofNullable(ENTITY_TYPES.get(id));
    }
}
