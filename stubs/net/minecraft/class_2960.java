package net.minecraft;

// Stand-in for Minecraft's resource id, namespace:path.
public class class_2960 {
    private final String namespace;
    private final String path;

    /**
     * Accepts any strings here; Minecraft rejects invalid namespace or path characters.
     */
    public class_2960(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    public int method_12833(class_2960 other) {
        int byPath = path.compareTo(other.path);
        return byPath != 0 ? byPath : namespace.compareTo(other.namespace);
    }

    public int compareTo(Object o) {
        return method_12833((class_2960) o);
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
