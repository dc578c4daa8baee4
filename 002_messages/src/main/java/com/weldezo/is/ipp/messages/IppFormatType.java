/*
 * Enumerates image file formats as int codes from 0x20000 through 0x20011, consecutive and without
 * gaps. It converts between code and name through the if chain, the switch and strings_. Because
 * the run has no gaps, strings_[code - minValueStatic()] gives the name of any valid code; for
 * example, JPEG, 0x20004, is at index 4. getExtension adds a file-extension lookup that covers
 * only some of the formats.
 */
package com.weldezo.is.ipp.messages;

import java.io.IOException;
import java.io.Writer;

public class IppFormatType implements EnumOps {
  public IppFormatType() {
    Ipp.Assert(false, "IppFormatType ctor");
  }

  /**
   * NoChange is the lowest code and shares its value, 0x20000, with IppFillType.Winding, just as
   * BMP shares its value with EvenOdd.
   */
  public static final int NoChange = 0x20000;
  public static final int BMP = 0x20001;
  public static final int GIF = 0x20002;
  public static final int FlashPix = 0x20003;
  public static final int JPEG = 0x20004;
  public static final int Photoshop = 0x20005;
  public static final int Photoshop_EPS = 0x20006;
  public static final int Photoshop_DCS = 0x20007;
  public static final int Tiff = 0x20008;
  public static final int Pict = 0x20009;
  public static final int ScitexCT = 0x2000A;
  public static final int PNG = 0x2000B;
  public static final int Raw = 0x2000C;
  public static final int Swf = 0x2000D;
  public static final int PCX = 0x2000E;
  public static final int PDF = 0x2000F;
  public static final int Simple = 0x20010;
  public static final int Swf9 = 0x20011;

  public int minValue() {
    return minValueStatic();
  }

  public static int minValueStatic() {
    return NoChange;
  }

  public int maxValue() {
    return maxValueStatic();
  }

  public static int maxValueStatic() {
    return Swf9;
  }

  public int value(String s) {
    return valueStatic(s);
  }

  /**
   * The lookup is case-sensitive: "Tiff" matches, but "TIFF" does not and ends in the failed
   * assertion, then -1.
   */
  public static int valueStatic(String s) {
    if (s.equals("NoChange")) return NoChange;
    if (s.equals("BMP")) return BMP;
    if (s.equals("GIF")) return GIF;
    if (s.equals("FlashPix")) return FlashPix;
    if (s.equals("JPEG")) return JPEG;
    if (s.equals("Photoshop")) return Photoshop;
    if (s.equals("Photoshop_EPS")) return Photoshop_EPS;
    if (s.equals("Photoshop_DCS")) return Photoshop_DCS;
    if (s.equals("Tiff")) return Tiff;
    if (s.equals("Pict")) return Pict;
    if (s.equals("ScitexCT")) return ScitexCT;
    if (s.equals("PNG")) return PNG;
    if (s.equals("Raw")) return Raw;
    if (s.equals("Swf")) return Swf;
    if (s.equals("PCX")) return PCX;
    if (s.equals("PDF")) return PDF;
    if (s.equals("Simple")) return Simple;
    if (s.equals("Swf9")) return Swf9;
    Ipp.Assert(false, "IppFormatType enum");
    return -1;
  }

  public String string(int e) {
    return stringStatic(e);
  }

  /**
   * Values outside 0x20000 to 0x20011 return the marker string; for example, 0x20008 returns
   * "Tiff".
   */
  public static String stringStatic(int e) {
    switch (e) {
      case NoChange: return "NoChange";
      case BMP: return "BMP";
      case GIF: return "GIF";
      case FlashPix: return "FlashPix";
      case JPEG: return "JPEG";
      case Photoshop: return "Photoshop";
      case Photoshop_EPS: return "Photoshop_EPS";
      case Photoshop_DCS: return "Photoshop_DCS";
      case Tiff: return "Tiff";
      case Pict: return "Pict";
      case ScitexCT: return "ScitexCT";
      case PNG: return "PNG";
      case Raw: return "Raw";
      case Swf: return "Swf";
      case PCX: return "PCX";
      case PDF: return "PDF";
      case Simple: return "Simple";
      case Swf9: return "Swf9";
    }
    return "??? Unknown IppFormatType";
  }

  public static String[] stringsStatic() {
    return strings_;
  }

  public String[] strings() {
    return stringsStatic();
  }

  private static String[] strings_ = {
    "NoChange",
    "BMP",
    "GIF",
    "FlashPix",
    "JPEG",
    "Photoshop",
    "Photoshop_EPS",
    "Photoshop_DCS",
    "Tiff",
    "Pict",
    "ScitexCT",
    "PNG",
    "Raw",
    "Swf",
    "PCX",
    "PDF",
    "Simple",
    "Swf9",
  };

  public static void Print(Writer tf, String label, int it) throws IOException {
    tf.write(label + "IppFormatType." + IppFormatType.stringStatic(it) + "\n");
  }

  public static void PrintArray(Writer tf, String label, int[] it) throws IOException {
    String ll = label + "IppFormatType Array, length: ";
    tf.write(ll);
    if (it == null) {
      tf.write("NULL!!!\n");
      return;
    }
    tf.write(it.length + "\n");
    for (int i = 0; i < it.length; i++) {
      ll = label + "IppFormatType[" + String.valueOf(i) + "]: ";
      Print(tf, ll, it[i]);
    }
  }

  /**
   * Returns a lowercase extension without the dot for seven formats; for example, JPEG gives "jpg"
   * and Tiff gives "tif". Each call builds a new String, so the results compare equal with equals
   * but not with ==.
   */
  public static String getExtension(int type) {
    switch(type) {
      case IppFormatType.BMP:
        return new String("bmp");
      case IppFormatType.GIF:
        return new String("gif");
      case IppFormatType.FlashPix:
        return new String("fpx");
      case IppFormatType.JPEG:
        return new String("jpg");
      case IppFormatType.Photoshop:
        return new String("psd");
      case IppFormatType.Photoshop_EPS:
        return new String("eps");
      case IppFormatType.Tiff:
        return new String("tif");
      // NoChange, Photoshop_DCS, Pict, ScitexCT, PNG, Raw, Swf, PCX, PDF, Simple, Swf9 and unknown
      // values land here. If the assertion returns, the method gives null, so callers must check
      // for it.
      default:
        Ipp.Assert(false, "IppFormatType default");
    }
    return null;
  }
}
