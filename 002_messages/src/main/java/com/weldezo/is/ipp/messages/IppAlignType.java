/*
 * Maps the three alignment codes 0 to 2 to their names and back, and writes them as labelled text
 * lines to a Writer. Static methods hold the logic, the instance methods required by EnumOps
 * forward to them, and strings_ lists the names in code order.
 */
package com.weldezo.is.ipp.messages;

public class IppAlignType implements EnumOps {

    public IppAlignType() {
        // Every constructor call passes false to Ipp.Assert; the static members need no instance.
        Ipp.Assert(false, "IppAlignType ctor");
    }

    public static String stringStatic(int e) {
        switch (e) {
            case Center: return "Center";
            case Continuous: return "Continuous";
            case Random: return "Random";
        }
        // A code outside 0 to 2, such as 3, yields this marker text instead of an exception.
        return "??? Unknown IppAlignType";
    }

    public static int valueStatic(String s) {
        // A null s throws NullPointerException here; matching is exact and case-sensitive, so
        // "center" falls through to the assertion.
        if (s.equals("Center")) { return Center; }
        if (s.equals("Continuous")) { return Continuous; }
        if (s.equals("Random")) { return Random; }
        Ipp.Assert(false, "IppAlignType enum");
        return -1;
    }

    public static int minValueStatic() { return Center; }

    public static int maxValueStatic() { return Random; }

    public static String [] stringsStatic() { return strings_; }

    public static final int Center = 0;
    public static final int Continuous = 1;
    public static final int Random = 2;

    public int minValue() { return Center; }

    public int maxValue() { return Random; }

    public int value(String s) { return valueStatic(s); }

    public String string(int e) { return stringStatic(e); }

    public String[] strings() { return strings_; }

    private static String [] strings_ = {
        "Center",
        "Continuous",
        "Random"
    };

    public static void Print(java.io.Writer tf, String label, int it) throws java.io.IOException {
        tf.write(label + "IppAlignType." + stringStatic(it) + "\n");
    }

    public static void PrintArray(java.io.Writer tf, String label, int [] it) throws java.io.IOException {
        String ll = label + "IppAlignType Array, length: ";
        tf.write(ll);
        if (it == null) {
            tf.write("NULL!!!\n");
            return;
        }
        tf.write(it.length + "\n");
        for( int i = 0; i < it.length; i++) {
            ll = label + "IppAlignType[" + String.valueOf(i) + "]: ";
            Print(tf, ll, it[i]);
        }
    }
}
