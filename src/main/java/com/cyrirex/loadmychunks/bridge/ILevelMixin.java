/*
 * Bridge through which mod code drops one block entity's ticker from a level.
 */
package com.cyrirex.loadmychunks.bridge;

import net.minecraft.class_2586;

public interface ILevelMixin {
    void loadMyChunks$removeTicker(class_2586 tickingBlockEntity);
}
