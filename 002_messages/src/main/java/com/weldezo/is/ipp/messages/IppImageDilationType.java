/*
 * Two dilation codes, IppImageBoxDilation (65537) and IppImageRadialDilation (65538), with name
 * lookups both ways and text output for single values and arrays. The EnumOps instance methods
 * only forward to the static ones.
 */
package com.weldezo.is.ipp.messages;

import java.io.IOException;
import java.io.Writer;

public class IppImageDilationType implements EnumOps{
    public IppImageDilationType() { Ipp.Assert(false, "IppImageDilationType ctor"); }

    public static final int IppImageBoxDilation = 65537; // 0x00010001
    public static final int IppImageRadialDilation = 65538; // 0x00010002

    public static String stringStatic(int e) {
        switch(e) {
            case IppImageBoxDilation:
                return "IppImageBoxDilation";
            case IppImageRadialDilation:
                return "IppImageRadialDilation";
        }
        return "??? Unknown IppImageDilationType";
    }

    /**
     * Needs the full constant name, so "BoxDilation" fails. On failure Ipp.Assert(false, ...) is
     * called and -1 follows if it returns; null input throws NullPointerException from equals.
     */
    public static int valueStatic(String s) {
        if(s.equals("IppImageBoxDilation"))
            return IppImageBoxDilation;
        else if(s.equals("IppImageRadialDilation"))
            return IppImageRadialDilation;
        Ipp.Assert(false, "IppImageDilationType enum");
        return -1;
    }

    public static int minValueStatic() { return IppImageBoxDilation; }
    public static int maxValueStatic() { return IppImageRadialDilation; }

    public static String[] stringsStatic() { return strings_; }

    /**
     * Listed in code order, so index i holds the name of code 65537 + i: index 1 is
     * "IppImageRadialDilation", code 65538.
     */
    private static String[] strings_ = {
        "IppImageBoxDilation", 
        "IppImageRadialDilation", 
    };

    public int minValue() {return minValueStatic();}
    public int maxValue() {return maxValueStatic();}
    public int value(String s) { return valueStatic(s); }
    public String string(int e) { return stringStatic(e); }
    public String[] strings() { return stringsStatic(); }

    public static void Print(Writer tf, String label, int it) throws IOException {
        tf.write(label+"IppImageDilationType."+stringStatic(it)+"\n"); 
    }

    /**
     * Labels each element as IppImageDilationType[i]. A null array writes NULL!!! after the header
     * text and stops without a count.
     */
    public static void PrintArray(Writer tf, String label, int[] it) throws IOException {
        String ll = label+"IppImageDilationType Array, length: ";
        tf.write(ll); 
        if(it == null) { tf.write("NULL!!!\n"); return; }
        tf.write(it.length+"\n"); 
        for(int i=0;i<it.length;++i) {
            ll = label+"IppImageDilationType["+String.valueOf(i)+"]: "; 
            Print(tf,ll,it[i]); 
        } 
    }
}
