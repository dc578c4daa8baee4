/*
 * Handles a stats selection set that has a single code, All (0x00210000), with name lookup in both
 * directions and text printing. Because there is only one member, minValue and maxValue both
 * return All and strings_ holds one name. The EnumOps instance methods just call the static
 * versions.
 */
package com.weldezo.is.ipp.messages;

import java.io.IOException;
import java.io.Writer;

public class IppStatsSelectType implements EnumOps
{
  public IppStatsSelectType()
  {
    Ipp.Assert(false, "IppStatsSelectType ctor");
  }

  public static final int All = 0x00210000;

  /**
   * Any int other than All, including nearby codes, yields the "??? Unknown" placeholder.
   */
  public static String stringStatic(int e)
  {
    switch (e)
    {
    case All:
      return "All";
    default:
      return "??? Unknown IppStatsSelectType";
    }
  }

  /**
   * Only the exact string "All" is accepted. Anything else reaches Ipp.Assert with false and then
   * returns -1 if control comes back.
   */
  public static int valueStatic(String s)
  {
    if (s.equals("All")) return All;
    Ipp.Assert(false, "IppStatsSelectType enum");
    return -1; // should not happen
  }

  public static int minValueStatic()
  {
    return All;
  }

  public static int maxValueStatic()
  {
    return All;
  }

  public static String[] stringsStatic()
  {
    return strings_;
  }

  private static String strings_[] =
  {
    "All"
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
    tf.write(label + "IppStatsSelectType." + stringStatic(it) + "\n");
  }

  /**
   * For an empty array, this writes only the "length: 0" line. For null, it writes NULL!!! after
   * the prefix and returns.
   */
  public static void PrintArray(Writer tf, String label, int[] it)
          throws java.io.IOException
  {
    String ll = label + "IppStatsSelectType Array, length: ";
    tf.write(ll);

    if (it == null)
    {
      tf.write("NULL!!!\n");
      return;
    }

    tf.write(it.length + "\n");
    for (int i = 0; i < it.length; ++i)
    {
      ll = label + "IppStatsSelectType[" + String.valueOf(i) + "]: ";
      Print(tf, ll, it[i]);
    }
  }

}
