/*
 * Translates four URL cache mode codes between int and name and prints them. The constant names
 * already carry the IppUrlCache prefix, and the text forms repeat them in full, so
 * "IppUrlCacheOff" is both the field and its string. The codes are consecutive, from 0x00020000 to
 * 0x00020003, in the same order as strings_. The instance methods merely call the statics.
 */
package com.weldezo.is.ipp.messages;

import java.io.IOException;
import java.io.Writer;

public class IppUrlCacheMode implements EnumOps
{
  public IppUrlCacheMode()
  {
    Ipp.Assert(false, "IppUrlCacheMode ctor");
  }

  public static final int IppUrlCacheNormal = 0x00020000;
  public static final int IppUrlCacheOff = 0x00020001;
  public static final int IppUrlCacheValidate = 0x00020002;
  public static final int IppUrlCacheUpdate = 0x00020003;

  /**
   * Each case returns the field's own name. Any other int gives "??? Unknown IppUrlCacheMode".
   */
  public static String stringStatic(int e)
  {
    switch (e)
    {
    case IppUrlCacheNormal:
      return "IppUrlCacheNormal";
    case IppUrlCacheOff:
      return "IppUrlCacheOff";
    case IppUrlCacheValidate:
      return "IppUrlCacheValidate";
    case IppUrlCacheUpdate:
      return "IppUrlCacheUpdate";
    default:
      return "??? Unknown IppUrlCacheMode";
    }
  }

  /**
   * The full prefixed name is required, so "Off" alone does not match and goes through
   * Ipp.Assert(false, ...), followed by -1.
   */
  public static int valueStatic(String s)
  {
    if (s.equals("IppUrlCacheNormal")) return IppUrlCacheNormal;
    if (s.equals("IppUrlCacheOff")) return IppUrlCacheOff;
    if (s.equals("IppUrlCacheValidate")) return IppUrlCacheValidate;
    if (s.equals("IppUrlCacheUpdate")) return IppUrlCacheUpdate;
    Ipp.Assert(false, "IppUrlCacheMode enum");
    return -1; // should not happen
  }

  public static int minValueStatic()
  {
    return IppUrlCacheNormal;
  }

  public static int maxValueStatic()
  {
    return IppUrlCacheUpdate;
  }

  public static String[] stringsStatic()
  {
    return strings_;
  }

  /**
   * The name for code c is strings_[c - IppUrlCacheNormal]. For example, 0x00020002 gives index 2,
   * which is IppUrlCacheValidate.
   */
  private static String strings_[] =
  {
    "IppUrlCacheNormal",
    "IppUrlCacheOff",
    "IppUrlCacheValidate",
    "IppUrlCacheUpdate"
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
    tf.write(label + "IppUrlCacheMode." + stringStatic(it) + "\n");
  }

  /**
   * Print adds "IppUrlCacheMode." before each name, so an element line reads like
   * "...IppUrlCacheMode[0]: IppUrlCacheMode.IppUrlCacheOff".
   */
  public static void PrintArray(Writer tf, String label, int[] it)
          throws java.io.IOException
  {
    String ll = label + "IppUrlCacheMode Array, length: ";
    tf.write(ll);

    if (it == null)
    {
      tf.write("NULL!!!\n");
      return;
    }

    tf.write(it.length + "\n");
    for (int i = 0; i < it.length; ++i)
    {
      ll = label + "IppUrlCacheMode[" + String.valueOf(i) + "]: ";
      Print(tf, ll, it[i]);
    }
  }

}
