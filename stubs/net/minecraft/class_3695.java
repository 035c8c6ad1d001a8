package net.minecraft;

// Stand-in for Minecraft's profiler.
public interface class_3695 {
}
