// Stand-in for Minecraft's NbtCompound.
package net.minecraft;

import java.util.HashMap;

public class class_2487 extends HashMap<String, String> {
    public boolean method_10545(String key) {
        return containsKey(key);
    }

    /**
     * A missing key gives null, unlike Minecraft's empty string.
     */
    public String method_10558(String key) {
        return get(key);
    }
}
