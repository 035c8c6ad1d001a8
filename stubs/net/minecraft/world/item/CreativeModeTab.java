package net.minecraft.world.item;

// Stand-in for Minecraft's creative mode tab.
public class CreativeModeTab {
}
