/*
 * On the server, redirects the iterator calls inside tickBlockEntities so that ticking is driven
 * chunk by chunk instead of by the level's shared lists. Each chunk holder in the chunk map's
 * updating map is visited, and its chunk ticks its own entries through the ILevelChunkMixin
 * bridge. The original loop is then handed an empty iterator, so it runs zero times. When
 * method_8608 is true, the loop keeps the list's own iterator. The class also lets bridge callers
 * drop a ticker from both shadowed lists.
 */
package com.cyrirex.loadmychunks.mixins;

import com.cyrirex.loadmychunks.bridge.IChunkMapMixin;
import com.cyrirex.loadmychunks.bridge.ILevelChunkMixin;
import com.cyrirex.loadmychunks.bridge.ILevelMixin;

import it.unimi.dsi.fastutil.longs.Long2ObjectLinkedOpenHashMap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.class_1937;
import net.minecraft.class_2586;
import net.minecraft.class_2818;
import net.minecraft.class_3193;
import net.minecraft.class_3215;
import net.minecraft.class_3695;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_1937.class)
public abstract class MixinLevel implements ILevelMixin {
    @Shadow @Final public List<class_2586> field_9246;

    @Shadow @Final public List<class_2586> field_9231;

    /**
     * Never written to, so every level shares it, and any iterator taken from it ends at once.
     */
    @Unique private static final List<class_2586> loadmychunks$emptyList = new ArrayList<>();

    @Shadow public abstract class_2818 method_8497(int chunkX, int chunkZ);

    @Shadow public abstract boolean method_8608();

    /**
     * With no ordinal set, this replaces every List.iterator() call in tickBlockEntities, not just
     * the first one.
     */
    @Redirect(method = "tickBlockEntities", at=@At(value="INVOKE", target= "Ljava/util/List;iterator()Ljava/util/Iterator;"))
    public Iterator<class_2586> tickChunkWise(List<class_2586> instance) {
        //Only tick chunk-wise on the server; the client keeps the vanilla block entity iteration.
        if(!method_8608()) {
            class_3215 cache;
            // If the chunk source is not a class_3215, nothing ticks this pass, and the vanilla
            // loop still gets an empty iterator.
            if(loadMyChunks$cast().method_8398() instanceof class_3215 scc){
                cache = scc;
            }
            else return loadmychunks$emptyList.iterator();
            Long2ObjectLinkedOpenHashMap<class_3193> updatingChunkMap = ((IChunkMapMixin)cache.field_17254).loadMyChunks$getUpdatingChunkMap();
            for (class_3193 value : updatingChunkMap.values()) {
                class_2818 tickingChunk = value.method_16144();
                //Chunkholder could hold proto chunk or empty chunk
                if (tickingChunk instanceof ILevelChunkMixin chunkMixin && cache.method_20529(tickingChunk.method_12004().method_8323())) {
                    // The same method_16107 result is passed to every chunk ticked in this pass.
                    chunkMixin.loadMyChunks$tick(this.method_16107());
                }
            }
            return loadmychunks$emptyList.iterator();
        }
        return instance.iterator();
    }

    @Shadow
    public abstract class_3695 method_16107();

    @Override
    public void loadMyChunks$removeTicker(class_2586 tickingBlockEntity) {
        // List.remove(Object) drops only the first equal entry and does nothing if the entry is
        // absent, so it is called once per list.
        field_9246.remove(tickingBlockEntity);
        field_9231.remove(tickingBlockEntity);
    }


    @Unique
    public class_1937 loadMyChunks$cast() {
        // The mixin class is not a class_1937 at compile time; the cast is valid only after the
        // mixin is applied to class_1937.
        return class_1937.class.cast(this);
    }

}
