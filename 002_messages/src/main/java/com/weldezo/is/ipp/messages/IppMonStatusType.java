/*
 * Defines four status codes as int constants, with name lookup in both directions and text output.
 * stringStatic switches on the code, valueStatic compares exact names, and the instance methods
 * forward to the static ones for use through EnumOps.
 */
package com.weldezo.is.ipp.messages;

import java.io.IOException;
import java.io.Writer;

public class IppMonStatusType implements EnumOps {
    public IppMonStatusType() {
        Ipp.Assert(false, "IppMonStatusType ctor");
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
     * The codes are consecutive, 65537 (0x10001) to 65540, so every value from minValueStatic to
     * maxValueStatic is a named code. strings_[v - 65537] is the name of v: Exited is 65539, at
     * index 2.
     */
    public final static int Running = 65537;
    public final static int Paused = 65538;
    public final static int Exited = 65539;
    public final static int Killed = 65540;

    public static int minValueStatic() {
        return Running;
    }

    public static int maxValueStatic() {
        return Killed;
    }

    public static String[] stringsStatic() {
        return strings_;
    }

    public static String stringStatic(int v) {
        switch (v) {
            case Running: return "Running";
            case Paused: return "Paused";
            case Exited: return "Exited";
            case Killed: return "Killed";
            default: return "??? Unknown IppMonStatusType";
        }
    }

    /**
     * A name that is not listed, or differs in case, reaches Ipp.Assert with false and then
     * returns -1. A null name throws NullPointerException.
     */
    public static int valueStatic(String s) {
        if (s.equals("Running")) {
            return Running;
        } else if (s.equals("Paused")) {
            return Paused;
        } else if (s.equals("Exited")) {
            return Exited;
        } else if (s.equals("Killed")) {
            return Killed;
        } else {
            Ipp.Assert(false, "IppMonStatusType enum");
            return -1;
        }
    }

    public static void Print(Writer writer, String msg, int val) throws IOException {
        writer.write(msg + "IppMonStatusType." + stringStatic(val) +"\n");
    }

    /**
     * A null array writes "NULL!!!" after the header. An empty one writes "0" and no element
     * lines.
     */
    public static void PrintArray (Writer writer, String msg, int[] vals) throws IOException {
        String prefix = msg + "IppMonStatusType Array, length: ";
        writer.write(prefix);
        if (vals == null) {
            writer.write("NULL!!!\n");
        } else {
            writer.write(vals.length + "\n");
            for (int i = 0; i < vals.length; ++i) {
                prefix = msg + "IppMonStatusType[" + String.valueOf(i) + "]: ";
                Print(writer, prefix, vals[i]);
            }
        }
    }

    private static String[] strings_ = {
        "Running",
        "Paused",
        "Exited",
        "Killed",
    };
};
