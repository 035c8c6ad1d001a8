package net.minecraft;

// Stand-in for Minecraft's chunk.
public abstract class class_2818 {
    public abstract class_1923 method_12004();
}
