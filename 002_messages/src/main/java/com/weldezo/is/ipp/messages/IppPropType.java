/*
 * Maps property type codes to and from their names for display and parsing. The codes are plain
 * ints rather than a Java enum. The static methods hold the mappings, and the instance methods
 * forward to them so an object can be used through EnumOps. Print and PrintArray use stringStatic
 * to write labeled lines.
 */
package com.weldezo.is.ipp.messages;

import java.io.IOException;
import java.io.Writer;

public class IppPropType implements EnumOps
{

    public static final int TypeNone                 = 0x00000000;
    /**
     * Each named code except TypeNone is 0x00010000 plus a small index, so the span from 0 to
     * 65544 holds many codes that have no name.
     */
    public static final int Int                      = 0x00010001; // Integer (IppInt)
    public static final int Double                   = 0x00010002; // Double (IppDouble)
    public static final int Date                     = 0x00010003; // Date (IppDate)
    public static final int String                   = 0x00010004; // String (IppString)
    public static final int LongString               = 0x00010005; // Long string (IppLongString)
    public static final int ByteArray                = 0x00010006; // Byte array (IppByteArray)
    public static final int Pixel                    = 0x00010007; // Pixel (IppPixel)
    public static final int Uri                      = 0x00010008; // Uri (IppUri)

	public IppPropType()
	{
		Ipp.Assert(false, "IppPropType ctor");
	}

    public static String stringStatic(int e) {
		// In a declaration, String still names java.lang.String; only in an expression is it read
		// as the int constant.
		String result;

		switch (e) {
			case TypeNone:					result = "TypeNone"; break;
			case Int:						result = "Int"; break;
			case Double:					result = "Double"; break;
			case Date:						result = "Date"; break;
			case String:					result = "String"; break;
			case LongString:				result = "LongString"; break;
			case ByteArray:					result = "ByteArray"; break;
			case Pixel:						result = "Pixel"; break;
			case Uri:						result = "Uri"; break;
            default:                        result = "??? Unknown IppPropType"; break;
		}

		return result;
    }

    public static int valueStatic(String s) {
		int result;

		// s must not be null, because equals is called on it. Matching is case-sensitive, and a
		// miss calls Ipp.Assert with false and, if that returns, yields -1.
		if (s.equals("TypeNone")) result = TypeNone;
		else if (s.equals("Int")) result = Int;
		else if (s.equals("Double")) result = Double;
		else if (s.equals("Date")) result = Date;
		else if (s.equals("String")) result = String;
		else if (s.equals("LongString")) result = LongString;
		else if (s.equals("ByteArray")) result = ByteArray;
		else if (s.equals("Pixel")) result = Pixel;
		else if (s.equals("Uri")) result = Uri;
		else {
			Ipp.Assert(false, "IppPropType enum");
			result = -1;
		}
		return result;
    }

    public static int minValueStatic()
	{
		return TypeNone;
	}

    public static int maxValueStatic() {
		return Uri;
    }

    public static String[] stringsStatic() {
		// Returns the field itself, so every caller sees any write made to it. Index i names code
		// 0x00010000 + i, except TypeNone at index 0; for example, strings_[3] is Date, code
		// 65539.
		return strings_;
	}

	private static String[] strings_ = {
		"TypeNone",
		"Int",
		"Double",
		"Date",
		"String",
		"LongString",
		"ByteArray",
		"Pixel",
		"Uri",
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
        // For label "p: " and code Int, this writes p: IppPropType.Int followed by a newline.
        tf.write(label + "IppPropType." + stringStatic(it) + "\n");
    }

    public static void PrintArray(Writer tf, String label, int[] it)
		throws IOException {
		String ll = label + "IppPropType Array, length: ";
		tf.write(ll);
		// A null array writes NULL!!! where the length would go and prints no elements.
		if (it == null) {
			tf.write("NULL!!!\n");
			return;
		}

		tf.write(it.length + "\n");
		for (int i = 0; i < it.length; ++i) {
			// the String constant hides java.lang.String in expressions
			ll = label + "IppPropType[" + java.lang.String.valueOf(i) + "]: ";
			Print(tf, ll, it[i]);
		}
	}

}
