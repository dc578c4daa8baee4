package com.weldezo.is.ipp.messages;

import java.io.IOException;
import java.io.Writer;

public class IppWatermarkType implements EnumOps
{
  /**
   * The constructor reports a false condition through Ipp.Assert. All members remain usable
   * statically.
   */
  public IppWatermarkType()
  {
    Ipp.Assert(false, "IppWatermarkType ctor");
  }

  public static final int Basic = 0x00020000;
  public static final int ImageId = 0x00020001;
  public static final int TransactionId = 0x00020002;
  public static final int Copyright = 0x00020003;

  /**
   * Codes other than the four constants map to the "??? Unknown IppWatermarkType" text.
   */
  public static String stringStatic(int e)
  {
    switch (e)
    {
    case Basic:
      return "Basic";
    case ImageId:
      return "ImageId";
    case TransactionId:
      return "TransactionId";
    case Copyright:
      return "Copyright";
    default:
      return "??? Unknown IppWatermarkType";
    }
  }

  /**
   * The match is exact, and a null s throws NullPointerException. An unknown name reaches
   * Ipp.Assert(false, ...) and yields -1 if execution continues.
   */
  public static int valueStatic(String s)
  {
    if (s.equals("Basic")) return Basic;
    if (s.equals("ImageId")) return ImageId;
    if (s.equals("TransactionId")) return TransactionId;
    if (s.equals("Copyright")) return Copyright;
    Ipp.Assert(false, "IppWatermarkType enum");
    return -1; // should not happen
  }

  public static int minValueStatic()
  {
    return Basic;
  }

  public static int maxValueStatic()
  {
    return Copyright;
  }

  public static String[] stringsStatic()
  {
    return strings_;
  }

  /**
   * Index i names code Basic + i. For example, TransactionId at index 2 is 0x00020002.
   */
  private static String strings_[] =
  {
    "Basic",
    "ImageId",
    "TransactionId",
    "Copyright"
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
    tf.write(label + "IppWatermarkType." + stringStatic(it) + "\n");
  }

  /**
   * This writes the header with the length, or with NULL!!! for null, and then one labelled line
   * per element, in array order.
   */
  public static void PrintArray(Writer tf, String label, int[] it)
          throws java.io.IOException
  {
    String ll = label + "IppWatermarkType Array, length: ";
    tf.write(ll);

    if (it == null)
    {
      tf.write("NULL!!!\n");
      return;
    }

    tf.write(it.length + "\n");
    for (int i = 0; i < it.length; ++i)
    {
      ll = label + "IppWatermarkType[" + String.valueOf(i) + "]: ";
      Print(tf, ll, it[i]);
    }
  }

}
