package net.minecraft;

// Stand-in for Minecraft's block position: packs x and z in 26 bits each and y in 12 bits.
public record class_2338(int x, int y, int z) {
    public long method_10063() {
        return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | (long) y & 0xFFF;
    }

    public static class_2338 method_10092(long packed) {
        return new class_2338((int) (packed >> 38), (int) (packed << 52 >> 52), (int) (packed << 26 >> 38));
    }
}
