/*
 * Item properties preset that, on construction, passes LoadMyChunks.creativeTab to the inherited
 * m_41491_ method.
 */
package com.cyrirex.loadmychunks.item;

import com.cyrirex.loadmychunks.LoadMyChunks;

import net.minecraft.world.item.Item;

public class LMCProperties extends Item.Properties{
    public LMCProperties() {
        super();
        m_41491_(LoadMyChunks.creativeTab);
    }
}
