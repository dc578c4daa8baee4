/*
 * Converts segment type codes to and from their names. The instance methods forward to the static
 * ones so the type can be used through EnumOps, and the Print helpers write labeled dump lines.
 */
package com.weldezo.is.ipp.messages;

import java.io.IOException;
import java.io.Writer;

public class IppSegmentType implements EnumOps
{

	/**
	 * 2 << 16 is 131072, the same number as IppResampleType.Choose, so a raw code alone does not
	 * show which of the two types it belongs to. The curves add 1 to 3, giving 131073 to 131075.
	 */
	public static final int						Line                    = (2 << 16);
	public static final int Curve1				= Line|1;
	public static final int Curve2				= Line|2;
	public static final int Curve3				= Line|3;
	
	public IppSegmentType()
	{
		Ipp.Assert(false, "IppSegmentType ctor");
	}

    public static String stringStatic(int e) {
		String result;

		switch (e) {
			case Line:							result = "Line"; break;
			case Curve1:						result = "Curve1"; break;
			case Curve2:						result = "Curve2"; break;
			case Curve3:						result = "Curve3"; break;
			default:							result = "??? Unknown IppSegmentType"; break;
		}

		return result;
    }

    public static int valueStatic(String s) {
		int result;

		// s must not be null. An unmatched or differently cased name calls Ipp.Assert with false
		// and, if that returns, gives -1.
		if (s.equals("Line")) result = Line;
		else if (s.equals("Curve1")) result = Curve1;
		else if (s.equals("Curve2")) result = Curve2;
		else if (s.equals("Curve3")) result = Curve3;
		else {
			Ipp.Assert(false, "IppSegmentType enum");
			result = -1;
		}
		return result;
    }

    public static int minValueStatic()
	{
		return Line;
	}

    public static int maxValueStatic() {
		return Curve3;
    }

    public static String[] stringsStatic() {
		// Codes are contiguous from Line, so strings_[e - Line] names code e; Curve2, 131074, is
		// at index 2. The array returned is the field itself.
		return strings_;
	}

	private static String[] strings_ = {
		"Line",
		"Curve1",
		"Curve2",
		"Curve3",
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
        tf.write(label + "IppSegmentType." + stringStatic(it) + "\n");
    }

    public static void PrintArray(Writer tf, String label, int[] it)
		throws IOException {
		String ll = label + "IppSegmentType Array, length: ";
		tf.write(ll);
		// A null array gives NULL!!! instead of a length and writes no element lines.
		if (it == null) {
			tf.write("NULL!!!\n");
			return;
		}

		tf.write(it.length + "\n");
		for (int i = 0; i < it.length; ++i) {
			ll = label + "IppSegmentType[" + String.valueOf(i) + "]: ";
			Print(tf, ll, it[i]);
		}
	}

}
