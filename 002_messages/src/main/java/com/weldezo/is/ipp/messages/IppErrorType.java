package com.weldezo.is.ipp.messages;

import java.io.IOException;
import java.io.Writer;

/**
 * Error codes are plain int constants, not a Java enum, and EnumOps gives lookups in both
 * directions. Adding a code means editing the constant, valueStatic, stringStatic and strings_
 * together. If the new code lies above the current top, maxValueStatic must change as well.
 */
public class IppErrorType implements EnumOps {
  public IppErrorType() {
    // Any construction reaches Ipp.Assert(false, ...), so the constants and static methods are
    // used without an instance.
    Ipp.Assert(false, "IppErrorType ctor");
  }

  /**
   * Codes 0x31020000 through 0x3102003E run without gaps, one step per name, and Generic is the
   * lowest.
   */
  public static final int Generic = 0x31020000;
  public static final int ClientConnect = 0x31020001;
  public static final int OpenTransaction = 0x31020002;
  public static final int BadTransactionId = 0x31020003;
  public static final int HandlerDataValues = 0x31020004;
  public static final int HandlerLength = 0x31020005;
  public static final int HandlerHeader = 0x31020006;
  public static final int HandlerNotYet = 0x31020007;
  public static final int FileTransfer = 0x31020008;
  public static final int BadFileId = 0x31020009;
  public static final int DiskFull = 0x3102000A;
  public static final int FileInUse = 0x3102000B;
  public static final int FileNotFound = 0x3102000C;
  public static final int WorkGraphFailure = 0x3102000D;
  public static final int UnexpectedException = 0x3102000E;
  public static final int ServerInternal = 0x3102000F;
  public static final int ServerHandler = 0x31020010;
  public static final int ImageFormatUnsupported = 0x31020011;
  public static final int ImageFileCorrupt = 0x31020012;
  public static final int NoMoreViewsAvailable = 0x31020013;
  public static final int BadImageTileAddrs = 0x31020014;
  public static final int BadThumbnail = 0x31020015;
  public static final int FailedImageStateId = 0x31020016;
  public static final int BadImageViewId = 0x31020017;
  public static final int BadImageStateId = 0x31020018;
  public static final int NoThumbnail = 0x31020019;
  public static final int BadImageAnchor = 0x3102001A;
  public static final int OpUnsupported = 0x3102001B;
  public static final int Stats = 0x3102001C;
  public static final int FontFileNotFound = 0x3102001D;
  public static final int ColorProfileNotFound = 0x3102001E;
  public static final int TextRenderingFailed = 0x3102001F;
  public static final int WatermarkFailed = 0x31020020;
  public static final int InvalidRtf = 0x31020021;
  public static final int InvalidColorProfile = 0x31020022;
  public static final int ColorProfileDoesNotMatchPixelType = 0x31020023;
  public static final int SaveTargetExists = 0x31020024;
  public static final int ColorProfileDoesNotMatchEmbeddedProfile = 0x31020025;
  public static final int ColorProfileSignatureDoesNotMatchEmbeddedProfile = 0x31020026;
  public static final int NonPyramidedImageTooLarge = 0x31020027;
  public static final int MessageNotSupported = 0x31020028;
  public static final int ObjectNotFound = 0x31020029;
  public static final int EmbedMaterialNotFound = 0x3102002A;
  public static final int EmbedMaterialNotAvailable = 0x3102002B;
  public static final int InvalidMaterialSubSel = 0x3102002C;
  public static final int GlossMapWrongSize = 0x3102002D;
  public static final int ExceedMaxDefaultVisibleObjects = 0x3102002E;
  public static final int DecalAreaTooLarge = 0x3102002F;
  public static final int DecalTooThick = 0x31020030;
  public static final int InvalidMaterial = 0x31020031;
  public static final int ResolutionOutOfRange = 0x31020032;
  public static final int DefaultObjectNotFound = 0x31020033;
  public static final int ObjectXYNotFound = 0x31020034;
  public static final int FontNotFound = 0x31020035;
  public static final int BadFont = 0x31020036;
  public static final int IRNotAvailable = 0x31020037;
  public static final int ISNotAvailable = 0x31020038;
  public static final int HelperAppNotConfiguredProperly = 0x31020039;
  public static final int HelperAppFailed = 0x3102003A;
  public static final int AllocationFailure = 0x3102003B;
  public static final int ProcessNotFound = 0x3102003C;
  public static final int NoProcessStatus = 0x3102003D;
  public static final int JpegImageExceedMaxSize = 0x3102003E;

