/*
 * Maps a fixed set of named integer encoding codes to their names and back, and writes them as
 * text lines to a Writer. The static methods hold all the logic: stringStatic turns a code into
 * its name, valueStatic turns a name into its code, and the min, max and strings accessors expose
 * the bounds and the name list. The instance methods forward unchanged to those static methods, so
 * the class can be used through the EnumOps interface. Print and PrintArray build on stringStatic
 * to write one code, or every element of a code array, with a caller-supplied label prefix.
 */
package com.weldezo.is.ipp.messages;

import java.io.IOException;
import java.io.Writer;

public class IppEncodingType implements EnumOps {
  /**
   * None is 0, the only code outside the 0x0002xxxx block, and it is the value minValueStatic
   * reports as the lower bound.
   */
  public static final int None = 0x00000000;
  public static final int Choose = 0x00020000;
  /**
   * Codes are not contiguous: the numbering jumps from RawDeflate (0x0002000C) to TiffBinary
   * (0x00020010), and later groups start at 0x20, 0x30 and so on, so an int between the minimum
   * and maximum is not necessarily a defined code.
   */
  public static final int RasterBinary = 0x00020001;
  public static final int RasterSolid = 0x00020002;
  public static final int RasterJpeg = 0x00020003;
  public static final int RasterJpegNoTables = 0x00020004;
  public static final int RasterJpegProgressive = 0x00020005;
  public static final int RasterDeflate = 0x00020006;
  public static final int RasterPng = 0x00020007;
  public static final int RasterTiff = 0x00020008;
  public static final int RasterGif = 0x00020009;
  public static final int RasterSwf = 0x0002000A;
  public static final int RawUncompressed = 0x0002000B;
  public static final int RawDeflate = 0x0002000C;
  public static final int TiffBinary = 0x00020010;
  public static final int TiffJpeg = 0x00020011;
  public static final int TiffLzw = 0x00020012;
  public static final int TiffCcittRLE = 0x00020013;
  public static final int TiffCcittRLEW = 0x00020014;
  public static final int TiffCcittFax3 = 0x00020015;
  public static final int TiffCcittFax4 = 0x00020016;
  public static final int TiffOldJPEG = 0x00020017;
  public static final int TiffNeXT = 0x00020018;
  public static final int TiffPackbits = 0x00020019;
  public static final int TiffThunderScan = 0x0002001A;
  public static final int TiffPixarFilm = 0x0002001B;
  public static final int TiffDeflate = 0x0002001C;
  public static final int JpegStandard = 0x00020020;
  public static final int JpegNoTables = 0x00020021;
  public static final int JpegProgressive = 0x00020022;
  public static final int EpsBinary = 0x00020030;
  public static final int EpsJpeg = 0x00020031;
  public static final int EpsHex = 0x00020032;
  public static final int BmpBinary = 0x00020040;
  public static final int BmpRLE8 = 0x00020041;
  public static final int BmpRLE4 = 0x00020042;
  public static final int BmpBitfields = 0x00020043;
  public static final int PsdBinary = 0x00020050;
  public static final int PsdRLE = 0x00020051;
  public static final int FlashPixBinary = 0x00020060;
  public static final int FlashPixJpeg = 0x00020061;
  public static final int Pict = 0x00020070;
  public static final int GifLzw = 0x00020080;
  public static final int PngDeflate = 0x00020090;
  public static final int PcxRLE = 0x000200A0;
  public static final int PdfDeflate = 0x000200B0;
  public static final int PdfJpeg = 0x000200B1;
  public static final int PdfBinary = 0x000200B2;
  public static final int SimpleBinary = 0x000200C0;
  public static final int SwfUncompressed = 0x000200D0;
  public static final int SwfCompressed = 0x000200D1;

  /**
   * The class keeps no instance state, so every instance behaves identically; construction passes
   * false to Ipp.Assert with the message "IppEncodingType ctor".
   */
  public IppEncodingType() {
    Ipp.Assert(false, "IppEncodingType ctor");
  }

