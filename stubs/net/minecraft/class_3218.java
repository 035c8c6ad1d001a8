package net.minecraft;

// Stand-in for Minecraft's server level.
public abstract class class_3218 {
}
