package net.minecraft;

// Stand-in for Minecraft's chunk map.
public class class_3898 {
}
