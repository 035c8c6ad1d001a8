package net.minecraft;

// Stand-in for Minecraft's chunk generator.
public interface class_2794 {
}
