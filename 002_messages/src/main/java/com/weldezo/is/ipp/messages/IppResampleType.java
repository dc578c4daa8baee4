/*
 * Converts resampling method codes to and from their names. Every code is Choose, which is bit 17,
 * combined with an index from 0 to 16, so the 17 codes form one contiguous block from 131072 to
 * 131088. The static methods hold the mappings, and the instance methods forward to them for use
 * through EnumOps. Print and PrintArray write labeled dump lines through stringStatic.
 */
package com.weldezo.is.ipp.messages;

import java.io.IOException;
import java.io.Writer;

public class IppResampleType implements EnumOps
{

	// resample methods
	public static final int						Choose                    = (1 << 17);
	/**
	 * Choose is 1 << 17, which is 131072. OR-ing an index below that bit leaves the bit set and
	 * simply adds the index, so Bilinear is 131074.
	 */
	public static final int FourierBox            = Choose|1;
	public static final int Bilinear              = Choose|2;
	public static final int Bicubic               = Choose|3;
	public static final int Lanczos2              = Choose|4;
	public static final int Lanczos3              = Choose|5;
	public static final int PrefilterFourierBox   = Choose|6;
	public static final int PrefilterBilinear     = Choose|7;
	public static final int PrefilterBicubic      = Choose|8;
	public static final int PrefilterLanczos2     = Choose|9;
	public static final int PrefilterLanczos3     = Choose|10;
	public static final int Lanczos2Scale         = Choose|11;
	public static final int Lanczos2ScaleFast     = Choose|12;
	public static final int Lanczos3Scale         = Choose|13;
	public static final int Lanczos4Scale         = Choose|14;
	public static final int BicubicSharper        = Choose|15;
	/**
	 * Choose|16 is 131088, the largest code and the value that maxValueStatic returns.
	 */
	public static final int PrefilterBicubicSharper = Choose|16;
	
	public IppResampleType()
	{
		Ipp.Assert(false, "IppResampleType ctor");
	}

    public static String stringStatic(int e) {
		String result;

		// Matching is on the full code, so a bare index such as 2 without the Choose bit is not
		// Bilinear and falls through to the unknown marker.
		switch (e) {
			case Choose:						result = "Choose"; break;
			case FourierBox:					result = "FourierBox"; break;
			case Bilinear:						result = "Bilinear"; break;
			case Bicubic:						result = "Bicubic"; break;
			case Lanczos2:						result = "Lanczos2"; break;
			case Lanczos3:						result = "Lanczos3"; break;
			case PrefilterFourierBox:			result = "PrefilterFourierBox"; break;
			case PrefilterBilinear:				result = "PrefilterBilinear"; break;
			case PrefilterBicubic:				result = "PrefilterBicubic"; break;
			case PrefilterLanczos2:				result = "PrefilterLanczos2"; break;
			case PrefilterLanczos3:				result = "PrefilterLanczos3"; break;
			case Lanczos2Scale:					result = "Lanczos2Scale"; break;
			case Lanczos2ScaleFast:				result = "Lanczos2ScaleFast"; break;
			case Lanczos3Scale:					result = "Lanczos3Scale"; break;
			case Lanczos4Scale:					result = "Lanczos4Scale"; break;
			case BicubicSharper:				result = "BicubicSharper"; break;
			case PrefilterBicubicSharper:		result = "PrefilterBicubicSharper"; break;
			default:							result = "??? Unknown IppResampleType"; break;
		}

		return result;
    }

    public static int valueStatic(String s) {
		int result;

		// s must not be null, since equals is called on it. Names must match in exact case, and
		// any other string calls Ipp.Assert with false and, if that returns, gives -1. The chain
		// is tested in declaration order, so a late name such as PrefilterBicubicSharper takes 17
		// comparisons.
		if (s.equals("Choose")) result = Choose;
		else if (s.equals("FourierBox")) result = FourierBox;
		else if (s.equals("Bilinear")) result = Bilinear;
		else if (s.equals("Bicubic")) result = Bicubic;
		else if (s.equals("Lanczos2")) result = Lanczos2;
		else if (s.equals("Lanczos3")) result = Lanczos3;
		else if (s.equals("PrefilterFourierBox")) result = PrefilterFourierBox;
		else if (s.equals("PrefilterBilinear")) result = PrefilterBilinear;
		else if (s.equals("PrefilterBicubic")) result = PrefilterBicubic;
		else if (s.equals("PrefilterLanczos2")) result = PrefilterLanczos2;
		else if (s.equals("PrefilterLanczos3")) result = PrefilterLanczos3;
		else if (s.equals("Lanczos2Scale")) result = Lanczos2Scale;
		else if (s.equals("Lanczos2ScaleFast")) result = Lanczos2ScaleFast;
		else if (s.equals("Lanczos3Scale")) result = Lanczos3Scale;
		else if (s.equals("Lanczos4Scale")) result = Lanczos4Scale;
		else if (s.equals("BicubicSharper")) result = BicubicSharper;
		else if (s.equals("PrefilterBicubicSharper")) result = PrefilterBicubicSharper;
		else {
			Ipp.Assert(false, "IppResampleType enum");
			result = -1;
		}
		return result;
    }

    public static int minValueStatic()
	{
		// Choose is both a method code and the lower bound, and every value from minValue() to
		// maxValue() has a name.
		return Choose;
	}

    public static int maxValueStatic() {
		return PrefilterBicubicSharper;
    }

    public static String[] stringsStatic() {
		// strings_[e - Choose] names code e; for Lanczos3, 131077, that is index 5. The array is
		// the field itself, shared with every caller.
		return strings_;
	}

	private static String[] strings_ = {
		"Choose",
		"FourierBox",
		"Bilinear",
		"Bicubic",
		"Lanczos2",
		"Lanczos3",
		"PrefilterFourierBox",
		"PrefilterBilinear",
		"PrefilterBicubic",
		"PrefilterLanczos2",
		"PrefilterLanczos3",
		"Lanczos2Scale",
		"Lanczos2ScaleFast",
		"Lanczos3Scale",
		"Lanczos4Scale",
		"BicubicSharper",
		"PrefilterBicubicSharper",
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
        // For label "r: " and Bicubic, this writes r: IppResampleType.Bicubic followed by a
        // newline.
        tf.write(label + "IppResampleType." + stringStatic(it) + "\n");
    }

    public static void PrintArray(Writer tf, String label, int[] it)
		throws IOException {
		String ll = label + "IppResampleType Array, length: ";
		tf.write(ll);
		// A null array writes NULL!!! in place of the length and prints no elements.
		if (it == null) {
			tf.write("NULL!!!\n");
			return;
		}

		tf.write(it.length + "\n");
		for (int i = 0; i < it.length; ++i) {
			ll = label + "IppResampleType[" + String.valueOf(i) + "]: ";
			Print(tf, ll, it[i]);
		}
	}

}
