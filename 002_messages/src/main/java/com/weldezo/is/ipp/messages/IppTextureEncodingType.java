/*
 * Maps five texture encoding codes to names and back and writes them as labelled text. Unlike the
 * other code sets, these codes start at 1 with no high prefix: Bitmap is 1 and Normal is 5, so the
 * inclusive range from minValue to maxValue is 1..5. strings_ is ordered so that a code's name
 * sits at index code - 1. The EnumOps instance methods only delegate.
 */
package com.weldezo.is.ipp.messages;

import java.io.IOException;
import java.io.Writer;

public class IppTextureEncodingType implements EnumOps
{
  public IppTextureEncodingType()
  {
    Ipp.Assert(false, "IppTextureEncodingType ctor");
  }

  public static final int Bitmap = 0x00000001;
  public static final int LightProbe = 0x00000002;
  public static final int LatLong = 0x00000003;
  public static final int Bump = 0x00000004;
  public static final int Normal = 0x00000005;

  /**
   * Zero, negative values and anything above 5 produce the "??? Unknown" placeholder.
   */
  public static String stringStatic(int e)
  {
    switch (e)
    {
    case Bitmap:
      return "Bitmap";
    case LightProbe:
      return "LightProbe";
    case LatLong:
      return "LatLong";
    case Bump:
      return "Bump";
    case Normal:
      return "Normal";
    default:
      return "??? Unknown IppTextureEncodingType";
    }
  }

  /**
   * The comparison is exact and case-sensitive. An unknown name passes false to Ipp.Assert and
   * then returns -1, which is outside the 1..5 range.
   */
  public static int valueStatic(String s)
  {
    if (s.equals("Bitmap")) return Bitmap;
    if (s.equals("LightProbe")) return LightProbe;
    if (s.equals("LatLong")) return LatLong;
    if (s.equals("Bump")) return Bump;
    if (s.equals("Normal")) return Normal;
    Ipp.Assert(false, "IppTextureEncodingType enum");
    return -1; // should not happen
  }

  public static int minValueStatic()
  {
    return Bitmap;
  }

  public static int maxValueStatic()
  {
    return Normal;
  }

  public static String[] stringsStatic()
  {
    return strings_;
  }

  /**
   * The name for code c is strings_[c - 1]. For example, LatLong is 3, which gives index 2,
   * "LatLong".
   */
  private static String strings_[] =
  {
    "Bitmap",
    "LightProbe",
    "LatLong",
    "Bump",
    "Normal"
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
    tf.write(label + "IppTextureEncodingType." + stringStatic(it) + "\n");
  }

  /**
   * This writes the array length, or NULL!!! for a null array, and then one Print line per
   * element, labelled with its index.
   */
  public static void PrintArray(Writer tf, String label, int[] it)
          throws java.io.IOException
  {
    String ll = label + "IppTextureEncodingType Array, length: ";
    tf.write(ll);

    if (it == null)
    {
      tf.write("NULL!!!\n");
      return;
    }

    tf.write(it.length + "\n");
    for (int i = 0; i < it.length; ++i)
    {
      ll = label + "IppTextureEncodingType[" + String.valueOf(i) + "]: ";
      Print(tf, ll, it[i]);
    }
  }

}
