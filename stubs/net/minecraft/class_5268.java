package net.minecraft;

// Stand-in for Minecraft's server level data.
public interface class_5268 {
}