  /**
   * Annot and OldProtocol sit apart from the contiguous block, so no named code lies between
   * 0x3102003F and 0x31027000.
   */
  public static final int Annot = 0x31027001;

  public static final int OldProtocol = 0x31027FFF;

  public int minValue() {
    return minValueStatic();
  }

  /**
   * Lowest code, equal to Generic.
   */
  public static int minValueStatic() {
    return 0x31020000;
  }

  public int maxValue() {
    return maxValueStatic();
  }

  /**
   * Highest code, equal to OldProtocol. The bounds do not make every value between them valid. For
   * example, 0x31020040 lies inside, but stringStatic returns the unknown text for it.
   */
  public static int maxValueStatic() {
    return 0x31027FFF;
  }

  public int value(String s) {
    return valueStatic(s);
  }

  /**
   * Matches the constant's name exactly and case-sensitively, testing in order, so the cost grows
   * with the name's position in the list. A null s throws NullPointerException at the first
   * equals.
   */
  public static int valueStatic(String s) {
    if (s.equals("Generic")) return 0x31020000;
    if (s.equals("ClientConnect")) return 0x31020001;
    if (s.equals("OpenTransaction")) return 0x31020002;
    if (s.equals("BadTransactionId")) return 0x31020003;
    if (s.equals("HandlerDataValues")) return 0x31020004;
    if (s.equals("HandlerLength")) return 0x31020005;
    if (s.equals("HandlerHeader")) return 0x31020006;
    if (s.equals("HandlerNotYet")) return 0x31020007;
    if (s.equals("FileTransfer")) return 0x31020008;
    if (s.equals("BadFileId")) return 0x31020009;
    if (s.equals("DiskFull")) return 0x3102000A;
    if (s.equals("FileInUse")) return 0x3102000B;
    if (s.equals("FileNotFound")) return 0x3102000C;
    if (s.equals("WorkGraphFailure")) return 0x3102000D;
    if (s.equals("UnexpectedException")) return 0x3102000E;
    if (s.equals("ServerInternal")) return 0x3102000F;
    if (s.equals("ServerHandler")) return 0x31020010;
    if (s.equals("ImageFormatUnsupported")) return 0x31020011;
    if (s.equals("ImageFileCorrupt")) return 0x31020012;
    if (s.equals("NoMoreViewsAvailable")) return 0x31020013;
    if (s.equals("BadImageTileAddrs")) return 0x31020014;
    if (s.equals("BadThumbnail")) return 0x31020015;
    if (s.equals("FailedImageStateId")) return 0x31020016;
    if (s.equals("BadImageViewId")) return 0x31020017;
    if (s.equals("BadImageStateId")) return 0x31020018;
    if (s.equals("NoThumbnail")) return 0x31020019;
    if (s.equals("BadImageAnchor")) return 0x3102001A;
    if (s.equals("OpUnsupported")) return 0x3102001B;
    if (s.equals("Stats")) return 0x3102001C;
    if (s.equals("FontFileNotFound")) return 0x3102001D;
    if (s.equals("ColorProfileNotFound")) return 0x3102001E;
    if (s.equals("TextRenderingFailed")) return 0x3102001F;
    if (s.equals("WatermarkFailed")) return 0x31020020;
    if (s.equals("InvalidRtf")) return 0x31020021;
    if (s.equals("InvalidColorProfile")) return 0x31020022;
    if (s.equals("ColorProfileDoesNotMatchPixelType")) return 0x31020023;
    if (s.equals("SaveTargetExists")) return 0x31020024;
    if (s.equals("ColorProfileDoesNotMatchEmbeddedProfile")) return 0x31020025;
    if (s.equals("ColorProfileSignatureDoesNotMatchEmbeddedProfile")) return 0x31020026;
    if (s.equals("NonPyramidedImageTooLarge")) return 0x31020027;
    if (s.equals("MessageNotSupported")) return 0x31020028;
    if (s.equals("ObjectNotFound")) return 0x31020029;
    if (s.equals("EmbedMaterialNotFound")) return 0x3102002A;
    if (s.equals("EmbedMaterialNotAvailable")) return 0x3102002B;
    if (s.equals("InvalidMaterialSubSel")) return 0x3102002C;
    if (s.equals("GlossMapWrongSize")) return 0x3102002D;
    if (s.equals("ExceedMaxDefaultVisibleObjects")) return 0x3102002E;
    if (s.equals("DecalAreaTooLarge")) return 0x3102002F;
    if (s.equals("DecalTooThick")) return 0x31020030;
    if (s.equals("InvalidMaterial")) return 0x31020031;
    if (s.equals("ResolutionOutOfRange")) return 0x31020032;
    if (s.equals("DefaultObjectNotFound")) return 0x31020033;
    if (s.equals("ObjectXYNotFound")) return 0x31020034;
    if (s.equals("FontNotFound")) return 0x31020035;
    if (s.equals("BadFont")) return 0x31020036;
    if (s.equals("IRNotAvailable")) return 0x31020037;
    if (s.equals("ISNotAvailable")) return 0x31020038;
    if (s.equals("HelperAppNotConfiguredProperly")) return 0x31020039;
    if (s.equals("HelperAppFailed")) return 0x3102003A;
    if (s.equals("AllocationFailure")) return 0x3102003B;
    if (s.equals("ProcessNotFound")) return 0x3102003C;
    if (s.equals("NoProcessStatus")) return 0x3102003D;
    if (s.equals("JpegImageExceedMaxSize")) return 0x3102003E;
    if (s.equals("Annot")) return 0x31027001;
    if (s.equals("OldProtocol")) return 0x31027FFF;
    // Unknown names reach Ipp.Assert. If that returns, the result is -1, which is not one of the
    // codes here.
    Ipp.Assert(false, "IppErrorType enum");
    return -1;
  }

