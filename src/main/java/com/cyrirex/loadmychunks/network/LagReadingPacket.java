/*
 * Carries one float lag reading to the client, where handleClient stores it in the static
 * LoadMyChunksClient.lagLevel field.
 */
package com.cyrirex.loadmychunks.network;

import com.cyrirex.loadmychunks.client.LoadMyChunksClient;
import com.cyrirex.loadmychunks.util.ModResource;

import dev.architectury.networking.NetworkManager;

import io.netty.buffer.ByteBuf;

import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

import org.jetbrains.annotations.NotNull;

public record LagReadingPacket(float lag) implements CustomPacketPayload {
    public static final CustomPacketPayload.Type<LagReadingPacket> TYPE = new CustomPacketPayload.Type<>(new ModResource("lag"));
    /**
     * Writer and reader must stay symmetric: each handles exactly one float, so a new field needs
     * both lambdas changed.
     */
    public static final StreamCodec<ByteBuf, LagReadingPacket> STREAM_CODEC = StreamCodec.of(
            (buf, packet) -> buf.writeFloat(packet.lag), buf -> new LagReadingPacket(buf.readFloat())
    );

    @Override
    public @NotNull CustomPacketPayload.Type<LagReadingPacket> type() {
        return TYPE;
    }

    public void handleClient(NetworkManager.PacketContext context){
        // Each packet overwrites the previous value, so only the latest reading is kept.
        LoadMyChunksClient.lagLevel = lag;
    }
}
