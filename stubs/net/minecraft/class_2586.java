package net.minecraft;

// Stand-in for Minecraft's block entity.
public abstract class class_2586 {
    public abstract boolean method_11015();
}
