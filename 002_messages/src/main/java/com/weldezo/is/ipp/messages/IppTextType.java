/*
 * Covers the two text type codes, Original (0x00020000) and Ate (0x00020001), converting between
 * code and name and printing them as labelled lines. minValue and maxValue bound these two
 * consecutive codes, and strings_ holds the names in the same order. The instance methods forward
 * to the static methods.
 */
package com.weldezo.is.ipp.messages;

import java.io.IOException;
import java.io.Writer;

public class IppTextType implements EnumOps
{
  public IppTextType()
  {
    Ipp.Assert(false, "IppTextType ctor");
  }

  public static final int Original = 0x00020000;
  public static final int Ate = 0x00020001;

  /**
   * Only the two constants have names. Every other int maps to the "??? Unknown IppTextType" text.
   */
  public static String stringStatic(int e)
  {
    switch (e)
    {
    case Original:
      return "Original";
    case Ate:
      return "Ate";
    default:
      return "??? Unknown IppTextType";
    }
  }

  /**
   * Only the exact names succeed. Any other string triggers Ipp.Assert with false and then -1.
   */
  public static int valueStatic(String s)
  {
    if (s.equals("Original")) return Original;
    if (s.equals("Ate")) return Ate;
    Ipp.Assert(false, "IppTextType enum");
    return -1; // should not happen
  }

  public static int minValueStatic()
  {
    return Original;
  }

  public static int maxValueStatic()
  {
    return Ate;
  }

  public static String[] stringsStatic()
  {
    return strings_;
  }

  private static String strings_[] =
  {
    "Original",
    "Ate"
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
    tf.write(label + "IppTextType." + stringStatic(it) + "\n");
  }

  /**
   * For {Ate} with label "t ", this writes "t IppTextType Array, length: 1" and "t IppTextType[0]:
   * IppTextType.Ate". With null, the output ends after NULL!!!.
   */
  public static void PrintArray(Writer tf, String label, int[] it)
          throws java.io.IOException
  {
    String ll = label + "IppTextType Array, length: ";
    tf.write(ll);

    if (it == null)
    {
      tf.write("NULL!!!\n");
      return;
    }

    tf.write(it.length + "\n");
    for (int i = 0; i < it.length; ++i)
    {
      ll = label + "IppTextType[" + String.valueOf(i) + "]: ";
      Print(tf, ll, it[i]);
    }
  }

}
