/*
 * Converts the twenty match codes, 0 through 0x13, between their int values and names, and writes
 * them as text. stringStatic switches on the value, valueStatic tests the name against each
 * constant in turn, and strings_ lists the same names in value order; the EnumOps instance methods
 * only forward to these statics. Print writes one prefixed line, and PrintArray writes a length
 * header before calling Print for each element.
 */
package com.weldezo.is.ipp.messages;

public class IppMatchType implements EnumOps
{

   // Public Constants
   public final static int Random = 0x00000000;
   public final static int Straight = 0x00000001;
   public final static int ThirdDrop = 0x00000002;
   public final static int HalfDrop = 0x00000003;
   public final static int FifthDrop = 0x00000004;
   public final static int ReverseHang = 0x00000005;
   public final static int QuarterDrop = 0x00000006;
   public final static int Random4 = 0x00000007;
   public final static int Random8 = 0x00000008;
   public final static int Diamond = 0x00000009;
   public final static int Mirror = 0x0000000A;
   public final static int HalfAcross = 0x0000000B;
   public final static int RandomDrop = 0x0000000C;
   public final static int RandomAcross = 0x0000000D;
   public final static int Quilt0 = 0x0000000E;
   public final static int Quilt1 = 0x0000000F;
   public final static int Quilt2 = 0x00000010;
   public final static int Quilt3 = 0x00000011;
   public final static int Quilt4 = 0x00000012;
   /**
    * Quilt5 at 0x13 (19) is the highest code and is what maxValueStatic returns, so the codes fill
    * 0 to 19 with no gap.
    */
   public final static int Quilt5 = 0x00000013;

   // ctor, asserts if called
   public IppMatchType() { Ipp.Assert(false,"IppMatchType ctor"); }

   // provide static string function
	public static String stringStatic(int it) {
	  // Values outside 0 to 19, for example 20 or -1, return the unknown label rather than
	  // throwing.
	  switch (it) {
	  case Random:
	    return "Random";
	  case Straight:
	    return "Straight";
	  case ThirdDrop:
	    return "ThirdDrop";
	  case HalfDrop:
	    return "HalfDrop";
	  case FifthDrop:
	    return "FifthDrop";
	  case ReverseHang:
	    return "ReverseHang";
	  case QuarterDrop:
	    return "QuarterDrop";
	  case Random4:
	    return "Random4";
	  case Random8:
	    return "Random8";
	  case Diamond:
	    return "Diamond";
	  case Mirror:
	    return "Mirror";
	  case HalfAcross:
	    return "HalfAcross";
	  case RandomDrop:
	    return "RandomDrop";
	  case RandomAcross:
	    return "RandomAcross";
	  case Quilt0:
	    return "Quilt0";
	  case Quilt1:
	    return "Quilt1";
	  case Quilt2:
	    return "Quilt2";
	  case Quilt3:
	    return "Quilt3";
	  case Quilt4:
	    return "Quilt4";
	  case Quilt5:
	    return "Quilt5";
	  default:
	    return "??? Unknown IppMatchType" ;
	  }
	}

	// provide static value function
	public static int valueStatic(String s){
		// Up to twenty equals calls run for one lookup; "Quilt5" is tested last, and a name such
		// as "random" fails every case-sensitive test.
		if(s.equals("Random")) return Random;
		if(s.equals("Straight")) return Straight;
		if(s.equals("ThirdDrop")) return ThirdDrop;
		if(s.equals("HalfDrop")) return HalfDrop;
		if(s.equals("FifthDrop")) return FifthDrop;
		if(s.equals("ReverseHang")) return ReverseHang;
		if(s.equals("QuarterDrop")) return QuarterDrop;
		if(s.equals("Random4")) return Random4;
		if(s.equals("Random8")) return Random8;
		if(s.equals("Diamond")) return Diamond;
		if(s.equals("Mirror")) return Mirror;
		if(s.equals("HalfAcross")) return HalfAcross;
		if(s.equals("RandomDrop")) return RandomDrop;
		if(s.equals("RandomAcross")) return RandomAcross;
		if(s.equals("Quilt0")) return Quilt0;
		if(s.equals("Quilt1")) return Quilt1;
		if(s.equals("Quilt2")) return Quilt2;
		if(s.equals("Quilt3")) return Quilt3;
		if(s.equals("Quilt4")) return Quilt4;
		if(s.equals("Quilt5")) return Quilt5;
		// Reached for any unmatched name; -1 follows if Ipp.Assert returns, and -1 is below
		// minValueStatic, so it is not a valid code.
		Ipp.Assert(false, "IppMatchType enum");
		return -1 ;
	 }

	// More Static methods
	public static int minValueStatic() { return Random; }
	public static int maxValueStatic() { return Quilt5; }


	public static String[] stringsStatic() { return strings_; }
	/**
	 * Twenty entries, one per constant, with index equal to value: strings_[0x0A] is "Mirror".
	 * stringsStatic hands out this array itself.
	 */
	private static String[] strings_ = {"Random","Straight","ThirdDrop","HalfDrop","FifthDrop","ReverseHang","QuarterDrop","Random4","Random8","Diamond","Mirror","HalfAcross","RandomDrop","RandomAcross","Quilt0","Quilt1","Quilt2","Quilt3","Quilt4","Quilt5"};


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
		// For it = HalfDrop and ll = "> " this writes "> IppMatchType.HalfDrop" and a newline.
		tf.write(ll + "IppMatchType." + stringStatic(it) + "\n") ;
	   }

	  public static void PrintArray(java.io.Writer tf, String ll, int[] it) throws java.io.IOException {
		String strLabel = ll + "IppMatchType Array, length: " ;
		tf.write(strLabel);
		if( it == null ) { tf.write("NULL!!!\n"); return; }
		// An empty array writes length 0 and no element lines.
		tf.write(it.length + "\n") ;

		for( int i=0; i<it.length; i++) {
	      // The index prefix is built before Print adds the type name, giving lines like
	      // "IppMatchType[3]: IppMatchType.HalfDrop" when ll is empty.
	      String l = ll + "IppMatchType[" + String.valueOf(i) + "]: " ;
		  Print(tf,l,it[i]) ;
		}
	  }

}
