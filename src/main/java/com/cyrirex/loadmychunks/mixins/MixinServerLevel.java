/*
 * Hooks the end of class_3218's constructor to register the mod's saved manager with the object
 * that method_17983 returns, under the key "loadmychunks_manager".
 */
package com.cyrirex.loadmychunks.mixins;

import com.cyrirex.loadmychunks.system.ChunkDataManager;

import java.util.List;
import java.util.concurrent.Executor;

import net.minecraft.class_26;
import net.minecraft.class_2794;
import net.minecraft.class_2874;
import net.minecraft.class_32;
import net.minecraft.class_3218;
import net.minecraft.class_3949;
import net.minecraft.class_5268;
import net.minecraft.class_5321;
import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3218.class)
public abstract class MixinServerLevel {


    @Shadow public abstract class_26 method_17983();

    /**
     * Runs at RETURN so the level is fully constructed before it can reach
     * ChunkDataManager.getManager. The lambda runs only when method_17924 calls the supplier, not
     * at registration time.
     */
    @Inject(method= "<init>", at = @At("RETURN"))
    public void injectCustomSaveData(MinecraftServer minecraftServer, Executor executor, class_32.class_5143 levelStorageAccess, class_5268 serverLevelData, class_5321 resourceKey, class_2874 dimensionType, class_3949 chunkProgressListener, class_2794 chunkGenerator, boolean bl, long l, List list, boolean bl2, CallbackInfo ci) {
        method_17983().method_17924(
                () -> ChunkDataManager.getManager(class_3218.class.cast(this)),
                "loadmychunks_manager");

    }
}
