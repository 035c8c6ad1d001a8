package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

// Stand-in for Minecraft's compound tag: keeps each value under its key.
public class class_2487 {
    private final Map<String, Object> values = new HashMap<>();

    public void method_25927(String key, UUID value) {
        values.put(key, value);
    }

    public UUID method_25926(String key) {
        return (UUID) values.get(key);
    }

    public void method_10544(String key, long value) {
        values.put(key, value);
    }

    public long method_10537(String key) {
        // Non-long values throw here; Minecraft reads any number, else 0.
        return (Long) values.getOrDefault(key, 0L);
    }

    public boolean method_10545(String key) {
        return values.containsKey(key);
    }
}
