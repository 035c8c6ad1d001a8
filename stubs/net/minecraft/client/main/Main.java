package net.minecraft.client.main;

import com.cyrirex.loadmychunks.client.LoadMyChunksClient;
import com.cyrirex.loadmychunks.network.LagReadingPacket;

import dev.architectury.networking.NetworkManager;

// Stand-in for the game's start: starts the mod's client, sends it the lag reading in args[0], prints its lag level.
public class Main {
    public static void main(String[] args) {
        LoadMyChunksClient.init();
        NetworkManager.sendToPlayer(new LagReadingPacket(Float.parseFloat(args[0])));
        System.out.println("Client lag level: " + LoadMyChunksClient.lagLevel);
    }
}
