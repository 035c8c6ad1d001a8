/*
 * Client side of the lag reading: init registers a server-to-client receiver for LagReadingPacket,
 * and a received reading ends up in lagLevel.
 */
package com.cyrirex.loadmychunks.client;

import com.cyrirex.loadmychunks.network.LagReadingPacket;

import dev.architectury.networking.NetworkManager;

public class LoadMyChunksClient {
    /**
     * Latest lag reading from the server; sending 1.75 leaves 1.75 here.
     */
    public static float lagLevel;

    public static void init() {
        NetworkManager.registerReceiver(NetworkManager.Side.S2C, LagReadingPacket.TYPE, LagReadingPacket.STREAM_CODEC,
                LagReadingPacket::handleClient);
    }
}
