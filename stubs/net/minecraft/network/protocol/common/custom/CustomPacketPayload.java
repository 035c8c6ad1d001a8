package net.minecraft.network.protocol.common.custom;

import net.minecraft.class_2960;

// Stand-in for Minecraft's custom packet payload and its packet type.
public interface CustomPacketPayload {
    Type<? extends CustomPacketPayload> type();

    record Type<T extends CustomPacketPayload>(class_2960 id) {
    }
}
