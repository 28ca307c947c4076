package np;

public class NPFog {
    static int[] keys = { 0, 79, 21, 26, 11, 25, 38, 37, 10, 1, 2 };

    // Decodes an obfuscated resource id by XOR-ing it with every key, last to first.
    public static int d(int n) {
        // XOR is order-independent, so the loop direction never changes the result.
        for (int i = keys.length - 1; i >= 0; i--) {
            n = n ^ keys[i];
        }
        return n;
    }
}
