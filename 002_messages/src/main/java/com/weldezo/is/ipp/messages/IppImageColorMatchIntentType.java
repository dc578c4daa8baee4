/*
 * Holds five color-match intent codes, 65537 through 65541 in steps of one, and converts between
 * each code and a name identical to its constant name. It also prints codes as labelled lines to a
 * Writer. Because the codes are contiguous, code v sits at index v - 65537 in strings_, so 65539
 * gives index 2, "IppImageColorMatchRenderRelativeColorimetric". The instance methods required by
 * EnumOps pass straight through to the static ones.
 */
package com.weldezo.is.ipp.messages;

import java.io.IOException;
import java.io.Writer;

public class IppImageColorMatchIntentType implements EnumOps{
    /**
     * Every call reaches Ipp.Assert with a false condition; the codes and lookups are used through
     * the static members.
     */
    public IppImageColorMatchIntentType() { Ipp.Assert(false, "IppImageColorMatchIntentType ctor"); }

    public static final int IppImageColorMatchRenderDefault = 65537; // 0x00010001
    public static final int IppImageColorMatchRenderPerceptual = 65538; // 0x00010002
    public static final int IppImageColorMatchRenderRelativeColorimetric = 65539; // 0x00010003
    public static final int IppImageColorMatchRenderSaturation = 65540; // 0x00010004
    public static final int IppImageColorMatchRenderAbsoluteColorimetric = 65541; // 0x00010005

    public static String stringStatic(int e) {
        switch(e) {
            case IppImageColorMatchRenderDefault:
                return "IppImageColorMatchRenderDefault";
            case IppImageColorMatchRenderPerceptual:
                return "IppImageColorMatchRenderPerceptual";
            case IppImageColorMatchRenderRelativeColorimetric:
                return "IppImageColorMatchRenderRelativeColorimetric";
            case IppImageColorMatchRenderSaturation:
                return "IppImageColorMatchRenderSaturation";
            case IppImageColorMatchRenderAbsoluteColorimetric:
                return "IppImageColorMatchRenderAbsoluteColorimetric";
        }
        return "??? Unknown IppImageColorMatchIntentType";
    }

    /**
     * Only the full prefixed names match, so "Perceptual" alone is not found. An unmatched or
     * differently cased string goes to Ipp.Assert(false, ...) and then returns -1 if that call
     * returns, while null throws NullPointerException.
     */
    public static int valueStatic(String s) {
        if(s.equals("IppImageColorMatchRenderDefault"))
            return IppImageColorMatchRenderDefault;
        else if(s.equals("IppImageColorMatchRenderPerceptual"))
            return IppImageColorMatchRenderPerceptual;
        else if(s.equals("IppImageColorMatchRenderRelativeColorimetric"))
            return IppImageColorMatchRenderRelativeColorimetric;
        else if(s.equals("IppImageColorMatchRenderSaturation"))
            return IppImageColorMatchRenderSaturation;
        else if(s.equals("IppImageColorMatchRenderAbsoluteColorimetric"))
            return IppImageColorMatchRenderAbsoluteColorimetric;
        Ipp.Assert(false, "IppImageColorMatchIntentType enum");
        return -1;
    }

    public static int minValueStatic() { return IppImageColorMatchRenderDefault; }
    public static int maxValueStatic() { return IppImageColorMatchRenderAbsoluteColorimetric; }

    /**
     * Returns the same array object on every call rather than a copy, so all callers share it.
     */
    public static String[] stringsStatic() { return strings_; }

    private static String[] strings_ = {
        "IppImageColorMatchRenderDefault", 
        "IppImageColorMatchRenderPerceptual", 
        "IppImageColorMatchRenderRelativeColorimetric", 
        "IppImageColorMatchRenderSaturation", 
        "IppImageColorMatchRenderAbsoluteColorimetric", 
    };

    public int minValue() {return minValueStatic();}
    public int maxValue() {return maxValueStatic();}
    public int value(String s) { return valueStatic(s); }
    public String string(int e) { return stringStatic(e); }
    public String[] strings() { return stringsStatic(); }

    public static void Print(Writer tf, String label, int it) throws IOException {
        tf.write(label+"IppImageColorMatchIntentType."+stringStatic(it)+"\n"); 
    }

    /**
     * For {65537, 65541} with label "x ", this writes the header "x IppImageColorMatchIntentType
     * Array, length: 2". It then writes one line per element, each labelled "x
     * IppImageColorMatchIntentType[i]: ". A null array ends the header with NULL!!! instead of a
     * count.
     */
    public static void PrintArray(Writer tf, String label, int[] it) throws IOException {
        String ll = label+"IppImageColorMatchIntentType Array, length: ";
        tf.write(ll); 
        if(it == null) { tf.write("NULL!!!\n"); return; }
        tf.write(it.length+"\n"); 
        for(int i=0;i<it.length;++i) {
            ll = label+"IppImageColorMatchIntentType["+String.valueOf(i)+"]: "; 
            Print(tf,ll,it[i]); 
        } 
    }
}
