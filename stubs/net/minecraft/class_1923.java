package net.minecraft;

// Stand-in for Minecraft's chunk position.
public abstract class class_1923 {
    public abstract long method_8323();
}
