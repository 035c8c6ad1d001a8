package com.cyrirex.loadmychunks.mixins;

import com.cyrirex.loadmychunks.bridge.ILevelChunkMixin;
import com.cyrirex.loadmychunks.bridge.ILevelMixin;

import java.util.ArrayList;
import java.util.Map;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2818;
import net.minecraft.class_3000;
import net.minecraft.class_3695;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_2818.class)
public abstract class MixinLevelChunk implements ILevelChunkMixin {
    @Shadow @Final private Map<class_2338, class_2586> field_12833;

    @Shadow public abstract class_1937 method_12200();

    @Override
    public void loadMyChunks$tick(class_3695 profiler) {
        // A copy, since a ticking block entity may place others in this chunk.
        for (class_2586 blockEntity : new ArrayList<>(field_12833.values())) {
            if (blockEntity.method_11015()) {
                // The level's own loop is emptied, so a removed one is dropped here.
                field_12833.values().remove(blockEntity);
                ((ILevelMixin) method_12200()).loadMyChunks$removeTicker(blockEntity);
            } else if (blockEntity instanceof class_3000 tickable) {
                tickable.method_16896();
            }
        }
    }
}
