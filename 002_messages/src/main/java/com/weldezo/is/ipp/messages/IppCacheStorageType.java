/*
 * Maps the three cache storage codes 131072 to 131074 to their names and back, and writes values
 * or arrays as labelled lines to a Writer. The work lives in the static methods; the EnumOps
 * instance methods forward to them.
 */
package com.weldezo.is.ipp.messages;

public class IppCacheStorageType implements EnumOps {

    public IppCacheStorageType() {
        Ipp.Assert(false, "IppCacheStorageType ctor");
    }

    public static String stringStatic(int e) {
        switch (e) {
            case Memory: return "Memory";
            case MemoryUntilPurge: return "MemoryUntilPurge";
            case Persistent: return "Persistent";
        }
        return "??? Unknown IppCacheStorageType";
    }

    public static int valueStatic(String s) {
        // Names are checked in turn with exact, case-sensitive equals, so "memory" matches
        // nothing; a null s throws NullPointerException on this first test.
        if (s.equals("Memory")) { return Memory; }
        if (s.equals("MemoryUntilPurge")) { return MemoryUntilPurge; }
        if (s.equals("Persistent")) { return Persistent; }
        Ipp.Assert(false, "IppCacheStorageType enum");
        return -1;
    }

    public static int minValueStatic() { return Memory; }

    public static int maxValueStatic() { return Persistent; }

    public static String [] stringsStatic() { return strings_; }

    public static final int Memory = 131072;
    public static final int MemoryUntilPurge = 131073;
    public static final int Persistent = 131074;

    public int minValue() { return Memory; }

    public int maxValue() { return Persistent; }

    public int value(String s) { return valueStatic(s); }

    public String string(int e) { return stringStatic(e); }

    public String[] strings() { return strings_; }

    /**
     * Index i names code 131072 + i, for example 131074 - 131072 = 2 gives "Persistent".
     */
    private static String [] strings_ = {
        "Memory",
        "MemoryUntilPurge",
        "Persistent"
    };

    public static void Print(java.io.Writer tf, String label, int it) throws java.io.IOException {
        tf.write(label + "IppCacheStorageType." + stringStatic(it) + "\n");
    }

    public static void PrintArray(java.io.Writer tf, String label, int [] it) throws java.io.IOException {
        String ll = label + "IppCacheStorageType Array, length: ";
        tf.write(ll);
        // A null array writes "NULL!!!" after the length prefix and returns; an empty array writes
        // "0" and no element lines.
        if (it == null) {
            tf.write("NULL!!!\n");
            return;
        }
        tf.write(it.length + "\n");
        for( int i = 0; i < it.length; i++) {
            ll = label + "IppCacheStorageType[" + String.valueOf(i) + "]: ";
            Print(tf, ll, it[i]);
        }
    }
}
