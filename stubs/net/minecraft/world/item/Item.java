package net.minecraft.world.item;

// Stand-in for Minecraft's item and its properties.
public class Item {
    public static class Properties {
        public CreativeModeTab category;

        public void m_41491_(CreativeModeTab tab) {
            category = tab;
        }
    }
}
