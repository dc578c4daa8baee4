/*
 * Maps the four stats action codes to and from their names and prints single values or arrays of
 * them. The codes are consecutive, from 0x00210000 (GetValue) to 0x00210003 (Reset), so minValue
 * and maxValue bound an inclusive range of four. The instance methods only call the static ones,
 * which lets an EnumOps reference stand in for the class.
 */
package com.weldezo.is.ipp.messages;

import java.io.IOException;
import java.io.Writer;

public class IppStatsActionType implements EnumOps
{
  /**
   * The constructor passes a false condition to Ipp.Assert. All conversion and printing is
   * reachable without an instance.
   */
  public IppStatsActionType()
  {
    Ipp.Assert(false, "IppStatsActionType ctor");
  }

  public static final int GetValue = 0x00210000;
  public static final int GetName = 0x00210001;
  public static final int GetDescription = 0x00210002;
  public static final int Reset = 0x00210003;

  /**
   * The switch returns a name only for the four constants. Any other int, such as 0x00210004,
   * gives the "??? Unknown" text.
   */
  public static String stringStatic(int e)
  {
    switch (e)
    {
    case GetValue:
      return "GetValue";
    case GetName:
      return "GetName";
    case GetDescription:
      return "GetDescription";
    case Reset:
      return "Reset";
    default:
      return "??? Unknown IppStatsActionType";
    }
  }

  /**
   * The names are tried in declaration order with exact equality. An unknown name goes through
   * Ipp.Assert(false, ...) and, if that returns, gives -1.
   */
  public static int valueStatic(String s)
  {
    if (s.equals("GetValue")) return GetValue;
    if (s.equals("GetName")) return GetName;
    if (s.equals("GetDescription")) return GetDescription;
    if (s.equals("Reset")) return Reset;
    Ipp.Assert(false, "IppStatsActionType enum");
    return -1; // should not happen
  }

  public static int minValueStatic()
  {
    return GetValue;
  }

  public static int maxValueStatic()
  {
    return Reset;
  }

  public static String[] stringsStatic()
  {
    return strings_;
  }

  /**
   * The order matches the codes, so strings_[code - GetValue] is the name. For example, 0x00210002
   * minus 0x00210000 is 2, which is GetDescription.
   */
  private static String strings_[] =
  {
    "GetValue",
    "GetName",
    "GetDescription",
    "Reset"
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
    tf.write(label + "IppStatsActionType." + stringStatic(it) + "\n");
  }

  /**
   * The length line comes first, then one line per element with its index. A null array ends the
   * output with NULL!!! and skips the loop.
   */
  public static void PrintArray(Writer tf, String label, int[] it)
          throws java.io.IOException
  {
    String ll = label + "IppStatsActionType Array, length: ";
    tf.write(ll);

    if (it == null)
    {
      tf.write("NULL!!!\n");
      return;
    }

    tf.write(it.length + "\n");
    for (int i = 0; i < it.length; ++i)
    {
      ll = label + "IppStatsActionType[" + String.valueOf(i) + "]: ";
      Print(tf, ll, it[i]);
    }
  }

}
