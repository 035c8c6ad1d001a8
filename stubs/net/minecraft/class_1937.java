package net.minecraft;

// Stand-in for Minecraft's level.
public abstract class class_1937 {
    public abstract Object method_8398();
}
