/*
 * Converts the eight map-slot codes, 0 to 7, between their int values and names, and writes them
 * as text. The switch in stringStatic, the chain of equals tests in valueStatic and the strings_
 * array all list the same eight names in the same order. The EnumOps instance methods forward to
 * the statics; PrintArray writes a length header and then one Print line per element.
 */
package com.weldezo.is.ipp.messages;

public class IppMapSlotType implements EnumOps
{

   // Public Constants
   public final static int Diffuse = 0x00000000;
   public final static int Specular = 0x00000001;
   public final static int Subsurface = 0x00000002;
   public final static int Normal = 0x00000003;
   public final static int Glossmap = 0x00000004;
   public final static int IBL = 0x00000005;
   public final static int Background = 0x00000006;
   public final static int Reflection = 0x00000007;

   // ctor, asserts if called
   public IppMapSlotType() { Ipp.Assert(false,"IppMapSlotType ctor"); }

   // provide static string function
	public static String stringStatic(int it) {
	  // Because these codes start at 0, an int field left at its Java default reads as Diffuse
	  // rather than the unknown label.
	  switch (it) {
	  case Diffuse:
	    return "Diffuse";
	  case Specular:
	    return "Specular";
	  case Subsurface:
	    return "Subsurface";
	  case Normal:
	    return "Normal";
	  case Glossmap:
	    return "Glossmap";
	  case IBL:
	    return "IBL";
	  case Background:
	    return "Background";
	  case Reflection:
	    return "Reflection";
	  default:
	    return "??? Unknown IppMapSlotType" ;
	  }
	}

	// provide static value function
	public static int valueStatic(String s){
		// Lookup is a linear run of case-sensitive equals tests where the first match wins; a null
		// s throws NullPointerException here.
		if(s.equals("Diffuse")) return Diffuse;
		if(s.equals("Specular")) return Specular;
		if(s.equals("Subsurface")) return Subsurface;
		if(s.equals("Normal")) return Normal;
		if(s.equals("Glossmap")) return Glossmap;
		if(s.equals("IBL")) return IBL;
		if(s.equals("Background")) return Background;
		if(s.equals("Reflection")) return Reflection;
		Ipp.Assert(false, "IppMapSlotType enum");
		return -1 ;
	 }

	// More Static methods
	public static int minValueStatic() { return Diffuse; }
	public static int maxValueStatic() { return Reflection; }


	public static String[] stringsStatic() { return strings_; }
	/**
	 * Index equals value here, so strings_[Normal] is "Normal"; stringsStatic returns this array
	 * without copying it.
	 */
	private static String[] strings_ = {"Diffuse","Specular","Subsurface","Normal","Glossmap","IBL","Background","Reflection"};


	// Base class methods
	public int minValue() { return minValueStatic(); }
	public int maxValue() { return maxValueStatic(); }
	public int value(String s) { return valueStatic(s); }
	public String string(int it) { return stringStatic(it); }
	public String[] strings() { return stringsStatic(); }


	// +++++++++++++++++++++++++++++++++++++++
	// Finally, provide Print methods

	 // Print methods
	  public static void Print(java.io.Writer tf, String ll, int it) throws java.io.IOException {
		tf.write(ll + "IppMapSlotType." + stringStatic(it) + "\n") ;
	   }

	  public static void PrintArray(java.io.Writer tf, String ll, int[] it) throws java.io.IOException {
		String strLabel = ll + "IppMapSlotType Array, length: " ;
		tf.write(strLabel);
		// A null array gives NULL!!! after the header and no element lines.
		if( it == null ) { tf.write("NULL!!!\n"); return; }
		tf.write(it.length + "\n") ;

		for( int i=0; i<it.length; i++) {
	      String l = ll + "IppMapSlotType[" + String.valueOf(i) + "]: " ;
		  Print(tf,l,it[i]) ;
		}
	  }

}