  /**
   * Each case label is one of the constants above, so adding a code needs a new case here as well
   * as in valueStatic and strings_. Example: 0x00020015 matches TiffCcittFax3 and returns
   * "TiffCcittFax3".
   */
  public static String stringStatic(int e) {
    switch (e) {
      case None:
        return "None";
      case Choose:
        return "Choose";
      case RasterBinary:
        return "RasterBinary";
      case RasterSolid:
        return "RasterSolid";
      case RasterJpeg:
        return "RasterJpeg";
      case RasterJpegNoTables:
        return "RasterJpegNoTables";
      case RasterJpegProgressive:
        return "RasterJpegProgressive";
      case RasterDeflate:
        return "RasterDeflate";
      case RasterPng:
        return "RasterPng";
      case RasterTiff:
        return "RasterTiff";
      case RasterGif:
        return "RasterGif";
      case RasterSwf:
        return "RasterSwf";
      case RawUncompressed:
        return "RawUncompressed";
      case RawDeflate:
        return "RawDeflate";
      case TiffBinary:
        return "TiffBinary";
      case TiffJpeg:
        return "TiffJpeg";
      case TiffLzw:
        return "TiffLzw";
      case TiffCcittRLE:
        return "TiffCcittRLE";
      case TiffCcittRLEW:
        return "TiffCcittRLEW";
      case TiffCcittFax3:
        return "TiffCcittFax3";
      case TiffCcittFax4:
        return "TiffCcittFax4";
      case TiffOldJPEG:
        return "TiffOldJPEG";
      case TiffNeXT:
        return "TiffNeXT";
      case TiffPackbits:
        return "TiffPackbits";
      case TiffThunderScan:
        return "TiffThunderScan";
      case TiffPixarFilm:
        return "TiffPixarFilm";
      case TiffDeflate:
        return "TiffDeflate";
      case JpegStandard:
        return "JpegStandard";
      case JpegNoTables:
        return "JpegNoTables";
      case JpegProgressive:
        return "JpegProgressive";
      case EpsBinary:
        return "EpsBinary";
      case EpsJpeg:
        return "EpsJpeg";
      case EpsHex:
        return "EpsHex";
      case BmpBinary:
        return "BmpBinary";
      case BmpRLE8:
        return "BmpRLE8";
      case BmpRLE4:
        return "BmpRLE4";
      case BmpBitfields:
        return "BmpBitfields";
      case PsdBinary:
        return "PsdBinary";
      case PsdRLE:
        return "PsdRLE";
      case FlashPixBinary:
        return "FlashPixBinary";
      case FlashPixJpeg:
        return "FlashPixJpeg";
      case Pict:
        return "Pict";
      case GifLzw:
        return "GifLzw";
      case PngDeflate:
        return "PngDeflate";
      case PcxRLE:
        return "PcxRLE";
      case PdfDeflate:
        return "PdfDeflate";
      case PdfJpeg:
        return "PdfJpeg";
      case PdfBinary:
        return "PdfBinary";
      case SimpleBinary:
        return "SimpleBinary";
      case SwfUncompressed:
        return "SwfUncompressed";
      case SwfCompressed:
        return "SwfCompressed";
      // An undefined code such as 0x0002000D (inside a numbering gap) falls through to this marker
      // string instead of throwing, so printing never fails on an unknown value.
      default:
        return "??? Unknown IppEncodingType";
    }
  }

