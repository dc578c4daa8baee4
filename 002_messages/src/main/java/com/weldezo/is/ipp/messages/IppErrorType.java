/*
 * Defines a closed set of integer error codes as public static final ints and translates between a
 * code and its name in both directions. valueStatic walks a chain of name comparisons to return a
 * code, stringStatic switches on a code to return its name, and strings_ lists the names in
 * declaration order. The instance methods satisfy EnumOps by delegating to the static forms, and
 * Print and PrintArray write codes to a Writer as readable lines. Nothing derives one table from
 * another, so a new code must be added in four places: the constant, the if chain, the switch and
 * strings_.
 */
package com.weldezo.is.ipp.messages;

import java.io.IOException;
import java.io.Writer;

public class IppErrorType implements EnumOps {
  /**
   * The constructor passes false to Ipp.Assert, so any construction is flagged. All lookups are
   * static and need no instance; only the EnumOps instance methods need one.
   */
  public IppErrorType() {
    Ipp.Assert(false, "IppErrorType ctor");
  }

  /**
   * Codes from Generic through JpegImageExceedMaxSize run consecutively, one apart, from
   * 0x31020000 to 0x3102003E, which makes 63 values.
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
   * Annot and OldProtocol stand apart from that run, so the values from 0x3102003F to 0x31027000,
   * and those between Annot and OldProtocol, have no name.
   */
  public static final int Annot = 0x31027001;

  public static final int OldProtocol = 0x31027FFF;

  /**
   * minValue and maxValue bound the codes, but the range has gaps, so a value inside it is not
   * necessarily a code; stringStatic returns the unknown marker for any gap value.
   */
  public int minValue() {
    return minValueStatic();
  }

  public static int minValueStatic() {
    return Generic;
  }

  public int maxValue() {
    return maxValueStatic();
  }

  /**
   * OldProtocol, 0x31027FFF, is the highest code, so it sets the upper bound even though it lies
   * outside the consecutive run.
   */
  public static int maxValueStatic() {
    return OldProtocol;
  }

  public int value(String s) {
    return valueStatic(s);
  }

