// Stands in for Minecraft's hit result.
package net.minecraft;

/**
 * Empty here; Minecraft's hit result is an abstract class.
 */
public interface class_239 {
}
