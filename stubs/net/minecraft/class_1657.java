// Stands in for Minecraft's player.
package net.minecraft;

/**
 * Adds nothing; Minecraft's player carries much more.
 */
public class class_1657 extends class_1309 {

    public class_1657(class_1937 world, double x, double z) {
        super(world, x, z);
    }
}
