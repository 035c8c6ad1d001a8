/*
 * Contract for a chunk loader that writes itself into a compound tag, reads itself back, and
 * reports its block position and type id.
 */
package com.cyrirex.loadmychunks.system.loaders;

import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2960;

import org.jetbrains.annotations.NotNull;

public interface IChunkLoader {
    /**
     * Writes into the given tag and returns that tag, so save's result can go straight to load.
     */
    @NotNull class_2487 save(@NotNull class_2487 tag);

    void load(@NotNull class_2487 tag);

    @NotNull class_2338 getPosition();

    class_2960 getTypeId();
}
