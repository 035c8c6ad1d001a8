package dev.architectury.networking;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

// Stand-in for the networking API: a packet sent to the one client here is written with its type's codec,
// read back and handed to that type's receiver.
public final class NetworkManager {
    private static final Map<CustomPacketPayload.Type<?>, Consumer<CustomPacketPayload>> RECEIVERS = new HashMap<>();

    public enum Side {
        S2C
    }

    public interface PacketContext {
    }

    public interface NetworkReceiver<T> {
        void receive(T value, PacketContext context);
    }

    @SuppressWarnings("unchecked")
    public static <T extends CustomPacketPayload> void registerReceiver(Side side, CustomPacketPayload.Type<T> type,
            StreamCodec<ByteBuf, T> codec, NetworkReceiver<T> receiver) {
        RECEIVERS.put(type, packet -> {
            ByteBuf buffer = Unpooled.buffer();
            codec.encode(buffer, (T) packet);
            receiver.receive(codec.decode(buffer), new PacketContext() {
            });
        });
    }

    public static void sendToPlayer(CustomPacketPayload packet) {
        RECEIVERS.get(packet.type()).accept(packet);
    }
}
