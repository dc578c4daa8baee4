/*
 * Maps the two client codes 131072 and 131073 to the names "PC" and "Mac" and back, and writes
 * them as labelled lines; the instance methods required by EnumOps forward to the static versions.
 */
package com.weldezo.is.ipp.messages;

public class IppClientType implements EnumOps {

    public IppClientType() {
        Ipp.Assert(false, "IppClientType ctor");
    }

    public static String stringStatic(int e) {
        switch (e) {
            case PC: return "PC";
            case Mac: return "Mac";
        }
        return "??? Unknown IppClientType";
    }

    public static int valueStatic(String s) {
        if (s.equals("PC")) { return PC; }
        if (s.equals("Mac")) { return Mac; }
        Ipp.Assert(false, "IppClientType enum");
        // Returned only if Ipp.Assert returns after no name matched; -1 is below minValueStatic().
        return -1;
    }

    public static int minValueStatic() { return PC; }

    public static int maxValueStatic() { return Mac; }

    public static String [] stringsStatic() { return strings_; }

    /**
     * Mac here and Mac in IppColormapType both equal 131073, so the same int names different
     * things depending on the type.
     */
    public static final int PC = 131072;
    public static final int Mac = 131073;

    public int minValue() { return PC; }

    public int maxValue() { return Mac; }

    public int value(String s) { return valueStatic(s); }

    public String string(int e) { return stringStatic(e); }

    /**
     * Returns the shared array, not a copy; callers should not write into it.
     */
    public String[] strings() { return strings_; }

    private static String [] strings_ = {
        "PC",
        "Mac"
    };

    public static void Print(java.io.Writer tf, String label, int it) throws java.io.IOException {
        tf.write(label + "IppClientType." + stringStatic(it) + "\n");
    }

    public static void PrintArray(java.io.Writer tf, String label, int [] it) throws java.io.IOException {
        String ll = label + "IppClientType Array, length: ";
        tf.write(ll);
        if (it == null) {
            tf.write("NULL!!!\n");
            return;
        }
        tf.write(it.length + "\n");
        for( int i = 0; i < it.length; i++) {
            ll = label + "IppClientType[" + String.valueOf(i) + "]: ";
            Print(tf, ll, it[i]);
        }
    }
}
