/*
 * Reads and writes 4-byte little-endian int fields at an Offset that each call advances by 4, and
 * prints one labelled value.
 */
package com.weldezo.is.ipp.messages;

import java.io.IOException;
import java.io.Writer;

/**
 * An int field of a message: 4 bytes, least significant first.
 */
public class IppInt {

    public static int Unstuff(byte[] arr, Offset arrayPos) {
        int p = arrayPos.val;
        // Each byte is masked with 0xFF to stop sign extension. Bytes 01 00 00 80 give 0x80000001,
        // a negative int.
        int v = (arr[p] & 0xFF) | (arr[p + 1] & 0xFF) << 8 | (arr[p + 2] & 0xFF) << 16 | (arr[p + 3] & 0xFF) << 24;
        arrayPos.val += 4;
        return v;
    }

    public static void Stuff(byte[] arr, Offset arrayPos, Offset varPos, int val) {
        // Written low byte first through Ipp.StuffIntDirect; only arrayPos moves.
        Ipp.StuffIntDirect(arr, arrayPos.val, val);
        arrayPos.val += 4;
    }

    public static void Print(Writer tf, String label, int it) throws IOException {
        // Label and value are joined with no separator, so "w=" and 5 print "w=5".
        tf.write(label + it + "\n");
    }
}
