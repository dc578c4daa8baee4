/*
 * Three montage-blend codes, Off (65537), Norm (65538) and Invert (65539), with lookups between
 * code and name and printing to a Writer. This Norm is 65538, while IppImageMergeBlendType's Norm
 * is 65537, so codes from the two classes are not interchangeable. The EnumOps instance methods
 * delegate to the statics.
 */
package com.weldezo.is.ipp.messages;

import java.io.IOException;
import java.io.Writer;

public class IppImageMontageBlendType implements EnumOps{
    public IppImageMontageBlendType() { Ipp.Assert(false, "IppImageMontageBlendType ctor"); }

    public static final int Off = 65537; // 0x00010001
    public static final int Norm = 65538; // 0x00010002
    public static final int Invert = 65539; // 0x00010003

    public static String stringStatic(int e) {
        switch(e) {
            case Off:
                return "Off";
            case Norm:
                return "Norm";
            case Invert:
                return "Invert";
        }
        return "??? Unknown IppImageMontageBlendType";
    }

    /**
     * Matches the three names exactly and case-sensitively. Anything else goes through
     * Ipp.Assert(false, ...) and then -1 if that call returns, and null throws
     * NullPointerException.
     */
    public static int valueStatic(String s) {
        if(s.equals("Off"))
            return Off;
        else if(s.equals("Norm"))
            return Norm;
        else if(s.equals("Invert"))
            return Invert;
        Ipp.Assert(false, "IppImageMontageBlendType enum");
        return -1;
    }

    public static int minValueStatic() { return Off; }
    public static int maxValueStatic() { return Invert; }

    public static String[] stringsStatic() { return strings_; }

    /**
     * The order matches the codes, so code v has its name at index v - 65537: Invert (65539) is at
     * index 2.
     */
    private static String[] strings_ = {
        "Off", 
        "Norm", 
        "Invert", 
    };

    public int minValue() {return minValueStatic();}
    public int maxValue() {return maxValueStatic();}
    public int value(String s) { return valueStatic(s); }
    public String string(int e) { return stringStatic(e); }
    public String[] strings() { return stringsStatic(); }

    public static void Print(Writer tf, String label, int it) throws IOException {
        tf.write(label+"IppImageMontageBlendType."+stringStatic(it)+"\n"); 
    }

    /**
     * Each element is printed with the label plus "IppImageMontageBlendType[i]: " ahead of the
     * class-qualified name.
     */
    public static void PrintArray(Writer tf, String label, int[] it) throws IOException {
        String ll = label+"IppImageMontageBlendType Array, length: ";
        tf.write(ll); 
        if(it == null) { tf.write("NULL!!!\n"); return; }
        tf.write(it.length+"\n"); 
        for(int i=0;i<it.length;++i) {
            ll = label+"IppImageMontageBlendType["+String.valueOf(i)+"]: "; 
            Print(tf,ll,it[i]); 
        } 
    }
}
