/*
 * Bridge through which mod code asks a chunk to tick its block entities.
 */
package com.cyrirex.loadmychunks.bridge;

import net.minecraft.class_3695;

public interface ILevelChunkMixin {
    void loadMyChunks$tick(class_3695 profiler);
}
