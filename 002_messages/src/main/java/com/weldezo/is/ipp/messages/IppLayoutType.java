/*
 * Converts the four layout codes, 0x00020000 to 0x00020003, between their int values and names,
 * and writes them as text. stringStatic and valueStatic are inverse lookups over the same names,
 * and the EnumOps instance methods only forward to the statics. PrintArray writes a length header
 * and then one Print line per element.
 */
package com.weldezo.is.ipp.messages;

public class IppLayoutType implements EnumOps
{

   // Public Constants
   public final static int Strip = 0x00020000;
   public final static int StripPyramid = 0x00020001;
   public final static int Tiled = 0x00020002;
   public final static int TiledPyramid = 0x00020003;

   // ctor, asserts if called
   public IppLayoutType() { Ipp.Assert(false,"IppLayoutType ctor"); }

   // provide static string function
	public static String stringStatic(int it) {
	  switch (it) {
	  case Strip:
	    return "Strip";
	  case StripPyramid:
	    return "StripPyramid";
	  case Tiled:
	    return "Tiled";
	  case TiledPyramid:
	    return "TiledPyramid";
	  default:
	    return "??? Unknown IppLayoutType" ;
	  }
	}

	// provide static value function
	public static int valueStatic(String s){
		// equals is case sensitive, so "tiled" matches nothing and falls through to the assertion
		// and -1.
		if(s.equals("Strip")) return Strip;
		if(s.equals("StripPyramid")) return StripPyramid;
		if(s.equals("Tiled")) return Tiled;
		if(s.equals("TiledPyramid")) return TiledPyramid;
		Ipp.Assert(false, "IppLayoutType enum");
		return -1 ;
	 }

	// More Static methods
	public static int minValueStatic() { return Strip; }
	public static int maxValueStatic() { return TiledPyramid; }


	public static String[] stringsStatic() { return strings_; }
	/**
	 * The index of each name is its value minus 0x00020000, for example index 2 for Tiled
	 * (0x00020002).
	 */
	private static String[] strings_ = {"Strip","StripPyramid","Tiled","TiledPyramid"};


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
		// With ll = "  " and it = Tiled this writes "  IppLayoutType.Tiled" and a newline.
		tf.write(ll + "IppLayoutType." + stringStatic(it) + "\n") ;
	   }

	  public static void PrintArray(java.io.Writer tf, String ll, int[] it) throws java.io.IOException {
		String strLabel = ll + "IppLayoutType Array, length: " ;
		tf.write(strLabel);
		if( it == null ) { tf.write("NULL!!!\n"); return; }
		tf.write(it.length + "\n") ;

		for( int i=0; i<it.length; i++) {
	      String l = ll + "IppLayoutType[" + String.valueOf(i) + "]: " ;
		  Print(tf,l,it[i]) ;
		}
	  }

}
