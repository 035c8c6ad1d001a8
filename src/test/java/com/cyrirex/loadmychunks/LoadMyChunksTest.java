/*
 * JUnit tests over shared parts of the mod: the targets reported by both injected platform
 * classes, a lag reading's trip from send to client state, the creative tab on item properties,
 * and the namespace and order of mod resource ids.
 */
package com.cyrirex.loadmychunks;

import com.cyrirex.loadmychunks.client.LoadMyChunksClient;
import com.cyrirex.loadmychunks.item.LMCProperties;
import com.cyrirex.loadmychunks.network.LagReadingPacket;
import com.cyrirex.loadmychunks.util.ModResource;

import dev.architectury.networking.NetworkManager;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class LoadMyChunksTest {
    @Test
    void platformTargets() {
        // The two injected classes must report neoforge and forge, in that order, joined by a
        // slash.
        assertEquals("neoforge/forge",
                architectury_inject_LoadMyChunks_common_c81025197d494e44b5e07855fe930305_80fd0cc1ee27434a5023ed579318aec4a7e5cd411579fc0ab9377441d4c9f8a5LoadMyChunks102hotfix21206devjar.PlatformMethods.getCurrentTarget()
                        + "/" + architectury_inject_LoadMyChunks_common_c81025197d494e44b5e07855fe930305_133904947d2190a87b24e16d45c80de0f76bd391c3e9e1a3525c9f67fe607114LoadMyChunks1031192devjar.PlatformMethods.getCurrentTarget());
    }

    @Test
    void lagReadingReachesTheClient() {
        // Must come before sending, since delivery needs the receiver that init registers.
        LoadMyChunksClient.init();
        NetworkManager.sendToPlayer(new LagReadingPacket(1.75f));
        // 1.75 is exact in binary, so exact float equality is a fair check after the trip.
        assertEquals(1.75f, LoadMyChunksClient.lagLevel);
    }

    @Test
    void itemsCarryTheCreativeTab() {
        assertNotNull(LoadMyChunks.creativeTab);
        // assertSame requires the very tab instance, not merely an equal one.
        assertSame(LoadMyChunks.creativeTab, new LMCProperties().category);
    }

    @Test
    void resourceIdsAreInTheModsNamespaceAndOrdered() {
        assertEquals("loadmychunks:lag", new ModResource("lag").toString());
        // Both ids share the mod namespace, so the order comes from the paths a and b.
        assertTrue(new ModResource("a").compareTo(new ModResource("b")) < 0);
    }
}
