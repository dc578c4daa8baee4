/*
 * Maps the two fill kinds, Winding and EvenOdd, between their int codes and names, with the same
 * static lookups, EnumOps delegates and Writer printing as the other enum classes beside it.
 */
package com.weldezo.is.ipp.messages;

import java.io.IOException;
import java.io.Writer;

public class IppFillType implements EnumOps {
  public IppFillType() {
    Ipp.Assert(false, "IppFillType ctor");
  }

  /**
   * The codes 0x20000 and 0x20001 equal IppFormatType's NoChange and BMP, so a bare int does not
   * say which enum it belongs to; the caller must know the type before calling stringStatic.
   */
  public static final int Winding = 0x20000;
  public static final int EvenOdd = 0x20001;

  public int minValue() {
    return minValueStatic();
  }

  public static int minValueStatic() {
    return Winding;
  }

  public int maxValue() {
    return maxValueStatic();
  }

  public static int maxValueStatic() {
    return EvenOdd;
  }

  public int value(String s) {
    return valueStatic(s);
  }

  /**
   * Any name other than these two exact, case-sensitive spellings reaches the failed assertion,
   * and then -1 if Ipp.Assert returns.
   */
  public static int valueStatic(String s) {
    if (s.equals("Winding")) return Winding;
    if (s.equals("EvenOdd")) return EvenOdd;
    Ipp.Assert(false, "IppFillType enum");
    return -1;
  }

  public String string(int e) {
    return stringStatic(e);
  }

  public static String stringStatic(int e) {
    switch (e) {
      case Winding: return "Winding";
      case EvenOdd: return "EvenOdd";
    }
    return "??? Unknown IppFillType";
  }

  public static String[] stringsStatic() {
    return strings_;
  }

  public String[] strings() {
    return stringsStatic();
  }

  private static String[] strings_ = {
    "Winding",
    "EvenOdd",
  };

  public static void Print(Writer tf, String label, int it) throws IOException {
    tf.write(label + "IppFillType." + IppFillType.stringStatic(it) + "\n");
  }

  public static void PrintArray(Writer tf, String label, int[] it) throws IOException {
    String ll = label + "IppFillType Array, length: ";
    tf.write(ll);
    if (it == null) {
      tf.write("NULL!!!\n");
      return;
    }
    tf.write(it.length + "\n");
    for (int i = 0; i < it.length; i++) {
      ll = label + "IppFillType[" + String.valueOf(i) + "]: ";
      Print(tf, ll, it[i]);
    }
  }
}
