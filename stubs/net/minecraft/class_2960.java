// Stand-in for Minecraft's Identifier.
package net.minecraft;

public record class_2960(String namespace, String path) {
    /**
     * Accepts any characters; Minecraft returns null for invalid ids.
     */
    public static class_2960 method_12829(String id) {
        int colon = id.indexOf(':');
        if (colon < 0) return new class_2960("minecraft", id);
        return new class_2960(id.substring(0, colon), id.substring(colon + 1));
    }
}
