package com.weldezo.is.ipp.messages;

/**
 * A variable byte array field: (length, offset) at arrayPos, the bytes themselves at varPos.
 */
public class IppByteArray {

    public static void Stuff(byte[] arr, Offset arrayPos, Offset varPos, byte[] val) {
        int len = val != null ? val.length : 0;
        IppInt.Stuff(arr, arrayPos, varPos, len);
        IppInt.Stuff(arr, arrayPos, varPos, varPos.val);
        if (len > 0) System.arraycopy(val, 0, arr, varPos.val, len);
        varPos.val += len;
    }
}
