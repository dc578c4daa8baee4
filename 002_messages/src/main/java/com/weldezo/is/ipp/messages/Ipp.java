package com.weldezo.is.ipp.messages;

/**
 * Helpers shared by the message classes: assertions and raw buffer writes.
 */
public class Ipp {

    /**
     * Reports a false condition with its text on standard error and returns, so the caller goes
     * on with its fallback value.
     */
    public static void Assert(boolean condition, String text) {
        if (!condition) {
            System.err.println("Assertion failed: " + text);
        }
    }

    /**
     * Writes value as 4 bytes, least significant first, at pos.
     */
    public static void StuffIntDirect(byte[] arr, int pos, int value) {
        arr[pos] = (byte) value;
        arr[pos + 1] = (byte) (value >> 8);
        arr[pos + 2] = (byte) (value >> 16);
        arr[pos + 3] = (byte) (value >> 24);
    }

    /**
     * Prints the first len bytes as two hex digits each, a space between groups of group bytes.
     */
    public static void WriteHex(byte[] data, int len, int group, boolean newline) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < len; i++) {
            if (i > 0 && group > 0 && i % group == 0) sb.append(' ');
            sb.append(String.format("%02X", data[i] & 0xFF));
        }
        if (newline) sb.append(System.lineSeparator());
        System.out.print(sb);
        System.out.flush();
    }

    /**
     * Writes n zero bytes at pos and advances it.
     */
    public static void StuffNullBytes(byte[] arr, Offset pos, int n) {
        java.util.Arrays.fill(arr, pos.val, pos.val + n, (byte) 0);
        pos.val += n;
    }

    /**
     * Rounds varPos up to a multiple of align, then writes it as an int at arrayPos.
     */
    public static void StuffOffset(byte[] arr, Offset arrayPos, Offset varPos, int align) {
        varPos.val = (varPos.val + align - 1) / align * align;
        StuffIntDirect(arr, arrayPos.val, varPos.val);
        arrayPos.val += 4;
    }
}
