// Stand-in for Minecraft's Registries, holding the entity type registry only.
package net.minecraft;

import java.util.Map;

public class class_7923 {
    public static final class_7923 field_41177 = new class_7923();

    private static final class_1299<?> PIG = new class_1299<>("Pig", class_1297::new);
    private static final Map<class_2960, class_1299<?>> ENTITY_TYPES = Map.of(
            new class_2960("minecraft", "villager"), new class_1299<>("Villager", class_1646::new),
            new class_2960("minecraft", "player"), new class_1299<>("Player", null));

    public class_1299<?> method_10223(class_2960 id) {
        return ENTITY_TYPES.getOrDefault(id, PIG);
    }
}
