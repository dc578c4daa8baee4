/*
 * Converts the four scene kind codes, 1 to 4, to and from their names. The instance methods
 * forward to the static ones so the type can be used through EnumOps, and Print and PrintArray
 * write labeled dump lines.
 */
package com.weldezo.is.ipp.messages;

import java.io.IOException;
import java.io.Writer;

public class IppRenderSceneType implements EnumOps
{

    // kind of scene to render
    public static final int Default                  = 1; // scene representation before apply custform
    public static final int Masked                   = 2; // Scene with masked out regions
    public static final int Object                   = 3; // Scene with masked out regions cut out
    public static final int Decal                    = 4; // apply custform decals to scene

	public IppRenderSceneType()
	{
		Ipp.Assert(false, "IppRenderSceneType ctor");
	}

    public static String stringStatic(int e) {
		String result;

		switch (e) {
			case Default:					result = "Default"; break;
			case Masked:					result = "Masked"; break;
			case Object:					result = "Object"; break;
			case Decal:						result = "Decal"; break;
            // Codes outside 1 to 4 get a marker string instead of an exception.
            default:                        result = "??? Unknown IppRenderSceneType"; break;
		}

		return result;
    }

    public static int valueStatic(String s) {
		int result;

		// s must not be null. A name that matches none of the four in exact case calls Ipp.Assert
		// with false and, if that returns, gives -1.
		if (s.equals("Default")) result = Default;
		else if (s.equals("Masked")) result = Masked;
		else if (s.equals("Object")) result = Object;
		else if (s.equals("Decal")) result = Decal;
		else {
			Ipp.Assert(false, "IppRenderSceneType enum");
			result = -1;
		}
		return result;
    }

    public static int minValueStatic()
	{
		return Default;
	}

    public static int maxValueStatic() {
		return Decal;
    }

    public static String[] stringsStatic() {
		// Codes run without gaps from 1, so strings_[e - 1] names code e; Decal, 4, sits at index
		// 3. Callers receive the field itself.
		return strings_;
	}

	private static String[] strings_ = {
		"Default",
		"Masked",
		"Object",
		"Decal",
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
        // For label "s: " and code 2, this writes s: IppRenderSceneType.Masked followed by a
        // newline.
        tf.write(label + "IppRenderSceneType." + stringStatic(it) + "\n");
    }

    public static void PrintArray(Writer tf, String label, int[] it)
		throws IOException {
		String ll = label + "IppRenderSceneType Array, length: ";
		tf.write(ll);
		// A null array gives NULL!!! in place of the length and writes no element lines.
		if (it == null) {
			tf.write("NULL!!!\n");
			return;
		}

		tf.write(it.length + "\n");
		for (int i = 0; i < it.length; ++i) {
			ll = label + "IppRenderSceneType[" + String.valueOf(i) + "]: ";
			Print(tf, ll, it[i]);
		}
	}

}
