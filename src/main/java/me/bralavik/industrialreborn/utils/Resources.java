/*
 * Builds identifiers in the fixed industrialreborn namespace from whatever path the caller passes.
 */
package me.bralavik.industrialreborn.utils;

import net.minecraft.class_2960;

public class Resources {
    public static class_2960 id(String path) {
        return new class_2960("industrialreborn", path);
    }
}
