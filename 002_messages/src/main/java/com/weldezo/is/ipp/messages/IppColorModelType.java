/*
 * Converts the four color model codes 131072 to 131075 to names and back, and writes single values
 * or arrays as labelled text. Static methods hold the mapping, the EnumOps instance methods call
 * them, and strings_ lists the names in code order.
 */
package com.weldezo.is.ipp.messages;

public class IppColorModelType implements EnumOps {

    public IppColorModelType() {
        Ipp.Assert(false, "IppColorModelType ctor");
    }

    public static String stringStatic(int e) {
        switch (e) {
            case None: return "None";
            case Mono: return "Mono";
            case RGB: return "RGB";
            case CMYK: return "CMYK";
        }
        // A code such as 131076, just past CMYK, lands here and yields marker text, not an
        // exception.
        return "??? Unknown IppColorModelType";
    }

    public static int valueStatic(String s) {
        if (s.equals("None")) { return None; }
        if (s.equals("Mono")) { return Mono; }
        if (s.equals("RGB")) { return RGB; }
        if (s.equals("CMYK")) { return CMYK; }
        Ipp.Assert(false, "IppColorModelType enum");
        return -1;
    }

    public static int minValueStatic() { return None; }

    public static int maxValueStatic() { return CMYK; }

    public static String [] stringsStatic() { return strings_; }

    /**
     * The four codes are consecutive, so every value from minValueStatic() to maxValueStatic() has
     * a name.
     */
    public static final int None = 131072;
    public static final int Mono = 131073;
    public static final int RGB = 131074;
    public static final int CMYK = 131075;

    public int minValue() { return None; }

    public int maxValue() { return CMYK; }

    public int value(String s) { return valueStatic(s); }

    public String string(int e) { return stringStatic(e); }

    public String[] strings() { return strings_; }

    /**
     * strings_[i] names code 131072 + i; for RGB, 131074 - 131072 = 2.
     */
    private static String [] strings_ = {
        "None",
        "Mono",
        "RGB",
        "CMYK"
    };

    public static void Print(java.io.Writer tf, String label, int it) throws java.io.IOException {
        tf.write(label + "IppColorModelType." + stringStatic(it) + "\n");
    }

    public static void PrintArray(java.io.Writer tf, String label, int [] it) throws java.io.IOException {
        String ll = label + "IppColorModelType Array, length: ";
        tf.write(ll);
        if (it == null) {
            tf.write("NULL!!!\n");
            return;
        }
        tf.write(it.length + "\n");
        // Element labels restart from label, so the length text is not repeated before each
        // element.
        for( int i = 0; i < it.length; i++) {
            ll = label + "IppColorModelType[" + String.valueOf(i) + "]: ";
            Print(tf, ll, it[i]);
        }
    }
}
