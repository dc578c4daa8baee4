/*
 * Converts the three flow codes 65537 to 65539 to and from their names, and writes single values
 * or arrays of them as labelled lines. The static methods do the work and the EnumOps instance
 * methods forward to them; the names array is ordered like the codes.
 */
package com.weldezo.is.ipp.messages;

public class IppAteFlowType implements EnumOps {

    public IppAteFlowType() {
        Ipp.Assert(false, "IppAteFlowType ctor");
    }

    public static String stringStatic(int e) {
        switch (e) {
            case IppAteInPathLayout: return "IppAteInPathLayout";
            case IppAteOnPathLayout: return "IppAteOnPathLayout";
            case IppAtePointLayout: return "IppAtePointLayout";
        }
        return "??? Unknown IppAteFlowType";
    }

    public static int valueStatic(String s) {
        if (s.equals("IppAteInPathLayout")) { return IppAteInPathLayout; }
        if (s.equals("IppAteOnPathLayout")) { return IppAteOnPathLayout; }
        if (s.equals("IppAtePointLayout")) { return IppAtePointLayout; }
        Ipp.Assert(false, "IppAteFlowType enum");
        // Reached only when no name matched; if Ipp.Assert returns, callers get -1, which lies
        // outside the 65537 to 65539 range.
        return -1;
    }

    public static int minValueStatic() { return IppAteInPathLayout; }

    public static int maxValueStatic() { return IppAtePointLayout; }

    public static String [] stringsStatic() { return strings_; }

    public static final int IppAteInPathLayout = 65537;
    public static final int IppAteOnPathLayout = 65538;
    public static final int IppAtePointLayout = 65539;

    public int minValue() { return IppAteInPathLayout; }

    public int maxValue() { return IppAtePointLayout; }

    public int value(String s) { return valueStatic(s); }

    public String string(int e) { return stringStatic(e); }

    public String[] strings() { return strings_; }

    /**
     * Index i names code 65537 + i: for 65538, index 1 gives "IppAteOnPathLayout".
     */
    private static String [] strings_ = {
        "IppAteInPathLayout",
        "IppAteOnPathLayout",
        "IppAtePointLayout"
    };

    public static void Print(java.io.Writer tf, String label, int it) throws java.io.IOException {
        tf.write(label + "IppAteFlowType." + stringStatic(it) + "\n");
    }

    public static void PrintArray(java.io.Writer tf, String label, int [] it) throws java.io.IOException {
        String ll = label + "IppAteFlowType Array, length: ";
        tf.write(ll);
        if (it == null) {
            tf.write("NULL!!!\n");
            return;
        }
        tf.write(it.length + "\n");
        // Each element label is rebuilt from the original label, so the length text is not
        // repeated: label "f " and {65539} writes "f IppAteFlowType[0]:
        // IppAteFlowType.IppAtePointLayout".
        for( int i = 0; i < it.length; i++) {
            ll = label + "IppAteFlowType[" + String.valueOf(i) + "]: ";
            Print(tf, ll, it[i]);
        }
    }
}
