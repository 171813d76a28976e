// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    private final class_2561 name;

    public class_1297(class_2561 name) {
        this.name = name;
    }

    /**
     * Always gives back the constructor's name, while real entities work theirs out from type and
     * custom name.
     */
    public class_2561 method_5476() {
        return name;
    }
}
