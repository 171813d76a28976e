package me.bralavik.industrialreborn.utils;

import java.util.Objects;
import java.util.Optional;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1646;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_7923;

public class EntityUtil {

    /**
     * Creates a new {@link class_1297} (mob) without having the {@link class_1297} to spawn inside the world.
     *
     * @param tag The NBT data to create the mob from.
     * @return An {@link Optional} containing the created mob, or an empty {@link Optional} if the creation failed.
     */
    public static Optional<class_1297> createFromNbt(class_3218 world, class_2487 tag, class_3730 spawnReason) {
        // A tag without an "id" entry has no type to look up, so it yields an empty result.
        if (!tag.method_10545("id")) return Optional.empty();

        // Look up the entity type by the id stored in the tag
        Optional<class_1299<?>> entityType = class_7923.field_41177.method_17966(
                class_2960.method_12829(tag.method_10558("id"))
        );
        if (entityType.isEmpty()) return Optional.empty();
        class_1297 entity = entityType.get().method_5888(world, tag, t -> {}, class_2338.field_10980, spawnReason, true, false);

        // A null from the creation call becomes an empty Optional.
        if (entity == null) return Optional.empty();

        return Optional.of(entity);
    }

    public static String getNameToBeDisplayed(class_1297 entity) {
        // A null display name throws NullPointerException here.
        String name = Objects.requireNonNull(entity.method_5476()).getString();
        // Every class_1646 shows the fixed text "Villager", replacing the name read above.
        if (entity instanceof class_1646) name = "Villager";

        return name;
    }
}
