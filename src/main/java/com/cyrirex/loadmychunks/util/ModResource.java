/*
 * Builds class_2960 identifiers that always use the "loadmychunks" namespace.
 */
package com.cyrirex.loadmychunks.util;

import net.minecraft.class_2960;

public class ModResource extends class_2960 {
    public ModResource(String path) {
        super("loadmychunks", path);
    }

    @Override
    public int compareTo(Object o) {
        // The argument is cast unchecked, so a value that is not a class_2960 throws
        // ClassCastException.
        return super.method_12833((class_2960) o);
    }
}