  /**
   * Matching uses String.equals, so it is exact and case-sensitive: "PdfJpeg" returns 0x000200B1
   * but "pdfjpeg" matches nothing. A null argument throws NullPointerException at the first equals
   * call, before any comparison succeeds.
   */
  public static int valueStatic(String s) {
    if (s.equals("None")) {
      return None;
    }
    else if (s.equals("Choose")) {
      return Choose;
    }
    else if (s.equals("RasterBinary")) {
      return RasterBinary;
    }
    else if (s.equals("RasterSolid")) {
      return RasterSolid;
    }
    else if (s.equals("RasterJpeg")) {
      return RasterJpeg;
    }
    else if (s.equals("RasterJpegNoTables")) {
      return RasterJpegNoTables;
    }
    else if (s.equals("RasterJpegProgressive")) {
      return RasterJpegProgressive;
    }
    else if (s.equals("RasterDeflate")) {
      return RasterDeflate;
    }
    else if (s.equals("RasterPng")) {
      return RasterPng;
    }
    else if (s.equals("RasterTiff")) {
      return RasterTiff;
    }
    else if (s.equals("RasterGif")) {
      return RasterGif;
    }
    else if (s.equals("RasterSwf")) {
      return RasterSwf;
    }
    else if (s.equals("RawUncompressed")) {
      return RawUncompressed;
    }
    else if (s.equals("RawDeflate")) {
      return RawDeflate;
    }
    else if (s.equals("TiffBinary")) {
      return TiffBinary;
    }
    else if (s.equals("TiffJpeg")) {
      return TiffJpeg;
    }
    else if (s.equals("TiffLzw")) {
      return TiffLzw;
    }
    else if (s.equals("TiffCcittRLE")) {
      return TiffCcittRLE;
    }
    else if (s.equals("TiffCcittRLEW")) {
      return TiffCcittRLEW;
    }
    else if (s.equals("TiffCcittFax3")) {
      return TiffCcittFax3;
    }
    else if (s.equals("TiffCcittFax4")) {
      return TiffCcittFax4;
    }
    else if (s.equals("TiffOldJPEG")) {
      return TiffOldJPEG;
    }
    else if (s.equals("TiffNeXT")) {
      return TiffNeXT;
    }
    else if (s.equals("TiffPackbits")) {
      return TiffPackbits;
    }
    else if (s.equals("TiffThunderScan")) {
      return TiffThunderScan;
    }
    else if (s.equals("TiffPixarFilm")) {
      return TiffPixarFilm;
    }
    else if (s.equals("TiffDeflate")) {
      return TiffDeflate;
    }
    else if (s.equals("JpegStandard")) {
      return JpegStandard;
    }
    else if (s.equals("JpegNoTables")) {
      return JpegNoTables;
    }
    else if (s.equals("JpegProgressive")) {
      return JpegProgressive;
    }
    else if (s.equals("EpsBinary")) {
      return EpsBinary;
    }
    else if (s.equals("EpsJpeg")) {
      return EpsJpeg;
    }
    else if (s.equals("EpsHex")) {
      return EpsHex;
    }
    else if (s.equals("BmpBinary")) {
      return BmpBinary;
    }
    else if (s.equals("BmpRLE8")) {
      return BmpRLE8;
    }
    else if (s.equals("BmpRLE4")) {
      return BmpRLE4;
    }
    else if (s.equals("BmpBitfields")) {
      return BmpBitfields;
    }
    else if (s.equals("PsdBinary")) {
      return PsdBinary;
    }
    else if (s.equals("PsdRLE")) {
      return PsdRLE;
    }
    else if (s.equals("FlashPixBinary")) {
      return FlashPixBinary;
    }
    else if (s.equals("FlashPixJpeg")) {
      return FlashPixJpeg;
    }
    else if (s.equals("Pict")) {
      return Pict;
    }
    else if (s.equals("GifLzw")) {
      return GifLzw;
    }
    else if (s.equals("PngDeflate")) {
      return PngDeflate;
    }
    else if (s.equals("PcxRLE")) {
      return PcxRLE;
    }
    else if (s.equals("PdfDeflate")) {
      return PdfDeflate;
    }
    else if (s.equals("PdfJpeg")) {
      return PdfJpeg;
    }
    else if (s.equals("PdfBinary")) {
      return PdfBinary;
    }
    else if (s.equals("SimpleBinary")) {
      return SimpleBinary;
    }
    else if (s.equals("SwfUncompressed")) {
      return SwfUncompressed;
    }
    else if (s.equals("SwfCompressed")) {
      return SwfCompressed;
    }
    else {
      Ipp.Assert(false, "IppEncodingType enum");
    }
    // Reached only when no branch matched; -1 is not any defined code, so callers can tell it
    // apart from a real value, including None (0).
    return -1;
  }

  /**
   * Together with maxValueStatic this gives the smallest and largest defined codes, 0 and
   * 0x000200D1; because of the gaps, a value inside this range still has to be checked with
   * stringStatic or valueStatic.
   */
  public static int minValueStatic() {
    return None;
  }

