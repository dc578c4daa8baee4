/*
 * Converts the five image-save status codes between their int values and names, and writes them as
 * text. stringStatic and valueStatic are inverse lookups over the same names, and the EnumOps
 * instance methods only forward to the static ones. PrintArray writes a header with the length,
 * then calls Print once per element.
 */
package com.weldezo.is.ipp.messages;

public class IppImageSaveStatusType implements EnumOps
{

   // Public Constants
   public final static int IppImageSaveQueued = 0x00100000; // An entry in the IPP_ImageSave queue.
   public final static int IppImageSaveInProgress = 0x00100001; // A currently processing entry
   public final static int IppImageSaveDone = 0x00100002; // An entry has been successfully processed
   public final static int IppImageSaveCanceled = 0x00100003;
   /**
    * At 0x001000FF this code breaks the step of one between the others, so values such as
    * 0x00100004 lie between minValueStatic and maxValueStatic yet have no name.
    */
   public final static int IppImageSaveFailed = 0x001000FF;

   // ctor, asserts if called
   public IppImageSaveStatusType() { Ipp.Assert(false,"IppImageSaveStatusType ctor"); }

   // provide static string function
	public static String stringStatic(int it) {
	  // Unlisted values, including those gaps, get the unknown label rather than an exception.
	  switch (it) {
	  case IppImageSaveQueued:
	    return "IppImageSaveQueued";
	  case IppImageSaveInProgress:
	    return "IppImageSaveInProgress";
	  case IppImageSaveDone:
	    return "IppImageSaveDone";
	  case IppImageSaveCanceled:
	    return "IppImageSaveCanceled";
	  case IppImageSaveFailed:
	    return "IppImageSaveFailed";
	  default:
	    return "??? Unknown IppImageSaveStatusType" ;
	  }
	}

	// provide static value function
	public static int valueStatic(String s){
		if(s.equals("IppImageSaveQueued")) return IppImageSaveQueued;
		if(s.equals("IppImageSaveInProgress")) return IppImageSaveInProgress;
		if(s.equals("IppImageSaveDone")) return IppImageSaveDone;
		if(s.equals("IppImageSaveCanceled")) return IppImageSaveCanceled;
		if(s.equals("IppImageSaveFailed")) return IppImageSaveFailed;
		// Reached when s matches no name; a null s throws NullPointerException at the first equals
		// call instead. If Ipp.Assert returns, -1 comes back, which is none of the codes.
		Ipp.Assert(false, "IppImageSaveStatusType enum");
		return -1 ;
	 }

	// More Static methods
	public static int minValueStatic() { return IppImageSaveQueued; }
	public static int maxValueStatic() { return IppImageSaveFailed; }


	/**
	 * Returns the shared array itself, not a copy, so writing into it changes what every later
	 * caller sees.
	 */
	public static String[] stringsStatic() { return strings_; }
	private static String[] strings_ = {"IppImageSaveQueued","IppImageSaveInProgress","IppImageSaveDone","IppImageSaveCanceled","IppImageSaveFailed"};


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
		tf.write(ll + "IppImageSaveStatusType." + stringStatic(it) + "\n") ;
	   }

	  public static void PrintArray(java.io.Writer tf, String ll, int[] it) throws java.io.IOException {
		String strLabel = ll + "IppImageSaveStatusType Array, length: " ;
		tf.write(strLabel);
		if( it == null ) { tf.write("NULL!!!\n"); return; }
		tf.write(it.length + "\n") ;

		for( int i=0; i<it.length; i++) {
	      String l = ll + "IppImageSaveStatusType[" + String.valueOf(i) + "]: " ;
		  Print(tf,l,it[i]) ;
		}
	  }

}
