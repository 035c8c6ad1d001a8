/*
 * Holds one creative tab, created when the class loads and shared by reference.
 */
package com.cyrirex.loadmychunks;

import net.minecraft.world.item.CreativeModeTab;

public class LoadMyChunks {
    public static final CreativeModeTab creativeTab = new CreativeModeTab();
}
