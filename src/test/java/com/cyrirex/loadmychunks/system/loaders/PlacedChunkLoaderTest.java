/*
 * Tests PlacedChunkLoader's save and load round trip, the absence of an owner key when unowned,
 * equality and hashing by position alone, and its type id. Each test builds its loaders at one
 * fixed position.
 */
package com.cyrirex.loadmychunks.system.loaders;

import com.cyrirex.loadmychunks.LoaderTypes;

import java.util.UUID;

import net.minecraft.class_2338;
import net.minecraft.class_2487;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PlacedChunkLoaderTest {
    /**
     * Negative x and y and a z far from zero, so the round trip must keep each coordinate's sign
     * and size.
     */
    private final class_2338 position = new class_2338(-300, -12, 4500);

    @Test
    void savedLoaderLoadsWithItsPositionAndOwner() {
        PlacedChunkLoader loader = new PlacedChunkLoader(position);
        UUID owner = UUID.randomUUID();
        loader.setOwner(owner);
        // Built with no arguments, so every value it ends up with comes from the tag.
        PlacedChunkLoader loaded = new PlacedChunkLoader();
        loaded.load(loader.save(new class_2487()));
        assertEquals(position, loaded.getPosition());
        assertEquals(owner, loaded.getOwner());
    }

    @Test
    void unownedLoaderWritesNoOwner() {
        // method_10545 tests whether the key is present, so an unowned save must leave the owner
        // key out entirely.
        assertFalse(new PlacedChunkLoader(position).save(new class_2487()).method_10545("owner"));
    }

    @Test
    void loadersAtOnePositionAreEqualWhateverTheirOwners() {
        PlacedChunkLoader first = new PlacedChunkLoader(position);
        // A separate but equal position instance, so equality cannot rest on identity.
        PlacedChunkLoader second = new PlacedChunkLoader(new class_2338(-300, -12, 4500));
        first.setOwner(UUID.randomUUID());
        second.setOwner(UUID.randomUUID());
        assertEquals(first, second);
        // Equal loaders must hash alike, or hash sets and maps would treat them as different.
        assertEquals(first.hashCode(), second.hashCode());
    }

    @Test
    void typeIdIsThePlacedLoader() {
        // assertSame requires the shared constant itself, not an equal id.
        assertSame(LoaderTypes.PLACED_LOADER, new PlacedChunkLoader(position).getTypeId());
        assertTrue(LoaderTypes.PLACED_LOADER.toString().startsWith("loadmychunks:"));
    }
}
