/*
 * Owner contract in which a null owner means unowned, and hasOwner follows getOwner.
 */
package com.cyrirex.loadmychunks.system.loaders;

import java.util.UUID;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface IOwnable {
    @Nullable UUID getOwner();

    void setOwner(@NotNull UUID owner);

    default boolean hasOwner() {
        return getOwner() != null;
    }
}
