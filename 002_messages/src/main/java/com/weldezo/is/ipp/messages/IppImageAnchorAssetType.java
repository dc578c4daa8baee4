/*
 * Maps two integer codes, Image (65537) and Vignette (65538), to and from their names, and writes
 * them as labelled text lines. The static methods hold the logic. The instance methods required by
 * EnumOps forward to them one for one, and Print and PrintArray use stringStatic to render each
 * value.
 */
package com.weldezo.is.ipp.messages;

import java.io.IOException;
import java.io.Writer;

public class IppImageAnchorAssetType implements EnumOps{
    /**
     * Every construction calls Ipp.Assert with a false condition; the codes and lookups are
     * reached through the static members.
     */
    public IppImageAnchorAssetType() { Ipp.Assert(false, "IppImageAnchorAssetType ctor"); }

    public static final int Image = 65537; // 0x00010001
    public static final int Vignette = 65538; // 0x00010002

    public static String stringStatic(int e) {
        switch(e) {
            case Image:
                return "Image";
            case Vignette:
                return "Vignette";
        }
        return "??? Unknown IppImageAnchorAssetType";
    }

    /**
     * Matching is exact and case-sensitive, and a null s throws NullPointerException at the first
     * equals. Any other string calls Ipp.Assert(false, ...) and then yields -1 if that call
     * returns; -1 matches neither code.
     */
    public static int valueStatic(String s) {
        if(s.equals("Image"))
            return Image;
        else if(s.equals("Vignette"))
            return Vignette;
        Ipp.Assert(false, "IppImageAnchorAssetType enum");
        return -1;
    }

    public static int minValueStatic() { return Image; }
    public static int maxValueStatic() { return Vignette; }

    public static String[] stringsStatic() { return strings_; }

    private static String[] strings_ = {
        "Image", 
        "Vignette", 
    };

    public int minValue() {return minValueStatic();}
    public int maxValue() {return maxValueStatic();}
    public int value(String s) { return valueStatic(s); }
    public String string(int e) { return stringStatic(e); }
    public String[] strings() { return stringsStatic(); }

    public static void Print(Writer tf, String label, int it) throws IOException {
        tf.write(label+"IppImageAnchorAssetType."+stringStatic(it)+"\n"); 
    }

    public static void PrintArray(Writer tf, String label, int[] it) throws IOException {
        String ll = label+"IppImageAnchorAssetType Array, length: ";
        tf.write(ll); 
        if(it == null) { tf.write("NULL!!!\n"); return; }
        tf.write(it.length+"\n"); 
        for(int i=0;i<it.length;++i) {
            ll = label+"IppImageAnchorAssetType["+String.valueOf(i)+"]: "; 
            Print(tf,ll,it[i]); 
        } 
    }
}