  /**
   * Compares s against each name in turn, case-sensitively, and returns the first match, so
   * "DiskFull" yields 0x3102000A after eleven comparisons. A null s throws NullPointerException at
   * the first equals call.
   */
  public static int valueStatic(String s) {
    if (s.equals("Generic")) return Generic;
    if (s.equals("ClientConnect")) return ClientConnect;
    if (s.equals("OpenTransaction")) return OpenTransaction;
    if (s.equals("BadTransactionId")) return BadTransactionId;
    if (s.equals("HandlerDataValues")) return HandlerDataValues;
    if (s.equals("HandlerLength")) return HandlerLength;
    if (s.equals("HandlerHeader")) return HandlerHeader;
    if (s.equals("HandlerNotYet")) return HandlerNotYet;
    if (s.equals("FileTransfer")) return FileTransfer;
    if (s.equals("BadFileId")) return BadFileId;
    if (s.equals("DiskFull")) return DiskFull;
    if (s.equals("FileInUse")) return FileInUse;
    if (s.equals("FileNotFound")) return FileNotFound;
    if (s.equals("WorkGraphFailure")) return WorkGraphFailure;
    if (s.equals("UnexpectedException")) return UnexpectedException;
    if (s.equals("ServerInternal")) return ServerInternal;
    if (s.equals("ServerHandler")) return ServerHandler;
    if (s.equals("ImageFormatUnsupported")) return ImageFormatUnsupported;
    if (s.equals("ImageFileCorrupt")) return ImageFileCorrupt;
    if (s.equals("NoMoreViewsAvailable")) return NoMoreViewsAvailable;
    if (s.equals("BadImageTileAddrs")) return BadImageTileAddrs;
    if (s.equals("BadThumbnail")) return BadThumbnail;
    if (s.equals("FailedImageStateId")) return FailedImageStateId;
    if (s.equals("BadImageViewId")) return BadImageViewId;
    if (s.equals("BadImageStateId")) return BadImageStateId;
    if (s.equals("NoThumbnail")) return NoThumbnail;
    if (s.equals("BadImageAnchor")) return BadImageAnchor;
    if (s.equals("OpUnsupported")) return OpUnsupported;
    if (s.equals("Stats")) return Stats;
    if (s.equals("FontFileNotFound")) return FontFileNotFound;
    if (s.equals("ColorProfileNotFound")) return ColorProfileNotFound;
    if (s.equals("TextRenderingFailed")) return TextRenderingFailed;
    if (s.equals("WatermarkFailed")) return WatermarkFailed;
    if (s.equals("InvalidRtf")) return InvalidRtf;
    if (s.equals("InvalidColorProfile")) return InvalidColorProfile;
    if (s.equals("ColorProfileDoesNotMatchPixelType")) return ColorProfileDoesNotMatchPixelType;
    if (s.equals("SaveTargetExists")) return SaveTargetExists;
    if (s.equals("ColorProfileDoesNotMatchEmbeddedProfile")) return ColorProfileDoesNotMatchEmbeddedProfile;
    if (s.equals("ColorProfileSignatureDoesNotMatchEmbeddedProfile")) return ColorProfileSignatureDoesNotMatchEmbeddedProfile;
    if (s.equals("NonPyramidedImageTooLarge")) return NonPyramidedImageTooLarge;
    if (s.equals("MessageNotSupported")) return MessageNotSupported;
    if (s.equals("ObjectNotFound")) return ObjectNotFound;
    if (s.equals("EmbedMaterialNotFound")) return EmbedMaterialNotFound;
    if (s.equals("EmbedMaterialNotAvailable")) return EmbedMaterialNotAvailable;
    if (s.equals("InvalidMaterialSubSel")) return InvalidMaterialSubSel;
    if (s.equals("GlossMapWrongSize")) return GlossMapWrongSize;
    if (s.equals("ExceedMaxDefaultVisibleObjects")) return ExceedMaxDefaultVisibleObjects;
    if (s.equals("DecalAreaTooLarge")) return DecalAreaTooLarge;
    if (s.equals("DecalTooThick")) return DecalTooThick;
    if (s.equals("InvalidMaterial")) return InvalidMaterial;
    if (s.equals("ResolutionOutOfRange")) return ResolutionOutOfRange;
    if (s.equals("DefaultObjectNotFound")) return DefaultObjectNotFound;
    if (s.equals("ObjectXYNotFound")) return ObjectXYNotFound;
    if (s.equals("FontNotFound")) return FontNotFound;
    if (s.equals("BadFont")) return BadFont;
    if (s.equals("IRNotAvailable")) return IRNotAvailable;
    if (s.equals("ISNotAvailable")) return ISNotAvailable;
    if (s.equals("HelperAppNotConfiguredProperly")) return HelperAppNotConfiguredProperly;
    if (s.equals("HelperAppFailed")) return HelperAppFailed;
    if (s.equals("AllocationFailure")) return AllocationFailure;
    if (s.equals("ProcessNotFound")) return ProcessNotFound;
    if (s.equals("NoProcessStatus")) return NoProcessStatus;
    if (s.equals("JpegImageExceedMaxSize")) return JpegImageExceedMaxSize;
    if (s.equals("Annot")) return Annot;
    if (s.equals("OldProtocol")) return OldProtocol;
    // An unmatched name reaches the failed assertion. If Ipp.Assert returns, the caller gets -1,
    // which lies below minValueStatic and is not a code.
    Ipp.Assert(false, "IppErrorType enum");
    return -1;
  }

  public String string(int e) {
    return stringStatic(e);
  }

