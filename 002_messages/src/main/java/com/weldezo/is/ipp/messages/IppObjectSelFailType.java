/*
 * Names the four codes 1 to 4 and converts between each code and its name, with Print and
 * PrintArray writing them as text lines. The instance methods delegate to the static ones so the
 * class can serve through EnumOps.
 */
package com.weldezo.is.ipp.messages;

import java.io.IOException;
import java.io.Writer;

public class IppObjectSelFailType implements EnumOps {
    public IppObjectSelFailType() {
        Ipp.Assert(false, "IppObjectSelFailType ctor");
    }

    public int minValue() {
        return minValueStatic();
    }

    public int maxValue() {
        return maxValueStatic();
    }

    public int value(String s) {
        return valueStatic(s);
    }

    public String string(int val) {
        return stringStatic(val);
    }

    public String[] strings() {
        return stringsStatic();
    }

    /**
     * Codes run from 1 to 4 with no gaps, so the name of code v is strings_[v - 1]. 0, the default
     * value of an int field, is below minValueStatic and decodes to the "???" fallback.
     */
    public final static int Previous = 1;
    public final static int Ignore = 2;
    public final static int Error = 3;
    public final static int Default = 4;

    public static int minValueStatic() {
        return Previous;
    }

    public static int maxValueStatic() {
        return Default;
    }

    public static String[] stringsStatic() {
        return strings_;
    }

    public static String stringStatic(int v) {
        switch (v) {
            case Previous: return "Previous";
            case Ignore: return "Ignore";
            case Error: return "Error";
            case Default: return "Default";
            default: return "??? Unknown IppObjectSelFailType";
        }
    }

    /**
     * Exact, case-sensitive match in the order Previous, Ignore, Error, Default. No match calls
     * Ipp.Assert with false and then returns -1. A null s throws NullPointerException.
     */
    public static int valueStatic(String s) {
        if (s.equals("Previous")) {
            return Previous;
        } else if (s.equals("Ignore")) {
            return Ignore;
        } else if (s.equals("Error")) {
            return Error;
        } else if (s.equals("Default")) {
            return Default;
        } else {
            Ipp.Assert(false, "IppObjectSelFailType enum");
            return -1;
        }
    }

    public static void Print(Writer writer, String msg, int val) throws IOException {
        writer.write(msg + "IppObjectSelFailType." + stringStatic(val) +"\n");
    }

    /**
     * A null array writes "NULL!!!" after the header. Otherwise it writes the length and one
     * indexed line per element. For example, {4} gives "...length: 1" and then
     * "...IppObjectSelFailType[0]: IppObjectSelFailType.Default".
     */
    public static void PrintArray (Writer writer, String msg, int[] vals) throws IOException {
        String prefix = msg + "IppObjectSelFailType Array, length: ";
        writer.write(prefix);
        if (vals == null) {
            writer.write("NULL!!!\n");
        } else {
            writer.write(vals.length + "\n");
            for (int i = 0; i < vals.length; ++i) {
                prefix = msg + "IppObjectSelFailType[" + String.valueOf(i) + "]: ";
                Print(writer, prefix, vals[i]);
            }
        }
    }

    private static String[] strings_ = {
        "Previous",
        "Ignore",
        "Error",
        "Default",
    };
};
