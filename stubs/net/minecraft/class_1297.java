// Compile-time stand-in for Minecraft's entity.
package net.minecraft;

public class class_1297 {
    public void method_31472() {
    }
}
