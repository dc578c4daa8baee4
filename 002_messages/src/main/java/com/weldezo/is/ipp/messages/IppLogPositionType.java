/*
 * Converts the two log-position codes, ByDate at 0x00210000 and ByMarker at 0x00210001, between
 * int values and names, and writes them as text. The EnumOps instance methods forward to the
 * static lookups, and PrintArray builds on Print for each element.
 */
package com.weldezo.is.ipp.messages;

public class IppLogPositionType implements EnumOps
{

   // Public Constants
   public final static int ByDate = 0x00210000;
   public final static int ByMarker = 0x00210001;

   // ctor, asserts if called
   public IppLogPositionType() { Ipp.Assert(false,"IppLogPositionType ctor"); }

   // provide static string function
	public static String stringStatic(int it) {
	  // Any other int, 0 included, yields the unknown label; no exception is thrown.
	  switch (it) {
	  case ByDate:
	    return "ByDate";
	  case ByMarker:
	    return "ByMarker";
	  default:
	    return "??? Unknown IppLogPositionType" ;
	  }
	}

	// provide static value function
	public static int valueStatic(String s){
		if(s.equals("ByDate")) return ByDate;
		if(s.equals("ByMarker")) return ByMarker;
		// A name outside the two known ones lands here; -1 is returned if Ipp.Assert returns.
		Ipp.Assert(false, "IppLogPositionType enum");
		return -1 ;
	 }

	// More Static methods
	public static int minValueStatic() { return ByDate; }
	public static int maxValueStatic() { return ByMarker; }


	public static String[] stringsStatic() { return strings_; }
	private static String[] strings_ = {"ByDate","ByMarker"};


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
		tf.write(ll + "IppLogPositionType." + stringStatic(it) + "\n") ;
	   }

	  public static void PrintArray(java.io.Writer tf, String ll, int[] it) throws java.io.IOException {
		String strLabel = ll + "IppLogPositionType Array, length: " ;
		tf.write(strLabel);
		if( it == null ) { tf.write("NULL!!!\n"); return; }
		tf.write(it.length + "\n") ;

		for( int i=0; i<it.length; i++) {
	      // For element 1 with an empty ll the prefix is "IppLogPositionType[1]: ", so a ByMarker
	      // value prints as IppLogPositionType[1]: IppLogPositionType.ByMarker.
	      String l = ll + "IppLogPositionType[" + String.valueOf(i) + "]: " ;
		  Print(tf,l,it[i]) ;
		}
	  }

}
