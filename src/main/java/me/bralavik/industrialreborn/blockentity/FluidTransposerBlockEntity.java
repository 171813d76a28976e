/*
 * Block entity that owns one tank, created with the block entity and returned as the same instance
 * by getTank.
 */
package me.bralavik.industrialreborn.blockentity;

import net.minecraft.class_2586;

import reborncore.common.util.Tank;

public class FluidTransposerBlockEntity extends class_2586 {
    private final Tank tank = new Tank();

    public Tank getTank() {
        return tank;
    }
}
