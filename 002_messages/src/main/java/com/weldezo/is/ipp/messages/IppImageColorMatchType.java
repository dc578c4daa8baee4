/*
 * Two color-match codes, Fast (65537) and Accurate (65538), with conversion both ways between code
 * and name and helpers that write codes as text. The EnumOps instance methods delegate to the
 * static versions one to one.
 */
package com.weldezo.is.ipp.messages;

import java.io.IOException;
import java.io.Writer;

public class IppImageColorMatchType implements EnumOps{
    public IppImageColorMatchType() { Ipp.Assert(false, "IppImageColorMatchType ctor"); }

    public static final int Fast = 65537; // 0x00010001
    public static final int Accurate = 65538; // 0x00010002

    public static String stringStatic(int e) {
        switch(e) {
            case Fast:
                return "Fast";
            case Accurate:
                return "Accurate";
        }
        return "??? Unknown IppImageColorMatchType";
    }

    /**
     * Matching is case-sensitive, so "fast" is rejected. Rejected input is reported through
     * Ipp.Assert(false, ...), after which -1 is returned if that call returns; a null argument
     * throws NullPointerException.
     */
    public static int valueStatic(String s) {
        if(s.equals("Fast"))
            return Fast;
        else if(s.equals("Accurate"))
            return Accurate;
        Ipp.Assert(false, "IppImageColorMatchType enum");
        return -1;
    }

    public static int minValueStatic() { return Fast; }
    public static int maxValueStatic() { return Accurate; }

    public static String[] stringsStatic() { return strings_; }

    private static String[] strings_ = {
        "Fast", 
        "Accurate", 
    };

    public int minValue() {return minValueStatic();}
    public int maxValue() {return maxValueStatic();}
    public int value(String s) { return valueStatic(s); }
    public String string(int e) { return stringStatic(e); }
    public String[] strings() { return stringsStatic(); }

    /**
     * Writes one line made of the label, the class name, a dot and the symbolic name. Print(w,
     * "m=", 65538) writes "m=IppImageColorMatchType.Accurate" plus a newline, and an unknown int
     * prints the "??? Unknown" text after the dot.
     */
    public static void Print(Writer tf, String label, int it) throws IOException {
        tf.write(label+"IppImageColorMatchType."+stringStatic(it)+"\n"); 
    }

    public static void PrintArray(Writer tf, String label, int[] it) throws IOException {
        String ll = label+"IppImageColorMatchType Array, length: ";
        tf.write(ll); 
        if(it == null) { tf.write("NULL!!!\n"); return; }
        tf.write(it.length+"\n"); 
        for(int i=0;i<it.length;++i) {
            ll = label+"IppImageColorMatchType["+String.valueOf(i)+"]: "; 
            Print(tf,ll,it[i]); 
        } 
    }
}
