// Stand-in for Minecraft's VillagerEntity.
package net.minecraft;

public class class_1646 extends class_1297 {
    public class_1646(class_2561 name) {
        super(name);
    }
}
