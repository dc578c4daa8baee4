/*
 * Defines eleven integer anchor-type codes, from _Reserved (0) through Extension (0x0001FFFF),
 * converts between each code and its name, and prints codes as labelled lines. The codes are not
 * contiguous. Most are 0x00010000 plus a small number, with gaps at 3, 5, 6 and 0xC, and _Reserved
 * sits far below the rest. The static methods carry the logic, and the EnumOps instance methods
 * forward to them unchanged.
 */
package com.weldezo.is.ipp.messages;

import java.io.IOException;
import java.io.Writer;

public class IppImageAnchorType implements EnumOps{
    public IppImageAnchorType() { Ipp.Assert(false, "IppImageAnchorType ctor"); }

    public static final int _Reserved = 0x00000000;

    public static final int FileName = 0x00010001; // 65537
    public static final int VirtualPath = 0x00010002; // 65538

    public static final int Solid = 0x00010004; // 65540

    //vector
    public static final int Svg = 0x00010007; // 65543
    public static final int Fxg = 0x00010008; // 65544

    //url
    public static final int Url = 0x00010009; // 65545

    public static final int PhotoFont = 0x0001000A; // 65546
    public static final int S3File = 0x0001000B; // 65547

    //random access optimized url
    public static final int RandomAccessUrl = 0x0001000D; // 65549

    public static final int Extension = 0x0001FFFF; // 131071

    /**
     * An int with no case falls through to the unknown text even when it lies between
     * minValueStatic and maxValueStatic. Examples are 0x00010003 and 65548 (0x0001000C).
     */
    public static String stringStatic(int e) {
        switch(e) {
            case _Reserved:
                return "_Reserved";
            case FileName:
                return "FileName";
            case VirtualPath:
                return "VirtualPath";
            case Solid:
                return "Solid";
            case Svg:
                return "Svg";
            case Fxg:
                return "Fxg";
            case Url:
                return "Url";
            case PhotoFont:
                return "PhotoFont";
            case S3File:
                return "S3File";
            case RandomAccessUrl:
                return "RandomAccessUrl";
            case Extension:
                return "Extension";
        }
        return "??? Unknown IppImageAnchorType";
    }

    /**
     * Tests the eleven names in order with exact, case-sensitive equals, and a null s throws
     * NullPointerException. An unmatched name goes to Ipp.Assert(false, ...) and then to -1 if
     * that call returns; -1 is none of the codes.
     */
    public static int valueStatic(String s) {
        if(s.equals("_Reserved"))
            return _Reserved;
        else if(s.equals("FileName"))
            return FileName;
        else if(s.equals("VirtualPath"))
            return VirtualPath;
        else if(s.equals("Solid"))
            return Solid;
        else if(s.equals("Svg"))
            return Svg;
        else if(s.equals("Fxg"))
            return Fxg;
        else if(s.equals("Url"))
            return Url;
        else if(s.equals("PhotoFont"))
            return PhotoFont;
        else if(s.equals("S3File"))
            return S3File;
        else if(s.equals("RandomAccessUrl"))
            return RandomAccessUrl;
        else if(s.equals("Extension"))
            return Extension;
        Ipp.Assert(false, "IppImageAnchorType enum");
        return -1;
    }

    /**
     * The bounds are the smallest and largest codes, 0 and 131071, so min <= v <= max does not
     * prove that v is a named code.
     */
    public static int minValueStatic() { return _Reserved; }
    public static int maxValueStatic() { return Extension; }

    public static String[] stringsStatic() { return strings_; }

    /**
     * The names are in declaration order and are not indexed by code: "Extension" is at index 10,
     * while its value is 131071.
     */
    private static String[] strings_ = {
        "_Reserved", 
        "FileName", 
        "VirtualPath", 
        "Solid", 
        "Svg", 
        "Fxg", 
        "Url", 
        "PhotoFont", 
        "S3File", 
        "RandomAccessUrl", 
        "Extension", 
    };

    public int minValue() {return minValueStatic();}
    public int maxValue() {return maxValueStatic();}
    public int value(String s) { return valueStatic(s); }
    public String string(int e) { return stringStatic(e); }
    public String[] strings() { return stringsStatic(); }

    public static void Print(Writer tf, String label, int it) throws IOException {
        tf.write(label+"IppImageAnchorType."+stringStatic(it)+"\n"); 
    }

    public static void PrintArray(Writer tf, String label, int[] it) throws IOException {
        String ll = label+"IppImageAnchorType Array, length: ";
        tf.write(ll); 
        if(it == null) { tf.write("NULL!!!\n"); return; }
        tf.write(it.length+"\n"); 
        for(int i=0;i<it.length;++i) {
            ll = label+"IppImageAnchorType["+String.valueOf(i)+"]: "; 
            Print(tf,ll,it[i]); 
        } 
    }
}
