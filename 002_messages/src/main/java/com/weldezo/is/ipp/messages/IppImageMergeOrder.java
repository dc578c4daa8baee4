/*
 * Two merge-order codes, IppImageMergeOver (65537) and IppImageMergeUnder (65538), convertible to
 * and from their names and printable as labelled lines. The static members hold the lookups, and
 * the EnumOps instance methods forward to them.
 */
package com.weldezo.is.ipp.messages;

import java.io.IOException;
import java.io.Writer;

public class IppImageMergeOrder implements EnumOps{
    public IppImageMergeOrder() { Ipp.Assert(false, "IppImageMergeOrder ctor"); }

    public static final int IppImageMergeOver = 65537; // 0x00010001
    public static final int IppImageMergeUnder = 65538; // 0x00010002

    /**
     * Only 65537 and 65538 have names; any other int, including -1 from valueStatic, returns the
     * unknown text.
     */
    public static String stringStatic(int e) {
        switch(e) {
            case IppImageMergeOver:
                return "IppImageMergeOver";
            case IppImageMergeUnder:
                return "IppImageMergeUnder";
        }
        return "??? Unknown IppImageMergeOrder";
    }

    /**
     * Input must match a full constant name with exact case. Otherwise Ipp.Assert(false, ...) is
     * called and -1 follows if it returns, and null throws NullPointerException.
     */
    public static int valueStatic(String s) {
        if(s.equals("IppImageMergeOver"))
            return IppImageMergeOver;
        else if(s.equals("IppImageMergeUnder"))
            return IppImageMergeUnder;
        Ipp.Assert(false, "IppImageMergeOrder enum");
        return -1;
    }

    public static int minValueStatic() { return IppImageMergeOver; }
    public static int maxValueStatic() { return IppImageMergeUnder; }

    public static String[] stringsStatic() { return strings_; }

    private static String[] strings_ = {
        "IppImageMergeOver", 
        "IppImageMergeUnder", 
    };

    public int minValue() {return minValueStatic();}
    public int maxValue() {return maxValueStatic();}
    public int value(String s) { return valueStatic(s); }
    public String string(int e) { return stringStatic(e); }
    public String[] strings() { return stringsStatic(); }

    /**
     * Print(w, "o: ", 65537) writes "o: IppImageMergeOrder.IppImageMergeOver" followed by a
     * newline.
     */
    public static void Print(Writer tf, String label, int it) throws IOException {
        tf.write(label+"IppImageMergeOrder."+stringStatic(it)+"\n"); 
    }

    /**
     * The length goes on the header line. A null array gets NULL!!! there and no element lines.
     */
    public static void PrintArray(Writer tf, String label, int[] it) throws IOException {
        String ll = label+"IppImageMergeOrder Array, length: ";
        tf.write(ll); 
        if(it == null) { tf.write("NULL!!!\n"); return; }
        tf.write(it.length+"\n"); 
        for(int i=0;i<it.length;++i) {
            ll = label+"IppImageMergeOrder["+String.valueOf(i)+"]: "; 
            Print(tf,ll,it[i]); 
        } 
    }
}
