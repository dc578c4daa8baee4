/*
 * Gives names to four progressive JPEG scan codes and converts between code and name in both
 * directions, with text output through Print and PrintArray. The instance methods forward to the
 * static ones so the type works through EnumOps.
 */
package com.weldezo.is.ipp.messages;

import java.io.IOException;
import java.io.Writer;

public class IppProgressiveJpegScanType implements EnumOps {
    public IppProgressiveJpegScanType() {
        Ipp.Assert(false, "IppProgressiveJpegScanType ctor");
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
     * Codes are consecutive from 0x20000, so strings_[v - 0x20000] names code v:
     * IppProgressiveJpegPhotoshop4Scans is 0x20002, at index 2. 0x20000 is also
     * IppPixelType.Choose, so an int alone does not say which class decodes it.
     */
    public final static int Default = 0x20000;
    public final static int IppProgressiveJpegPhotoshop3Scans = 0x20001;
    public final static int IppProgressiveJpegPhotoshop4Scans = 0x20002;
    public final static int IppProgressiveJpegPhotoshop5Scans = 0x20003;

    public static int minValueStatic() {
        return Default;
    }

    public static int maxValueStatic() {
        return IppProgressiveJpegPhotoshop5Scans;
    }

    public static String[] stringsStatic() {
        return strings_;
    }

    /**
     * Any int outside 0x20000 to 0x20003 returns the "???" fallback, including the -1 from a
     * failed valueStatic.
     */
    public static String stringStatic(int v) {
        switch (v) {
            case Default: return "Default";
            case IppProgressiveJpegPhotoshop3Scans: return "IppProgressiveJpegPhotoshop3Scans";
            case IppProgressiveJpegPhotoshop4Scans: return "IppProgressiveJpegPhotoshop4Scans";
            case IppProgressiveJpegPhotoshop5Scans: return "IppProgressiveJpegPhotoshop5Scans";
            default: return "??? Unknown IppProgressiveJpegScanType";
        }
    }

    /**
     * Names must match exactly, including the Ipp prefix on the three scan names.
     * "Photoshop3Scans" alone does not match, so it goes to Ipp.Assert with false and then -1. A
     * null s throws NullPointerException.
     */
    public static int valueStatic(String s) {
        if (s.equals("Default")) {
            return Default;
        } else if (s.equals("IppProgressiveJpegPhotoshop3Scans")) {
            return IppProgressiveJpegPhotoshop3Scans;
        } else if (s.equals("IppProgressiveJpegPhotoshop4Scans")) {
            return IppProgressiveJpegPhotoshop4Scans;
        } else if (s.equals("IppProgressiveJpegPhotoshop5Scans")) {
            return IppProgressiveJpegPhotoshop5Scans;
        } else {
            Ipp.Assert(false, "IppProgressiveJpegScanType enum");
            return -1;
        }
    }

    public static void Print(Writer writer, String msg, int val) throws IOException {
        writer.write(msg + "IppProgressiveJpegScanType." + stringStatic(val) +"\n");
    }

    /**
     * Writes a header with msg and the length, or "NULL!!!" for a null array. An empty array stops
     * after "length: 0".
     */
    public static void PrintArray (Writer writer, String msg, int[] vals) throws IOException {
        String prefix = msg + "IppProgressiveJpegScanType Array, length: ";
        writer.write(prefix);
        if (vals == null) {
            writer.write("NULL!!!\n");
        } else {
            writer.write(vals.length + "\n");
            for (int i = 0; i < vals.length; ++i) {
                prefix = msg + "IppProgressiveJpegScanType[" + String.valueOf(i) + "]: ";
                Print(writer, prefix, vals[i]);
            }
        }
    }

    private static String[] strings_ = {
        "Default",
        "IppProgressiveJpegPhotoshop3Scans",
        "IppProgressiveJpegPhotoshop4Scans",
        "IppProgressiveJpegPhotoshop5Scans",
    };
};
