package com.cyrirex.loadmychunks.system;

import net.minecraft.class_3218;

// The chunk data of one server level, kept in that level's saved data.
public class ChunkDataManager {
    private final class_3218 level;

    private ChunkDataManager(class_3218 level) {
        this.level = level;
    }

    public static ChunkDataManager getManager(class_3218 level) {
        return new ChunkDataManager(level);
    }
}