  public String string(int e) {
    return stringStatic(e);
  }

  /**
   * Inverse of valueStatic. An unlisted code yields the marker text instead of asserting, so
   * printing an unexpected code never goes through Ipp.Assert.
   */
  public static String stringStatic(int e) {
    switch (e) {
      case 0x31020000: return "Generic";
      case 0x31020001: return "ClientConnect";
      case 0x31020002: return "OpenTransaction";
      case 0x31020003: return "BadTransactionId";
      case 0x31020004: return "HandlerDataValues";
      case 0x31020005: return "HandlerLength";
      case 0x31020006: return "HandlerHeader";
      case 0x31020007: return "HandlerNotYet";
      case 0x31020008: return "FileTransfer";
      case 0x31020009: return "BadFileId";
      case 0x3102000A: return "DiskFull";
      case 0x3102000B: return "FileInUse";
      case 0x3102000C: return "FileNotFound";
      case 0x3102000D: return "WorkGraphFailure";
      case 0x3102000E: return "UnexpectedException";
      case 0x3102000F: return "ServerInternal";
      case 0x31020010: return "ServerHandler";
      case 0x31020011: return "ImageFormatUnsupported";
      case 0x31020012: return "ImageFileCorrupt";
      case 0x31020013: return "NoMoreViewsAvailable";
      case 0x31020014: return "BadImageTileAddrs";
      case 0x31020015: return "BadThumbnail";
      case 0x31020016: return "FailedImageStateId";
      case 0x31020017: return "BadImageViewId";
      case 0x31020018: return "BadImageStateId";
      case 0x31020019: return "NoThumbnail";
      case 0x3102001A: return "BadImageAnchor";
      case 0x3102001B: return "OpUnsupported";
      case 0x3102001C: return "Stats";
      case 0x3102001D: return "FontFileNotFound";
      case 0x3102001E: return "ColorProfileNotFound";
      case 0x3102001F: return "TextRenderingFailed";
      case 0x31020020: return "WatermarkFailed";
      case 0x31020021: return "InvalidRtf";
      case 0x31020022: return "InvalidColorProfile";
      case 0x31020023: return "ColorProfileDoesNotMatchPixelType";
      case 0x31020024: return "SaveTargetExists";
      case 0x31020025: return "ColorProfileDoesNotMatchEmbeddedProfile";
      case 0x31020026: return "ColorProfileSignatureDoesNotMatchEmbeddedProfile";
      case 0x31020027: return "NonPyramidedImageTooLarge";
      case 0x31020028: return "MessageNotSupported";
      case 0x31020029: return "ObjectNotFound";
      case 0x3102002A: return "EmbedMaterialNotFound";
      case 0x3102002B: return "EmbedMaterialNotAvailable";
      case 0x3102002C: return "InvalidMaterialSubSel";
      case 0x3102002D: return "GlossMapWrongSize";
      case 0x3102002E: return "ExceedMaxDefaultVisibleObjects";
      case 0x3102002F: return "DecalAreaTooLarge";
      case 0x31020030: return "DecalTooThick";
      case 0x31020031: return "InvalidMaterial";
      case 0x31020032: return "ResolutionOutOfRange";
      case 0x31020033: return "DefaultObjectNotFound";
      case 0x31020034: return "ObjectXYNotFound";
      case 0x31020035: return "FontNotFound";
      case 0x31020036: return "BadFont";
      case 0x31020037: return "IRNotAvailable";
      case 0x31020038: return "ISNotAvailable";
      case 0x31020039: return "HelperAppNotConfiguredProperly";
      case 0x3102003A: return "HelperAppFailed";
      case 0x3102003B: return "AllocationFailure";
      case 0x3102003C: return "ProcessNotFound";
      case 0x3102003D: return "NoProcessStatus";
      case 0x3102003E: return "JpegImageExceedMaxSize";
      case 0x31027001: return "Annot";
      case 0x31027FFF: return "OldProtocol";
    }
    return "??? Unknown IppErrorType";
  }

