/*
 * Maps the two composite kinds, Image and Gloss, between int codes and names. The lookups, EnumOps
 * delegates and printing work as in the other enum classes beside it.
 */
package com.weldezo.is.ipp.messages;

import java.io.IOException;
import java.io.Writer;

public class IppIRCompositeType implements EnumOps {
  public IppIRCompositeType() {
    Ipp.Assert(false, "IppIRCompositeType ctor");
  }

  /**
   * The codes start at 1, not 0, so 0 is not a valid code and stringStatic(0) returns the unknown
   * marker.
   */
  public static final int Image = 0x01;
  public static final int Gloss = 0x02;

  public int minValue() {
    return minValueStatic();
  }

  public static int minValueStatic() {
    return Image;
  }

  public int maxValue() {
    return maxValueStatic();
  }

  public static int maxValueStatic() {
    return Gloss;
  }

  public int value(String s) {
    return valueStatic(s);
  }

  public static int valueStatic(String s) {
    if (s.equals("Image")) return Image;
    if (s.equals("Gloss")) return Gloss;
    Ipp.Assert(false, "IppIRCompositeType enum");
    return -1;
  }

  public String string(int e) {
    return stringStatic(e);
  }

  public static String stringStatic(int e) {
    switch (e) {
      case Image: return "Image";
      case Gloss: return "Gloss";
    }
    return "??? Unknown IppIRCompositeType";
  }

  public static String[] stringsStatic() {
    return strings_;
  }

  public String[] strings() {
    return stringsStatic();
  }

  /**
   * The names are in code order, so for these two codes the index is the code minus one: Image is
   * at index 0 and Gloss at index 1.
   */
  private static String[] strings_ = {
    "Image",
    "Gloss",
  };

  public static void Print(Writer tf, String label, int it) throws IOException {
    tf.write(label + "IppIRCompositeType." + IppIRCompositeType.stringStatic(it) + "\n");
  }

  public static void PrintArray(Writer tf, String label, int[] it) throws IOException {
    String ll = label + "IppIRCompositeType Array, length: ";
    tf.write(ll);
    if (it == null) {
      tf.write("NULL!!!\n");
      return;
    }
    tf.write(it.length + "\n");
    for (int i = 0; i < it.length; i++) {
      ll = label + "IppIRCompositeType[" + String.valueOf(i) + "]: ";
      Print(tf, ll, it[i]);
    }
  }
}
