package net.minecraft;

// Stand-in for Minecraft's server chunk source.
public abstract class class_3215 {
    public class_3898 field_17254;

    public abstract boolean method_20529(long chunkPos);
}
