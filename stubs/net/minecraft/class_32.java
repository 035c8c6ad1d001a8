package net.minecraft;

// Stand-in for Minecraft's level storage and its access to one level.
public interface class_32 {
    interface class_5143 {
    }
}
