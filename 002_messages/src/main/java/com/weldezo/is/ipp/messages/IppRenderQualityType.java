/*
 * Converts render quality codes 1 to 3 to and from their names. The instance methods forward to
 * the static ones so the type can be used through EnumOps, and the Print helpers write labeled
 * lines.
 */
package com.weldezo.is.ipp.messages;

import java.io.IOException;
import java.io.Writer;

public class IppRenderQualityType implements EnumOps
{

    // rendering quality to use
    public static final int Low                      = 1; // low quality
    public static final int Normal                   = 2; // Normal quality
    public static final int High                     = 3; // High quality

	public IppRenderQualityType()
	{
		Ipp.Assert(false, "IppRenderQualityType ctor");
	}

    public static String stringStatic(int e) {
		String result;

		switch (e) {
			case Low:						result = "Low"; break;
			case Normal:					result = "Normal"; break;
			case High:						result = "High"; break;
            // Any code outside 1 to 3, including 0, yields a marker string rather than an
            // exception.
            default:                        result = "??? Unknown IppRenderQualityType"; break;
		}

		return result;
    }

    public static int valueStatic(String s) {
		int result;

		// s must not be null. Names are matched case-sensitively, and any other string calls
		// Ipp.Assert with false and, if that returns, gives -1.
		if (s.equals("Low")) result = Low;
		else if (s.equals("Normal")) result = Normal;
		else if (s.equals("High")) result = High;
		else {
			Ipp.Assert(false, "IppRenderQualityType enum");
			result = -1;
		}
		return result;
    }

    public static int minValueStatic()
	{
		return Low;
	}

    public static int maxValueStatic() {
		return High;
    }

    public static String[] stringsStatic() {
		// The codes run without gaps from 1, so strings_[e - 1] names code e; for High, 3, that is
		// index 2. The returned array is the field itself, shared by all callers.
		return strings_;
	}

	private static String[] strings_ = {
		"Low",
		"Normal",
		"High",
	};

    public int minValue() {
		return minValueStatic();
	}

    public int maxValue() {
		return maxValueStatic();
	}

	public int value(String s) {
		return valueStatic(s);
	}
	
	public String string(int e) {
		return stringStatic(e);
	}
	
	public String[] strings() {
		return stringsStatic();
    }

	public static void Print(Writer tf, String label, int it) throws IOException
	{
        tf.write(label + "IppRenderQualityType." + stringStatic(it) + "\n");
    }

    public static void PrintArray(Writer tf, String label, int[] it)
		throws IOException {
		String ll = label + "IppRenderQualityType Array, length: ";
		tf.write(ll);
		// With a null array, the header ends in NULL!!! and no element lines follow.
		if (it == null) {
			tf.write("NULL!!!\n");
			return;
		}

		tf.write(it.length + "\n");
		for (int i = 0; i < it.length; ++i) {
			ll = label + "IppRenderQualityType[" + String.valueOf(i) + "]: ";
			Print(tf, ll, it[i]);
		}
	}

}
