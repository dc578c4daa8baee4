/*
 * Translates six text anti-alias codes between int and name form and prints them to a Writer. The
 * codes are consecutive, from 0x00020000 (Off) through 0x00020005 (Sharp), so the inclusive range
 * from minValue to maxValue covers exactly six values. strings_ keeps the names in code order. The
 * instance methods delegate to the static ones so the class can be used through EnumOps.
 */
package com.weldezo.is.ipp.messages;

import java.io.IOException;
import java.io.Writer;

public class IppTextAntiAliasType implements EnumOps
{
  public IppTextAntiAliasType()
  {
    Ipp.Assert(false, "IppTextAntiAliasType ctor");
  }

  public static final int Off = 0x00020000;
  public static final int Norm = 0x00020001;
  public static final int Strong = 0x00020002;
  public static final int Crisp = 0x00020003;
  public static final int Smooth = 0x00020004;
  public static final int Sharp = 0x00020005;

  /**
   * The switch covers each of the six constants. A value such as 0x00020006, just past Sharp,
   * falls to the "??? Unknown" text.
   */
  public static String stringStatic(int e)
  {
    switch (e)
    {
    case Off:
      return "Off";
    case Norm:
      return "Norm";
    case Strong:
      return "Strong";
    case Crisp:
      return "Crisp";
    case Smooth:
      return "Smooth";
    case Sharp:
      return "Sharp";
    default:
      return "??? Unknown IppTextAntiAliasType";
    }
  }

  /**
   * The names must match exactly, including case, so "sharp" is rejected. Rejected names go to
   * Ipp.Assert(false, ...), followed by -1.
   */
  public static int valueStatic(String s)
  {
    if (s.equals("Off")) return Off;
    if (s.equals("Norm")) return Norm;
    if (s.equals("Strong")) return Strong;
    if (s.equals("Crisp")) return Crisp;
    if (s.equals("Smooth")) return Smooth;
    if (s.equals("Sharp")) return Sharp;
    Ipp.Assert(false, "IppTextAntiAliasType enum");
    return -1; // should not happen
  }

  public static int minValueStatic()
  {
    return Off;
  }

  public static int maxValueStatic()
  {
    return Sharp;
  }

  public static String[] stringsStatic()
  {
    return strings_;
  }

  /**
   * The name for code c is strings_[c - Off]. For example, Crisp is 0x00020003, which gives index
   * 3.
   */
  private static String strings_[] =
  {
    "Off",
    "Norm",
    "Strong",
    "Crisp",
    "Smooth",
    "Sharp"
  };

  ////////////////////////////////////////////////////////////
  // Instance Methods
  ////////////////////////////////////////////////////////////

  public int minValue()
  {
    return minValueStatic();
  }

  public int maxValue()
  {
    return maxValueStatic();
  }

  public int value(String s)
  {
    return valueStatic(s);
  }

  public String string(int e)
  {
    return stringStatic(e);
  }

  public String[] strings()
  {
    return stringsStatic();
  }


  ////////////////////////////////////////////////////////////
  // Print methods
  ////////////////////////////////////////////////////////////

  public static void Print(Writer tf, String label, int it) throws IOException
  {
    tf.write(label + "IppTextAntiAliasType." + stringStatic(it) + "\n");
  }

  /**
   * Each element line is prefixed with the caller's label and its index before Print adds the type
   * name. A null array gives NULL!!! and no element lines.
   */
  public static void PrintArray(Writer tf, String label, int[] it)
          throws java.io.IOException
  {
    String ll = label + "IppTextAntiAliasType Array, length: ";
    tf.write(ll);

    if (it == null)
    {
      tf.write("NULL!!!\n");
      return;
    }

    tf.write(it.length + "\n");
    for (int i = 0; i < it.length; ++i)
    {
      ll = label + "IppTextAntiAliasType[" + String.valueOf(i) + "]: ";
      Print(tf, ll, it[i]);
    }
  }

}