  /**
   * Returns the shared static array itself, so writing into it changes the names every later
   * caller sees.
   */
  public static String[] stringsStatic() {
    return strings_;
  }

  public String[] strings() {
    return stringsStatic();
  }

  /**
   * Names in declaration order. The index is a position, not a code offset. Entries 0 to 62 match
   * value minus 0x31020000, but Annot sits at 63 while its value is 0x31027001, and OldProtocol
   * sits at 64.
   */
  private static String[] strings_ = {
    "Generic",
    "ClientConnect",
    "OpenTransaction",
    "BadTransactionId",
    "HandlerDataValues",
    "HandlerLength",
    "HandlerHeader",
    "HandlerNotYet",
    "FileTransfer",
    "BadFileId",
    "DiskFull",
    "FileInUse",
    "FileNotFound",
    "WorkGraphFailure",
    "UnexpectedException",
    "ServerInternal",
    "ServerHandler",
    "ImageFormatUnsupported",
    "ImageFileCorrupt",
    "NoMoreViewsAvailable",
    "BadImageTileAddrs",
    "BadThumbnail",
    "FailedImageStateId",
    "BadImageViewId",
    "BadImageStateId",
    "NoThumbnail",
    "BadImageAnchor",
    "OpUnsupported",
    "Stats",
    "FontFileNotFound",
    "ColorProfileNotFound",
    "TextRenderingFailed",
    "WatermarkFailed",
    "InvalidRtf",
    "InvalidColorProfile",
    "ColorProfileDoesNotMatchPixelType",
    "SaveTargetExists",
    "ColorProfileDoesNotMatchEmbeddedProfile",
    "ColorProfileSignatureDoesNotMatchEmbeddedProfile",
    "NonPyramidedImageTooLarge",
    "MessageNotSupported",
    "ObjectNotFound",
    "EmbedMaterialNotFound",
    "EmbedMaterialNotAvailable",
    "InvalidMaterialSubSel",
    "GlossMapWrongSize",
    "ExceedMaxDefaultVisibleObjects",
    "DecalAreaTooLarge",
    "DecalTooThick",
    "InvalidMaterial",
    "ResolutionOutOfRange",
    "DefaultObjectNotFound",
    "ObjectXYNotFound",
    "FontNotFound",
    "BadFont",
    "IRNotAvailable",
    "ISNotAvailable",
    "HelperAppNotConfiguredProperly",
    "HelperAppFailed",
    "AllocationFailure",
    "ProcessNotFound",
    "NoProcessStatus",
    "JpegImageExceedMaxSize",
    "Annot",
    "OldProtocol",
  };

  /**
   * Writes one line. For example, Print(w, "err: ", 0x3102000C) writes "err:
   * IppErrorType.FileNotFound\n". An unknown code prints as "IppErrorType.??? Unknown
   * IppErrorType".
   */
  public static void Print(Writer tf, String label, int it) throws IOException {
    tf.write(label + "IppErrorType." + IppErrorType.stringStatic(it) + "\n");
  }

  /**
   * Writes a header with the length, then one Print line per element, labelled with its index. For
   * label "x " and {Generic, DiskFull} the lines are "x IppErrorType Array, length: 2", "x
   * IppErrorType[0]: IppErrorType.Generic" and "x IppErrorType[1]: IppErrorType.DiskFull".
   */
  public static void PrintArray(Writer tf, String label, int[] it) throws IOException {
    String ll = label + "IppErrorType Array, length: ";
    tf.write(ll);
    // A null array still gets the header prefix, followed by "NULL!!!" in place of a length. An
    // empty array prints length 0 and no element lines.
    if (it == null) {
      tf.write("NULL!!!\n");
      return;
    }
    tf.write(it.length + "\n");
    for (int i = 0; i < it.length; i++) {
      ll = label + "IppErrorType[" + String.valueOf(i) + "]: ";
      Print(tf, ll, it[i]);
    }
  }
}
