package net.minecraft;

// Stand-in for Minecraft's chunk progress listener.
public interface class_3949 {
}
