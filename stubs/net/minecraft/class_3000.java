package net.minecraft;

// Stand-in for Minecraft's ticking block entity.
public interface class_3000 {
    void method_16896();
}
