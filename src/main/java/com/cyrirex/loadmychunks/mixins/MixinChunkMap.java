/*
 * Mixes an accessor into the chunk map, so a chunk map cast to IChunkMapMixin returns its
 * field_17213 map of chunk holders keyed by long, without reflection.
 */
package com.cyrirex.loadmychunks.mixins;

import com.cyrirex.loadmychunks.bridge.IChunkMapMixin;

import it.unimi.dsi.fastutil.longs.Long2ObjectLinkedOpenHashMap;

import net.minecraft.class_3193;
import net.minecraft.class_3898;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_3898.class)
public interface MixinChunkMap extends IChunkMapMixin {
    @Override
    @Accessor("field_17213")
    Long2ObjectLinkedOpenHashMap<class_3193> loadMyChunks$getUpdatingChunkMap();
}
