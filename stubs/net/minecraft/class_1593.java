// Compile-time stand-in for Minecraft's phantom.
package net.minecraft;

/**
 * Extends class_1297 directly; in Minecraft, intermediate superclasses sit between them.
 */
public class class_1593 extends class_1297 {
}
