/*
 * Maps the three color profile mismatch actions, codes 131072 to 131074, to their names and back,
 * and writes them as labelled lines to a Writer. The static methods hold the logic, the EnumOps
 * instance methods forward to them, and strings_ keeps the names in the same order as the codes.
 */
package com.weldezo.is.ipp.messages;

public class IppColorProfileMismatchActionType implements EnumOps {

    public IppColorProfileMismatchActionType() {
        // Every construction passes false to Ipp.Assert; the static members work without an
        // instance.
        Ipp.Assert(false, "IppColorProfileMismatchActionType ctor");
    }

    public static String stringStatic(int e) {
        switch (e) {
            case IppColorProfileMismatchError: return "IppColorProfileMismatchError";
            case IppColorProfileMismatchWarning: return "IppColorProfileMismatchWarning";
            case IppColorProfileMismatchIgnore: return "IppColorProfileMismatchIgnore";
        }
        return "??? Unknown IppColorProfileMismatchActionType";
    }

    public static int valueStatic(String s) {
        // Names must match exactly, including the full IppColorProfileMismatch prefix, so
        // "Warning" alone reaches the assertion and, if that returns, -1.
        if (s.equals("IppColorProfileMismatchError")) { return IppColorProfileMismatchError; }
        if (s.equals("IppColorProfileMismatchWarning")) { return IppColorProfileMismatchWarning; }
        if (s.equals("IppColorProfileMismatchIgnore")) { return IppColorProfileMismatchIgnore; }
        Ipp.Assert(false, "IppColorProfileMismatchActionType enum");
        return -1;
    }

    public static int minValueStatic() { return IppColorProfileMismatchError; }

    public static int maxValueStatic() { return IppColorProfileMismatchIgnore; }

    public static String [] stringsStatic() { return strings_; }

    public static final int IppColorProfileMismatchError = 131072;
    public static final int IppColorProfileMismatchWarning = 131073;
    public static final int IppColorProfileMismatchIgnore = 131074;

    public int minValue() { return IppColorProfileMismatchError; }

    public int maxValue() { return IppColorProfileMismatchIgnore; }

    public int value(String s) { return valueStatic(s); }

    public String string(int e) { return stringStatic(e); }

    public String[] strings() { return strings_; }

    private static String [] strings_ = {
        "IppColorProfileMismatchError",
        "IppColorProfileMismatchWarning",
        "IppColorProfileMismatchIgnore"
    };

    public static void Print(java.io.Writer tf, String label, int it) throws java.io.IOException {
        // For 131073 and label "p " this writes "p
        // IppColorProfileMismatchActionType.IppColorProfileMismatchWarning" plus a newline.
        tf.write(label + "IppColorProfileMismatchActionType." + stringStatic(it) + "\n");
    }

    public static void PrintArray(java.io.Writer tf, String label, int [] it) throws java.io.IOException {
        String ll = label + "IppColorProfileMismatchActionType Array, length: ";
        tf.write(ll);
        if (it == null) {
            tf.write("NULL!!!\n");
            return;
        }
        // The length goes on the same line as the prefix; an empty array ends after writing "0".
        tf.write(it.length + "\n");
        for( int i = 0; i < it.length; i++) {
            ll = label + "IppColorProfileMismatchActionType[" + String.valueOf(i) + "]: ";
            Print(tf, ll, it[i]);
        }
    }
}
