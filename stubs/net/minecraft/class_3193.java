package net.minecraft;

// Stand-in for Minecraft's chunk holder.
public abstract class class_3193 {
    public abstract class_2818 method_16144();
}
