/*
 * Names six merge-blend codes, Norm through Dissolve, numbered 65537 to 65542 without gaps, and
 * converts between a code and its name in either direction. Print and PrintArray render codes
 * through stringStatic, so unnamed codes still print, with the unknown text. The EnumOps instance
 * methods delegate to the statics.
 */
package com.weldezo.is.ipp.messages;

import java.io.IOException;
import java.io.Writer;

public class IppImageMergeBlendType implements EnumOps{
    public IppImageMergeBlendType() { Ipp.Assert(false, "IppImageMergeBlendType ctor"); }

    public static final int Norm = 65537; // 0x00010001
    public static final int Multiply = 65538; // 0x00010002
    public static final int Screen = 65539; // 0x00010003
    public static final int Darken = 65540; // 0x00010004
    public static final int Lighten = 65541; // 0x00010005
    public static final int Dissolve = 65542; // 0x00010006

    /**
     * Switches on the exact int. For example, 65540 returns "Darken", while 65543, one past
     * maxValueStatic, returns the unknown text.
     */
    public static String stringStatic(int e) {
        switch(e) {
            case Norm:
                return "Norm";
            case Multiply:
                return "Multiply";
            case Screen:
                return "Screen";
            case Darken:
                return "Darken";
            case Lighten:
                return "Lighten";
            case Dissolve:
                return "Dissolve";
        }
        return "??? Unknown IppImageMergeBlendType";
    }

    /**
     * Compares against each of the six names in declaration order with case-sensitive equals. No
     * match calls Ipp.Assert(false, ...) and then gives -1 if that call returns, and null throws
     * NullPointerException.
     */
    public static int valueStatic(String s) {
        if(s.equals("Norm"))
            return Norm;
        else if(s.equals("Multiply"))
            return Multiply;
        else if(s.equals("Screen"))
            return Screen;
        else if(s.equals("Darken"))
            return Darken;
        else if(s.equals("Lighten"))
            return Lighten;
        else if(s.equals("Dissolve"))
            return Dissolve;
        Ipp.Assert(false, "IppImageMergeBlendType enum");
        return -1;
    }

    /**
     * Norm and Dissolve are the lowest and highest codes. Since the six codes are consecutive, max
     * - min + 1 = 6, which equals the length of strings_.
     */
    public static int minValueStatic() { return Norm; }
    public static int maxValueStatic() { return Dissolve; }

    public static String[] stringsStatic() { return strings_; }

    private static String[] strings_ = {
        "Norm", 
        "Multiply", 
        "Screen", 
        "Darken", 
        "Lighten", 
        "Dissolve", 
    };

    public int minValue() {return minValueStatic();}
    public int maxValue() {return maxValueStatic();}
    public int value(String s) { return valueStatic(s); }
    public String string(int e) { return stringStatic(e); }
    public String[] strings() { return stringsStatic(); }

    public static void Print(Writer tf, String label, int it) throws IOException {
        tf.write(label+"IppImageMergeBlendType."+stringStatic(it)+"\n"); 
    }

    /**
     * Writes the header first, then one Print per element with the index in its label, so a
     * non-null array produces length + 1 lines.
     */
    public static void PrintArray(Writer tf, String label, int[] it) throws IOException {
        String ll = label+"IppImageMergeBlendType Array, length: ";
        tf.write(ll); 
        if(it == null) { tf.write("NULL!!!\n"); return; }
        tf.write(it.length+"\n"); 
        for(int i=0;i<it.length;++i) {
            ll = label+"IppImageMergeBlendType["+String.valueOf(i)+"]: "; 
            Print(tf,ll,it[i]); 
        } 
    }
}
