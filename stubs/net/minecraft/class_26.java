package net.minecraft;

import java.util.function.Supplier;

// Stand-in for Minecraft's saved data storage of a level.
public abstract class class_26 {
    public abstract <T> T method_17924(Supplier<T> factory, String name);
}