  /**
   * SwfCompressed has the highest numeric value of all the constants, so it is the upper bound; a
   * new code above 0x000200D1 would have to replace it here.
   */
  public static int maxValueStatic() {
    return SwfCompressed;
  }

  /**
   * Returns the shared strings_ array itself rather than a copy, so callers must treat it as
   * read-only, or later calls through stringsStatic and strings will see their changes.
   */
  public static String[] stringsStatic() {
    return strings_;
  }

  /**
   * Names appear in the same order as the constants, which is also ascending numeric order, but an
   * array index is not the code: index 2 is "RasterBinary" while its code is 0x00020001. Convert
   * between a name and its code with valueStatic and stringStatic, not by position.
   */
  private static String[] strings_ = {"None",
                                      "Choose",
                                      "RasterBinary",
                                      "RasterSolid",
                                      "RasterJpeg",
                                      "RasterJpegNoTables",
                                      "RasterJpegProgressive",
                                      "RasterDeflate",
                                      "RasterPng",
                                      "RasterTiff",
                                      "RasterGif",
                                      "RasterSwf",
                                      "RawUncompressed",
                                      "RawDeflate",
                                      "TiffBinary",
                                      "TiffJpeg",
                                      "TiffLzw",
                                      "TiffCcittRLE",
                                      "TiffCcittRLEW",
                                      "TiffCcittFax3",
                                      "TiffCcittFax4",
                                      "TiffOldJPEG",
                                      "TiffNeXT",
                                      "TiffPackbits",
                                      "TiffThunderScan",
                                      "TiffPixarFilm",
                                      "TiffDeflate",
                                      "JpegStandard",
                                      "JpegNoTables",
                                      "JpegProgressive",
                                      "EpsBinary",
                                      "EpsJpeg",
                                      "EpsHex",
                                      "BmpBinary",
                                      "BmpRLE8",
                                      "BmpRLE4",
                                      "BmpBitfields",
                                      "PsdBinary",
                                      "PsdRLE",
                                      "FlashPixBinary",
                                      "FlashPixJpeg",
                                      "Pict",
                                      "GifLzw",
                                      "PngDeflate",
                                      "PcxRLE",
                                      "PdfDeflate",
                                      "PdfJpeg",
                                      "PdfBinary",
                                      "SimpleBinary",
                                      "SwfUncompressed",
                                      "SwfCompressed"};

  /**
   * minValue, maxValue, value, string and strings carry no logic of their own; they forward to the
   * static versions so that code holding an EnumOps reference sees the same results as direct
   * static calls.
   */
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

  /**
   * The label is written verbatim in front of the type prefix, so callers supply any indentation
   * or separators. Example: label "  enc: " with RasterPng writes "  enc:
   * IppEncodingType.RasterPng" followed by a newline. Unknown codes print the stringStatic marker,
   * and any IOException from the Writer propagates to the caller.
   */
  public static void Print(Writer tf, String label, int it) throws IOException {
    tf.write(label + "IppEncodingType." + stringStatic(it) + "\n");
  }

  /**
   * Writes a header line with the element count, then one Print line per element. Example: label
   * "x " with {None, Choose} writes "x IppEncodingType Array, length: 2", then "x
   * IppEncodingType[0]: IppEncodingType.None" and "x IppEncodingType[1]: IppEncodingType.Choose".
   */
  public static void PrintArray(Writer tf, String label, int[] it)
      throws IOException {
    String ll = label + "IppEncodingType Array, length: ";
    // The header prefix is written before the null check so that a null array still produces one
    // complete line, "…length: NULL!!!", rather than no output.
    tf.write(ll);
    if (it == null) {
      tf.write("NULL!!!\n");
      return;
    }
    tf.write(it.length + "\n");
    for (int i = 0; i < it.length; i++) {
      // Each element label is rebuilt from the original label plus the index, not from the header
      // string, so element lines share the caller's prefix without the "Array, length" text.
      ll = label + "IppEncodingType[" + String.valueOf(i) + "]: ";
      IppEncodingType.Print(tf, ll, it[i]);
    }
  }
}
