/*
 * Names and parses the two layout codes 65537 and 65538 and prints them as labelled text. Static
 * methods hold the mapping, the EnumOps instance methods delegate to them, and strings_ keeps the
 * names in code order.
 */
package com.weldezo.is.ipp.messages;

public class IppAteLayoutType implements EnumOps {

    public IppAteLayoutType() {
        Ipp.Assert(false, "IppAteLayoutType ctor");
    }

    public static String stringStatic(int e) {
        switch (e) {
            case IppAtePhotoshopLayout: return "IppAtePhotoshopLayout";
            case IppAteInDesignLayout: return "IppAteInDesignLayout";
        }
        return "??? Unknown IppAteLayoutType";
    }

    public static int valueStatic(String s) {
        if (s.equals("IppAtePhotoshopLayout")) { return IppAtePhotoshopLayout; }
        if (s.equals("IppAteInDesignLayout")) { return IppAteInDesignLayout; }
        Ipp.Assert(false, "IppAteLayoutType enum");
        return -1;
    }

    public static int minValueStatic() { return IppAtePhotoshopLayout; }

    public static int maxValueStatic() { return IppAteInDesignLayout; }

    /**
     * Returns the shared strings_ array itself, not a copy, so a write by any caller changes it
     * for all.
     */
    public static String [] stringsStatic() { return strings_; }

    /**
     * These codes equal IppAteFlowType's first two codes, so a bare int does not tell which type
     * it belongs to.
     */
    public static final int IppAtePhotoshopLayout = 65537;
    public static final int IppAteInDesignLayout = 65538;

    public int minValue() { return IppAtePhotoshopLayout; }

    public int maxValue() { return IppAteInDesignLayout; }

    public int value(String s) { return valueStatic(s); }

    public String string(int e) { return stringStatic(e); }

    public String[] strings() { return strings_; }

    private static String [] strings_ = {
        "IppAtePhotoshopLayout",
        "IppAteInDesignLayout"
    };

    public static void Print(java.io.Writer tf, String label, int it) throws java.io.IOException {
        // For it = 65538 and label "L: " this writes "L: IppAteLayoutType.IppAteInDesignLayout"
        // and a newline; an unknown code prints the marker from stringStatic.
        tf.write(label + "IppAteLayoutType." + stringStatic(it) + "\n");
    }

    public static void PrintArray(java.io.Writer tf, String label, int [] it) throws java.io.IOException {
        String ll = label + "IppAteLayoutType Array, length: ";
        tf.write(ll);
        if (it == null) {
            tf.write("NULL!!!\n");
            return;
        }
        tf.write(it.length + "\n");
        for( int i = 0; i < it.length; i++) {
            ll = label + "IppAteLayoutType[" + String.valueOf(i) + "]: ";
            Print(tf, ll, it[i]);
        }
    }
}
