/*
 * Maps the two dither codes 131072 and 131073 to their names and back, and writes values or arrays
 * as labelled lines. Static methods hold the logic; the EnumOps instance methods forward to them.
 */
package com.weldezo.is.ipp.messages;

public class IppDitherType implements EnumOps {

    public IppDitherType() {
        Ipp.Assert(false, "IppDitherType ctor");
    }

    public static String stringStatic(int e) {
        switch (e) {
            case ErrorPropagation: return "ErrorPropagation";
            case NearestNeighbor: return "NearestNeighbor";
        }
        return "??? Unknown IppDitherType";
    }

    public static int valueStatic(String s) {
        // A null s throws NullPointerException here; an unmatched name reaches Ipp.Assert and then
        // -1 if that call returns.
        if (s.equals("ErrorPropagation")) { return ErrorPropagation; }
        if (s.equals("NearestNeighbor")) { return NearestNeighbor; }
        Ipp.Assert(false, "IppDitherType enum");
        return -1;
    }

    public static int minValueStatic() { return ErrorPropagation; }

    public static int maxValueStatic() { return NearestNeighbor; }

    /**
     * Hands out the shared strings_ array, not a copy, so writing to it changes every later
     * result.
     */
    public static String [] stringsStatic() { return strings_; }

    public static final int ErrorPropagation = 131072;
    public static final int NearestNeighbor = 131073;

    public int minValue() { return ErrorPropagation; }

    public int maxValue() { return NearestNeighbor; }

    public int value(String s) { return valueStatic(s); }

    public String string(int e) { return stringStatic(e); }

    public String[] strings() { return strings_; }

    private static String [] strings_ = {
        "ErrorPropagation",
        "NearestNeighbor"
    };

    public static void Print(java.io.Writer tf, String label, int it) throws java.io.IOException {
        tf.write(label + "IppDitherType." + stringStatic(it) + "\n");
    }

    public static void PrintArray(java.io.Writer tf, String label, int [] it) throws java.io.IOException {
        String ll = label + "IppDitherType Array, length: ";
        tf.write(ll);
        if (it == null) {
            tf.write("NULL!!!\n");
            return;
        }
        tf.write(it.length + "\n");
        for( int i = 0; i < it.length; i++) {
            ll = label + "IppDitherType[" + String.valueOf(i) + "]: ";
            // For {131072, 131073} with label "d " this writes "d IppDitherType[0]:
            // IppDitherType.ErrorPropagation", then the [1] line for NearestNeighbor.
            Print(tf, ll, it[i]);
        }
    }
}
