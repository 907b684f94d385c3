// Stands in for Minecraft's entity hit result.
package net.minecraft;

/**
 * Unlike Minecraft's version, this keeps no hit position.
 */
public record class_3966(class_1309 entity) implements class_239 {
}