  /**
   * Switches on the code value itself, so the mapping depends on the constants and not on their
   * order; for example, 0x31020014 returns "BadImageTileAddrs".
   */
  public static String stringStatic(int e) {
    switch (e) {
      case Generic: return "Generic";
      case ClientConnect: return "ClientConnect";
      case OpenTransaction: return "OpenTransaction";
      case BadTransactionId: return "BadTransactionId";
      case HandlerDataValues: return "HandlerDataValues";
      case HandlerLength: return "HandlerLength";
      case HandlerHeader: return "HandlerHeader";
      case HandlerNotYet: return "HandlerNotYet";
      case FileTransfer: return "FileTransfer";
      case BadFileId: return "BadFileId";
      case DiskFull: return "DiskFull";
      case FileInUse: return "FileInUse";
      case FileNotFound: return "FileNotFound";
      case WorkGraphFailure: return "WorkGraphFailure";
      case UnexpectedException: return "UnexpectedException";
      case ServerInternal: return "ServerInternal";
      case ServerHandler: return "ServerHandler";
      case ImageFormatUnsupported: return "ImageFormatUnsupported";
      case ImageFileCorrupt: return "ImageFileCorrupt";
      case NoMoreViewsAvailable: return "NoMoreViewsAvailable";
      case BadImageTileAddrs: return "BadImageTileAddrs";
      case BadThumbnail: return "BadThumbnail";
      case FailedImageStateId: return "FailedImageStateId";
      case BadImageViewId: return "BadImageViewId";
      case BadImageStateId: return "BadImageStateId";
      case NoThumbnail: return "NoThumbnail";
      case BadImageAnchor: return "BadImageAnchor";
      case OpUnsupported: return "OpUnsupported";
      case Stats: return "Stats";
      case FontFileNotFound: return "FontFileNotFound";
      case ColorProfileNotFound: return "ColorProfileNotFound";
      case TextRenderingFailed: return "TextRenderingFailed";
      case WatermarkFailed: return "WatermarkFailed";
      case InvalidRtf: return "InvalidRtf";
      case InvalidColorProfile: return "InvalidColorProfile";
      case ColorProfileDoesNotMatchPixelType: return "ColorProfileDoesNotMatchPixelType";
      case SaveTargetExists: return "SaveTargetExists";
      case ColorProfileDoesNotMatchEmbeddedProfile: return "ColorProfileDoesNotMatchEmbeddedProfile";
      case ColorProfileSignatureDoesNotMatchEmbeddedProfile: return "ColorProfileSignatureDoesNotMatchEmbeddedProfile";
      case NonPyramidedImageTooLarge: return "NonPyramidedImageTooLarge";
      case MessageNotSupported: return "MessageNotSupported";
      case ObjectNotFound: return "ObjectNotFound";
      case EmbedMaterialNotFound: return "EmbedMaterialNotFound";
      case EmbedMaterialNotAvailable: return "EmbedMaterialNotAvailable";
      case InvalidMaterialSubSel: return "InvalidMaterialSubSel";
      case GlossMapWrongSize: return "GlossMapWrongSize";
      case ExceedMaxDefaultVisibleObjects: return "ExceedMaxDefaultVisibleObjects";
      case DecalAreaTooLarge: return "DecalAreaTooLarge";
      case DecalTooThick: return "DecalTooThick";
      case InvalidMaterial: return "InvalidMaterial";
      case ResolutionOutOfRange: return "ResolutionOutOfRange";
      case DefaultObjectNotFound: return "DefaultObjectNotFound";
      case ObjectXYNotFound: return "ObjectXYNotFound";
      case FontNotFound: return "FontNotFound";
      case BadFont: return "BadFont";
      case IRNotAvailable: return "IRNotAvailable";
      case ISNotAvailable: return "ISNotAvailable";
      case HelperAppNotConfiguredProperly: return "HelperAppNotConfiguredProperly";
      case HelperAppFailed: return "HelperAppFailed";
      case AllocationFailure: return "AllocationFailure";
      case ProcessNotFound: return "ProcessNotFound";
      case NoProcessStatus: return "NoProcessStatus";
      case JpegImageExceedMaxSize: return "JpegImageExceedMaxSize";
      case Annot: return "Annot";
      case OldProtocol: return "OldProtocol";
    }
    // Any value without a case, including gap values and the -1 from valueStatic, falls through to
    // this marker string instead of failing.
    return "??? Unknown IppErrorType";
  }

  /**
   * Returns the shared strings_ array itself, not a copy, so a caller that writes into it changes
   * the names that every later caller sees.
   */
  public static String[] stringsStatic() {
    return strings_;
  }

  public String[] strings() {
    return stringsStatic();
  }

  /**
   * Holds the names in declaration order, 65 entries. An index is not a code: index i matches
   * Generic + i only up to index 62, because index 63 is Annot and index 64 is OldProtocol.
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
   * Writes one line made of the label, the type name and the code's name, so Print(w, "  ",
   * DiskFull) writes "  IppErrorType.DiskFull" and a newline. An unknown code prints the marker
   * string after "IppErrorType.". Any IOException from the Writer propagates to the caller.
   */
  public static void Print(Writer tf, String label, int it) throws IOException {
    tf.write(label + "IppErrorType." + IppErrorType.stringStatic(it) + "\n");
  }

  /**
   * Writes a header ending in the length, or in NULL!!! for a null array, and then one line per
   * element through Print with an indexed label. With an empty label and {DiskFull}, the output is
   * "IppErrorType Array, length: 1" followed by "IppErrorType[0]: IppErrorType.DiskFull".
   */
  public static void PrintArray(Writer tf, String label, int[] it) throws IOException {
    String ll = label + "IppErrorType Array, length: ";
    tf.write(ll);
    // The header prefix is already written before this check, so a null array still produces
    // exactly one line.
    if (it == null) {
      tf.write("NULL!!!\n");
      return;
    }
    tf.write(it.length + "\n");
    for (int i = 0; i < it.length; i++) {
      // Each element label repeats the caller's label before the index, so every element line
      // starts with that label.
      ll = label + "IppErrorType[" + String.valueOf(i) + "]: ";
      Print(tf, ll, it[i]);
    }
  }
}
