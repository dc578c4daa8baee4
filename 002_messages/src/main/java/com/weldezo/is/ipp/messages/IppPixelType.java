/*
 * Maps pixel-format codes to names and back and writes them as text lines. A switch turns a code
 * into a name, and an if-chain of exact comparisons turns a name into a code. The instance methods
 * forward to the static ones for use through EnumOps.
 */
package com.weldezo.is.ipp.messages;

import java.io.IOException;
import java.io.Writer;

public class IppPixelType implements EnumOps {
    public IppPixelType() {
        Ipp.Assert(false, "IppPixelType ctor");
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
     * Codes sit in the 0x20000 range. The third hex digit groups them (0x200xx, 0x201xx, 0x202xx)
     * and the low byte numbers them within a group. Choose at 0x20000 is the same int as Default
     * in IppProgressiveJpegScanType, so a bare int must be decoded with the class it came from.
     */
    public final static int Choose = 0x20000;
    public final static int BW = 0x20001;
    public final static int RGB = 0x20002;
    public final static int CMYK = 0x20003;
    public final static int BW16 = 0x20101;
    public final static int RGB16 = 0x20102;
    public final static int CMYK16 = 0x20103;
    public final static int BW1 = 0x20201;
    public final static int Clear = 0x20202;

    public static int minValueStatic() {
        return Choose;
    }

    /**
     * Clear, 0x20202, is the highest code. The range below it has gaps: 0x20004 and 0x20100 lie
     * inside it but print as the "???" fallback.
     */
    public static int maxValueStatic() {
        return Clear;
    }

    /**
     * strings_ follows declaration order and is not indexed by code: index 4 is "BW16", whose code
     * is 0x20101.
     */
    public static String[] stringsStatic() {
        return strings_;
    }

    public static String stringStatic(int v) {
        switch (v) {
            case Choose: return "Choose";
            case BW: return "BW";
            case RGB: return "RGB";
            case CMYK: return "CMYK";
            case BW16: return "BW16";
            case RGB16: return "RGB16";
            case CMYK16: return "CMYK16";
            case BW1: return "BW1";
            case Clear: return "Clear";
            default: return "??? Unknown IppPixelType";
        }
    }

    /**
     * Case-sensitive: "rgb" does not match "RGB". A null s throws NullPointerException at the
     * first comparison.
     */
    public static int valueStatic(String s) {
        if (s.equals("Choose")) {
            return Choose;
        } else if (s.equals("BW")) {
            return BW;
        } else if (s.equals("RGB")) {
            return RGB;
        } else if (s.equals("CMYK")) {
            return CMYK;
        } else if (s.equals("BW16")) {
            return BW16;
        } else if (s.equals("RGB16")) {
            return RGB16;
        } else if (s.equals("CMYK16")) {
            return CMYK16;
        } else if (s.equals("BW1")) {
            return BW1;
        } else if (s.equals("Clear")) {
            return Clear;
        } else {
            // Unmatched name: Ipp.Assert gets false, then -1 is returned, which stringStatic
            // renders as the fallback text.
            Ipp.Assert(false, "IppPixelType enum");
            return -1;
        }
    }

    public static void Print(Writer writer, String msg, int val) throws IOException {
        writer.write(msg + "IppPixelType." + stringStatic(val) +"\n");
    }

    /**
     * A null array writes "NULL!!!" in place of the length. Each element line prefixes msg and its
     * index, such as "IppPixelType[0]: ".
     */
    public static void PrintArray (Writer writer, String msg, int[] vals) throws IOException {
        String prefix = msg + "IppPixelType Array, length: ";
        writer.write(prefix);
        if (vals == null) {
            writer.write("NULL!!!\n");
        } else {
            writer.write(vals.length + "\n");
            for (int i = 0; i < vals.length; ++i) {
                prefix = msg + "IppPixelType[" + String.valueOf(i) + "]: ";
                Print(writer, prefix, vals[i]);
            }
        }
    }

    private static String[] strings_ = {
        "Choose",
        "BW",
        "RGB",
        "CMYK",
        "BW16",
        "RGB16",
        "CMYK16",
        "BW1",
        "Clear",
    };
};
