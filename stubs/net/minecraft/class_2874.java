package net.minecraft;

// Stand-in for Minecraft's dimension type.
public interface class_2874 {
}
