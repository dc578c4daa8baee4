/*
 * Converts four shutdown codes to their names and back, and writes them to a Writer as labelled
 * text. The static methods hold all the logic, and the EnumOps instance methods only forward to
 * them, so an instance carries no state. The codes run consecutively from 0x00020000 (Full) to
 * 0x00020003 (Hard), and strings_ lists the names in that same order.
 */
package com.weldezo.is.ipp.messages;

import java.io.IOException;
import java.io.Writer;

public class IppShutdownType implements EnumOps
{
  public IppShutdownType()
  {
    Ipp.Assert(false, "IppShutdownType ctor");
  }

  public static final int Full = 0x00020000;
  public static final int Restart = 0x00020001;
  public static final int SoftRestart = 0x00020002;
  public static final int Hard = 0x00020003;

  /**
   * Any code outside the four gives a placeholder text instead of failing, so Print still writes a
   * line for a bad value.
   */
  public static String stringStatic(int e)
  {
    switch (e)
    {
    case Full:
      return "Full";
    case Restart:
      return "Restart";
    case SoftRestart:
      return "SoftRestart";
    case Hard:
      return "Hard";
    default:
      return "??? Unknown IppShutdownType";
    }
  }

  /**
   * The match is exact and case-sensitive, and a null s throws NullPointerException. An unmatched
   * name calls Ipp.Assert with false, and if that call returns, -1 comes back.
   */
  public static int valueStatic(String s)
  {
    if (s.equals("Full")) return Full;
    if (s.equals("Restart")) return Restart;
    if (s.equals("SoftRestart")) return SoftRestart;
    if (s.equals("Hard")) return Hard;
    Ipp.Assert(false, "IppShutdownType enum");
    return -1; // should not happen
  }

  public static int minValueStatic()
  {
    return Full;
  }

  public static int maxValueStatic()
  {
    return Hard;
  }

  public static String[] stringsStatic()
  {
    return strings_;
  }

  /**
   * Index i holds the name of code Full + i. For example, index 2 is SoftRestart, which is
   * 0x00020002.
   */
  private static String strings_[] =
  {
    "Full",
    "Restart",
    "SoftRestart",
    "Hard"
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
    tf.write(label + "IppShutdownType." + stringStatic(it) + "\n");
  }

  /**
   * With label "x: " and {Full}, this writes "x: IppShutdownType Array, length: 1" and then "x:
   * IppShutdownType[0]: IppShutdownType.Full". A null array puts NULL!!! right after the length
   * prefix.
   */
  public static void PrintArray(Writer tf, String label, int[] it)
          throws java.io.IOException
  {
    String ll = label + "IppShutdownType Array, length: ";
    tf.write(ll);

    if (it == null)
    {
      tf.write("NULL!!!\n");
      return;
    }

    tf.write(it.length + "\n");
    for (int i = 0; i < it.length; ++i)
    {
      ll = label + "IppShutdownType[" + String.valueOf(i) + "]: ";
      Print(tf, ll, it[i]);
    }
  }

}
