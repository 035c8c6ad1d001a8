/*
 * Bridge exposing a chunk map's updating chunk holders, keyed by long, to mod code.
 */
package com.cyrirex.loadmychunks.bridge;

import it.unimi.dsi.fastutil.longs.Long2ObjectLinkedOpenHashMap;

import net.minecraft.class_3193;

public interface IChunkMapMixin {
    Long2ObjectLinkedOpenHashMap<class_3193> loadMyChunks$getUpdatingChunkMap();
}
