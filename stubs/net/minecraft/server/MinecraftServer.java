package net.minecraft.server;

// Stand-in for Minecraft's server.
public interface MinecraftServer {
}
