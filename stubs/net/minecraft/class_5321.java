package net.minecraft;

// Stand-in for Minecraft's resource key.
public interface class_5321 {
}
