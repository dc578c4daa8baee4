/*
 * Converts the three colormap codes 131072 to 131074 between int and name and prints them as
 * labelled text; the EnumOps instance methods forward to the static ones.
 */
package com.weldezo.is.ipp.messages;

public class IppColormapType implements EnumOps {

    public IppColormapType() {
        Ipp.Assert(false, "IppColormapType ctor");
    }

    public static String stringStatic(int e) {
        switch (e) {
            case Web: return "Web";
            case Mac: return "Mac";
            case Adaptive: return "Adaptive";
        }
        // An unknown code returns marker text, so Print writes a line for any int rather than
        // throwing on a bad value.
        return "??? Unknown IppColormapType";
    }

    public static int valueStatic(String s) {
        if (s.equals("Web")) { return Web; }
        if (s.equals("Mac")) { return Mac; }
        if (s.equals("Adaptive")) { return Adaptive; }
        Ipp.Assert(false, "IppColormapType enum");
        return -1;
    }

    public static int minValueStatic() { return Web; }

    public static int maxValueStatic() { return Adaptive; }

    public static String [] stringsStatic() { return strings_; }

    public static final int Web = 131072;
    /**
     * Equal to IppClientType.Mac, so the int alone does not show which type it came from.
     */
    public static final int Mac = 131073;
    public static final int Adaptive = 131074;

    public int minValue() { return Web; }

    public int maxValue() { return Adaptive; }

    public int value(String s) { return valueStatic(s); }

    public String string(int e) { return stringStatic(e); }

    public String[] strings() { return strings_; }

    /**
     * Index i names code 131072 + i: 131074 - 131072 = 2 gives "Adaptive".
     */
    private static String [] strings_ = {
        "Web",
        "Mac",
        "Adaptive"
    };

    public static void Print(java.io.Writer tf, String label, int it) throws java.io.IOException {
        tf.write(label + "IppColormapType." + stringStatic(it) + "\n");
    }

    public static void PrintArray(java.io.Writer tf, String label, int [] it) throws java.io.IOException {
        String ll = label + "IppColormapType Array, length: ";
        tf.write(ll);
        // A null array prints "NULL!!!" after the length prefix and returns without element lines.
        if (it == null) {
            tf.write("NULL!!!\n");
            return;
        }
        tf.write(it.length + "\n");
        for( int i = 0; i < it.length; i++) {
            ll = label + "IppColormapType[" + String.valueOf(i) + "]: ";
            Print(tf, ll, it[i]);
        }
    }
}
