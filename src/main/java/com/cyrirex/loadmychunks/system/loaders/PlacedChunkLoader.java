/*
 * A chunk loader tied to one block position, with an optional owner UUID, that saves to and loads
 * from an NBT-style tag. Its identity, meaning equals and hashCode, depends only on position.
 */
package com.cyrirex.loadmychunks.system.loaders;

import com.cyrirex.loadmychunks.LoaderTypes;

import java.util.Objects;
import java.util.UUID;

import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2960;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class PlacedChunkLoader implements IChunkLoader, IOwnable {
    private UUID owner;
    private class_2338 position;
    /**
     * Leaves the position unset until load fills it from a tag.
     */
    public PlacedChunkLoader(){

    }
    public PlacedChunkLoader(class_2338 pos){
        this.position=pos;
    }
    @Override
    public @NotNull class_2487 save(@NotNull class_2487 tag) {
        // The "owner" key is written only when an owner is set, so tags from unowned loaders have
        // no owner entry.
        if(hasOwner()){
            tag.method_25927("owner",owner);
        }
        // The position is stored as a single packed long under "pos", and load unpacks it with
        // method_10092.
        tag.method_10544("pos", position.method_10063());
        return tag;
    }
    @Override
    public void load(@NotNull class_2487 tag) {
        // If the tag has no "owner" key, any owner already held is kept rather than cleared.
        if(tag.method_10545("owner")) owner=tag.method_25926("owner");
        position = class_2338.method_10092(tag.method_10537("pos"));
    }

    @Override
    public @Nullable UUID getOwner() {
        return owner;
    }

    @Override
    public void setOwner(@NotNull UUID owner) {
        this.owner=owner;
    }

    @Override
    public @NotNull class_2338 getPosition() {
        return position;
    }

    @Override
    public class_2960 getTypeId() {
        return LoaderTypes.PLACED_LOADER;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PlacedChunkLoader that = (PlacedChunkLoader) o;
        // The owner is ignored, so two loaders at the same position with different owners are
        // equal and share a hash.
        return Objects.equals(position, that.position);
    }

    @Override
    public int hashCode() {
        return Objects.hash(position);
    }
}
