/*
 * Converts the two checksum codes 131072 and 131073 between int and name and prints them as
 * labelled text; the EnumOps instance methods delegate to the static ones.
 */
package com.weldezo.is.ipp.messages;

public class IppChecksumType implements EnumOps {

    public IppChecksumType() {
        Ipp.Assert(false, "IppChecksumType ctor");
    }

    public static String stringStatic(int e) {
        switch (e) {
            case None: return "None";
            case File: return "File";
        }
        // Any int other than the two codes, such as 0, returns this marker text rather than
        // failing.
        return "??? Unknown IppChecksumType";
    }

    public static int valueStatic(String s) {
        if (s.equals("None")) { return None; }
        if (s.equals("File")) { return File; }
        Ipp.Assert(false, "IppChecksumType enum");
        return -1;
    }

    public static int minValueStatic() { return None; }

    public static int maxValueStatic() { return File; }

    public static String [] stringsStatic() { return strings_; }

    /**
     * None and File share their values with the first two codes of other types here, such as
     * IppCacheStorageType's Memory and MemoryUntilPurge.
     */
    public static final int None = 131072;
    public static final int File = 131073;

    public int minValue() { return None; }

    public int maxValue() { return File; }

    public int value(String s) { return valueStatic(s); }

    public String string(int e) { return stringStatic(e); }

    public String[] strings() { return strings_; }

    private static String [] strings_ = {
        "None",
        "File"
    };

    public static void Print(java.io.Writer tf, String label, int it) throws java.io.IOException {
        tf.write(label + "IppChecksumType." + stringStatic(it) + "\n");
    }

    public static void PrintArray(java.io.Writer tf, String label, int [] it) throws java.io.IOException {
        String ll = label + "IppChecksumType Array, length: ";
        tf.write(ll);
        if (it == null) {
            tf.write("NULL!!!\n");
            return;
        }
        tf.write(it.length + "\n");
        for( int i = 0; i < it.length; i++) {
            ll = label + "IppChecksumType[" + String.valueOf(i) + "]: ";
            // Each element prints through Print, so {131073} with label "c " writes "c
            // IppChecksumType[0]: IppChecksumType.File".
            Print(tf, ll, it[i]);
        }
    }
}
