/*
 * Keeps one shared resource id, built through ModResource, for placed chunk loaders.
 */
package com.cyrirex.loadmychunks;

import com.cyrirex.loadmychunks.util.ModResource;

import net.minecraft.class_2960;

public class LoaderTypes {
    public static final class_2960 PLACED_LOADER = new ModResource("placed_loader");
}
