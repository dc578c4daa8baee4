/*
 * Encodes four image corners as the ints 65537 to 65540, converts between those ints and their
 * names, and writes single values and arrays. The order runs upper-left, lower-left, upper-right,
 * lower-right, so both left corners come before both right corners. Static methods do the work,
 * and the instance methods satisfy EnumOps by delegating.
 */
package com.weldezo.is.ipp.messages;

import java.io.IOException;
import java.io.Writer;

public class IppImageCornerType implements EnumOps{
    public IppImageCornerType() { Ipp.Assert(false, "IppImageCornerType ctor"); }

    public static final int IppImageUpperLeft = 65537; // 0x00010001
    public static final int IppImageLowerLeft = 65538; // 0x00010002
    public static final int IppImageUpperRight = 65539; // 0x00010003
    public static final int IppImageLowerRight = 65540; // 0x00010004

    /**
     * A value outside 65537..65540, for example 0 or a -1 from a failed valueStatic, maps to "???
     * Unknown IppImageCornerType" instead of throwing.
     */
    public static String stringStatic(int e) {
        switch(e) {
            case IppImageUpperLeft:
                return "IppImageUpperLeft";
            case IppImageLowerLeft:
                return "IppImageLowerLeft";
            case IppImageUpperRight:
                return "IppImageUpperRight";
            case IppImageLowerRight:
                return "IppImageLowerRight";
        }
        return "??? Unknown IppImageCornerType";
    }

    public static int valueStatic(String s) {
        if(s.equals("IppImageUpperLeft"))
            return IppImageUpperLeft;
        else if(s.equals("IppImageLowerLeft"))
            return IppImageLowerLeft;
        else if(s.equals("IppImageUpperRight"))
            return IppImageUpperRight;
        else if(s.equals("IppImageLowerRight"))
            return IppImageLowerRight;
        Ipp.Assert(false, "IppImageCornerType enum");
        return -1;
    }

    /**
     * Because the four codes are consecutive, every int from minValueStatic to maxValueStatic
     * inclusive is a named corner.
     */
    public static int minValueStatic() { return IppImageUpperLeft; }
    public static int maxValueStatic() { return IppImageLowerRight; }

    public static String[] stringsStatic() { return strings_; }

    private static String[] strings_ = {
        "IppImageUpperLeft", 
        "IppImageLowerLeft", 
        "IppImageUpperRight", 
        "IppImageLowerRight", 
    };

    public int minValue() {return minValueStatic();}
    public int maxValue() {return maxValueStatic();}
    public int value(String s) { return valueStatic(s); }
    public String string(int e) { return stringStatic(e); }
    public String[] strings() { return stringsStatic(); }

    public static void Print(Writer tf, String label, int it) throws IOException {
        tf.write(label+"IppImageCornerType."+stringStatic(it)+"\n"); 
    }

    /**
     * The header and count are written first, then each element goes through Print with its index
     * in the label. An empty array therefore produces only the "length: 0" line.
     */
    public static void PrintArray(Writer tf, String label, int[] it) throws IOException {
        String ll = label+"IppImageCornerType Array, length: ";
        tf.write(ll); 
        if(it == null) { tf.write("NULL!!!\n"); return; }
        tf.write(it.length+"\n"); 
        for(int i=0;i<it.length;++i) {
            ll = label+"IppImageCornerType["+String.valueOf(i)+"]: "; 
            Print(tf,ll,it[i]); 
        } 
    }
}
