/*
 * Maps integer material codes to their names and back, and writes them as text lines. The codes
 * are public int constants, not a Java enum. stringStatic turns a code into its name through a
 * switch. valueStatic turns a name back into a code through a chain of exact string comparisons.
 * Print and PrintArray build their output on top of stringStatic. The instance methods only
 * forward to the static ones, so the same lookups can be reached through an EnumOps reference. The
 * only mutable state is the strings_ array, which stringsStatic hands out directly.
 */
package com.weldezo.is.ipp.messages;

import java.io.IOException;
import java.io.Writer;

/**
 * Holds no instance fields; each instance method delegates to the static method of the same
 * meaning.
 */
public class IppMaterialType implements EnumOps {
    /**
     * Every construction calls Ipp.Assert with a false condition and a message naming this
     * constructor, so whatever Ipp.Assert does on failure happens before an instance can be used.
     */
    public IppMaterialType() {
        Ipp.Assert(false, "IppMaterialType ctor");
    }

    public int minValue() {
        return minValueStatic();
    }

    public int maxValue() {
        return maxValueStatic();
    }

    /**
     * Forwards to valueStatic, so an unmatched name takes the same Ipp.Assert path and yields -1.
     */
    public int value(String s) {
        return valueStatic(s);
    }

    /**
     * Forwards to stringStatic, so a code with no constant yields the "???" fallback text, not
     * null.
     */
    public String string(int val) {
        return stringStatic(val);
    }

    /**
     * Returns the same shared array as stringsStatic, not a fresh one.
     */
    public String[] strings() {
        return stringsStatic();
    }

    /**
     * Codes are grouped in blocks of 0x100, and most blocks start with a base constant (Wood
     * 0x100, Metal 0x200, up to FabricShear 0xd00). Related constants fill the low bits: WoodOiled
     * is 0x104 and WoodLaminated is 0x110. The gaps between them are unassigned. A new constant
     * needs a case in stringStatic, a branch in valueStatic and an entry in strings_ before it can
     * be named.
     */
    public final static int Wood = 0x100;
    public final static int WoodBare = 0x101;
    public final static int WoodVarnished = 0x102;
    public final static int WoodVeneer = 0x103;
    public final static int WoodOiled = 0x104;
    public final static int WoodLaminated = 0x110;
    public final static int Metal = 0x200;
    public final static int EnamelPainted = 0x201;
    public final static int SteelStainless = 0x210;
    public final static int Chrome = 0x220;
    public final static int ChromePolished = 0x221;
    public final static int ChromeBrushed = 0x222;
    public final static int Brass = 0x230;
    public final static int BrassPolished = 0x231;
    public final static int BrassAntique = 0x232;
    public final static int Aluminum = 0x240;
    public final static int AluminumBrushed = 0x241;
    public final static int Plastic = 0x300;
    public final static int PlasticPolished = 0x301;
    public final static int SurfaceSolid = 0x310;
    public final static int Laminate = 0x320;
    public final static int Vinyl = 0x330;
    public final static int Ceramic = 0x400;
    public final static int CeramicGlazed = 0x401;
    public final static int CeramicUnglazed = 0x402;
    public final static int China = 0x410;
    public final static int ClayFired = 0x420;
    public final static int Stone = 0x500;
    public final static int Marble = 0x510;
    public final static int Glass = 0x600;
    public final static int GlassFrosted = 0x610;
    public final static int GlassDouble = 0x620;
    public final static int Mirror = 0x630;
    public final static int Paint = 0x700;
    public final static int PaintFlat = 0x701;
    public final static int PaintSemigloss = 0x702;
    public final static int PaintGloss = 0x703;
    public final static int Wallpaper = 0x800;
    public final static int WallpaperVinyl = 0x801;
    public final static int WallpaperFlat = 0x802;
    public final static int WallpaperTextured = 0x803;
    public final static int Carpet = 0x900;
    public final static int CarpetPlush = 0x901;
    public final static int CarpetTextured = 0x902;
    public final static int CarpetPile = 0x903;
    public final static int CarpetBerber = 0x904;
    public final static int Textured = 0xa00;
    public final static int TexturedHeavy = 0xa01;
    public final static int TexturedLight = 0xa02;
    public final static int TexturedSmooth = 0xa03;
    public final static int Fabric = 0xb00;
    public final static int FabricUpholstery = 0xb01;
    public final static int FabricLightweight = 0xb02;
    public final static int FabricMultipurpose = 0xb03;
    /**
     * The only constant in the 0xc00 block, with no base constant at 0xc00, so 0xc00 itself
     * decodes to the fallback text.
     */
    public final static int FillSolid = 0xc01;
    public final static int FabricShear = 0xd00;
    /**
     * 0xFFFF is the largest code and the value maxValueStatic reports; everything between the
     * 0xd00 block and it is unassigned.
     */
    public final static int Unknown = 0xFFFF;

    /**
     * Returns the smallest code, 0x100. Because the codes are sparse, a value between
     * minValueStatic and maxValueStatic is not necessarily valid: 0x105 lies in range, but
     * stringStatic returns the fallback text for it.
     */
    public static int minValueStatic() {
        return Wood;
    }

    public static int maxValueStatic() {
        return Unknown;
    }

    /**
     * Returns strings_ itself, in declaration order, which is also ascending code order. The array
     * index is not the code: index 0 is "Wood" (0x100) and index 6 is "Metal" (0x200), so convert
     * names with valueStatic, not by position. Writing into the returned array changes it for
     * every later caller.
     */
    public static String[] stringsStatic() {
        return strings_;
    }

    /**
     * Each constant has a case returning its exact name. Any other int, including the -1 from a
     * failed valueStatic, falls to the default text. That text starts with "???", so it never
     * equals a real name.
     */
    public static String stringStatic(int v) {
        switch (v) {
            case Wood: return "Wood";
            case WoodBare: return "WoodBare";
            case WoodVarnished: return "WoodVarnished";
            case WoodVeneer: return "WoodVeneer";
            case WoodOiled: return "WoodOiled";
            case WoodLaminated: return "WoodLaminated";
            case Metal: return "Metal";
            case EnamelPainted: return "EnamelPainted";
            case SteelStainless: return "SteelStainless";
            case Chrome: return "Chrome";
            case ChromePolished: return "ChromePolished";
            case ChromeBrushed: return "ChromeBrushed";
            case Brass: return "Brass";
            case BrassPolished: return "BrassPolished";
            case BrassAntique: return "BrassAntique";
            case Aluminum: return "Aluminum";
            case AluminumBrushed: return "AluminumBrushed";
            case Plastic: return "Plastic";
            case PlasticPolished: return "PlasticPolished";
            case SurfaceSolid: return "SurfaceSolid";
            case Laminate: return "Laminate";
            case Vinyl: return "Vinyl";
            case Ceramic: return "Ceramic";
            case CeramicGlazed: return "CeramicGlazed";
            case CeramicUnglazed: return "CeramicUnglazed";
            case China: return "China";
            case ClayFired: return "ClayFired";
            case Stone: return "Stone";
            case Marble: return "Marble";
            case Glass: return "Glass";
            case GlassFrosted: return "GlassFrosted";
            case GlassDouble: return "GlassDouble";
            case Mirror: return "Mirror";
            case Paint: return "Paint";
            case PaintFlat: return "PaintFlat";
            case PaintSemigloss: return "PaintSemigloss";
            case PaintGloss: return "PaintGloss";
            case Wallpaper: return "Wallpaper";
            case WallpaperVinyl: return "WallpaperVinyl";
            case WallpaperFlat: return "WallpaperFlat";
            case WallpaperTextured: return "WallpaperTextured";
            case Carpet: return "Carpet";
            case CarpetPlush: return "CarpetPlush";
            case CarpetTextured: return "CarpetTextured";
            case CarpetPile: return "CarpetPile";
            case CarpetBerber: return "CarpetBerber";
            case Textured: return "Textured";
            case TexturedHeavy: return "TexturedHeavy";
            case TexturedLight: return "TexturedLight";
            case TexturedSmooth: return "TexturedSmooth";
            case Fabric: return "Fabric";
            case FabricUpholstery: return "FabricUpholstery";
            case FabricLightweight: return "FabricLightweight";
            case FabricMultipurpose: return "FabricMultipurpose";
            case FillSolid: return "FillSolid";
            case FabricShear: return "FabricShear";
            case Unknown: return "Unknown";
            default: return "??? Unknown IppMaterialType";
        }
    }

    /**
     * Reverse of stringStatic. It compares s case-sensitively against each name in declaration
     * order and returns the first match, so stringStatic(valueStatic("Marble")) is "Marble", while
     * "marble" matches nothing. A null s throws NullPointerException at the first equals call. The
     * chain is linear, so late names such as "Unknown" take the most comparisons.
     */
    public static int valueStatic(String s) {
        if (s.equals("Wood")) {
            return Wood;
        } else if (s.equals("WoodBare")) {
            return WoodBare;
        } else if (s.equals("WoodVarnished")) {
            return WoodVarnished;
        } else if (s.equals("WoodVeneer")) {
            return WoodVeneer;
        } else if (s.equals("WoodOiled")) {
            return WoodOiled;
        } else if (s.equals("WoodLaminated")) {
            return WoodLaminated;
        } else if (s.equals("Metal")) {
            return Metal;
        } else if (s.equals("EnamelPainted")) {
            return EnamelPainted;
        } else if (s.equals("SteelStainless")) {
            return SteelStainless;
        } else if (s.equals("Chrome")) {
            return Chrome;
        } else if (s.equals("ChromePolished")) {
            return ChromePolished;
        } else if (s.equals("ChromeBrushed")) {
            return ChromeBrushed;
        } else if (s.equals("Brass")) {
            return Brass;
        } else if (s.equals("BrassPolished")) {
            return BrassPolished;
        } else if (s.equals("BrassAntique")) {
            return BrassAntique;
        } else if (s.equals("Aluminum")) {
            return Aluminum;
        } else if (s.equals("AluminumBrushed")) {
            return AluminumBrushed;
        } else if (s.equals("Plastic")) {
            return Plastic;
        } else if (s.equals("PlasticPolished")) {
            return PlasticPolished;
        } else if (s.equals("SurfaceSolid")) {
            return SurfaceSolid;
        } else if (s.equals("Laminate")) {
            return Laminate;
        } else if (s.equals("Vinyl")) {
            return Vinyl;
        } else if (s.equals("Ceramic")) {
            return Ceramic;
        } else if (s.equals("CeramicGlazed")) {
            return CeramicGlazed;
        } else if (s.equals("CeramicUnglazed")) {
            return CeramicUnglazed;
        } else if (s.equals("China")) {
            return China;
        } else if (s.equals("ClayFired")) {
            return ClayFired;
        } else if (s.equals("Stone")) {
            return Stone;
        } else if (s.equals("Marble")) {
            return Marble;
        } else if (s.equals("Glass")) {
            return Glass;
        } else if (s.equals("GlassFrosted")) {
            return GlassFrosted;
        } else if (s.equals("GlassDouble")) {
            return GlassDouble;
        } else if (s.equals("Mirror")) {
            return Mirror;
        } else if (s.equals("Paint")) {
            return Paint;
        } else if (s.equals("PaintFlat")) {
            return PaintFlat;
        } else if (s.equals("PaintSemigloss")) {
            return PaintSemigloss;
        } else if (s.equals("PaintGloss")) {
            return PaintGloss;
        } else if (s.equals("Wallpaper")) {
            return Wallpaper;
        } else if (s.equals("WallpaperVinyl")) {
            return WallpaperVinyl;
        } else if (s.equals("WallpaperFlat")) {
            return WallpaperFlat;
        } else if (s.equals("WallpaperTextured")) {
            return WallpaperTextured;
        } else if (s.equals("Carpet")) {
            return Carpet;
        } else if (s.equals("CarpetPlush")) {
            return CarpetPlush;
        } else if (s.equals("CarpetTextured")) {
            return CarpetTextured;
        } else if (s.equals("CarpetPile")) {
            return CarpetPile;
        } else if (s.equals("CarpetBerber")) {
            return CarpetBerber;
        } else if (s.equals("Textured")) {
            return Textured;
        } else if (s.equals("TexturedHeavy")) {
            return TexturedHeavy;
        } else if (s.equals("TexturedLight")) {
            return TexturedLight;
        } else if (s.equals("TexturedSmooth")) {
            return TexturedSmooth;
        } else if (s.equals("Fabric")) {
            return Fabric;
        } else if (s.equals("FabricUpholstery")) {
            return FabricUpholstery;
        } else if (s.equals("FabricLightweight")) {
            return FabricLightweight;
        } else if (s.equals("FabricMultipurpose")) {
            return FabricMultipurpose;
        } else if (s.equals("FillSolid")) {
            return FillSolid;
        } else if (s.equals("FabricShear")) {
            return FabricShear;
        } else if (s.equals("Unknown")) {
            return Unknown;
        } else {
            // No name matched: Ipp.Assert gets false, and if it returns, -1 follows. -1 is below
            // minValueStatic and has no constant, so stringStatic renders it as the fallback text.
            Ipp.Assert(false, "IppMaterialType enum");
            return -1;
        }
    }

    /**
     * Writes one line: msg, then "IppMaterialType." and the name of val. With msg "  " and val
     * 0x102 the line is "  IppMaterialType.WoodVarnished". An unassigned val still prints, using
     * the fallback text, and an IOException from the writer passes to the caller.
     */
    public static void Print(Writer writer, String msg, int val) throws IOException {
        writer.write(msg + "IppMaterialType." + stringStatic(val) +"\n");
    }

    /**
     * Writes a header line with the array length, then one Print line per element, whose prefix
     * repeats msg and adds the index. For msg "> " and {Metal, 0x105} the lines are ">
     * IppMaterialType Array, length: 2", "> IppMaterialType[0]: IppMaterialType.Metal" and ">
     * IppMaterialType[1]: IppMaterialType.??? Unknown IppMaterialType".
     */
    public static void PrintArray (Writer writer, String msg, int[] vals) throws IOException {
        String prefix = msg + "IppMaterialType Array, length: ";
        writer.write(prefix);
        // A null array still ends the header line, with "NULL!!!" where the length would go. An
        // empty array writes length 0 and no element lines.
        if (vals == null) {
            writer.write("NULL!!!\n");
        } else {
            writer.write(vals.length + "\n");
            for (int i = 0; i < vals.length; ++i) {
                prefix = msg + "IppMaterialType[" + String.valueOf(i) + "]: ";
                Print(writer, prefix, vals[i]);
            }
        }
    }

    /**
     * Names in the same order as the constants and the switch cases. valueStatic compares against
     * its own literals, not this array, so a new name has to be added in both places.
     */
    private static String[] strings_ = {
        "Wood",
        "WoodBare",
        "WoodVarnished",
        "WoodVeneer",
        "WoodOiled",
        "WoodLaminated",
        "Metal",
        "EnamelPainted",
        "SteelStainless",
        "Chrome",
        "ChromePolished",
        "ChromeBrushed",
        "Brass",
        "BrassPolished",
        "BrassAntique",
        "Aluminum",
        "AluminumBrushed",
        "Plastic",
        "PlasticPolished",
        "SurfaceSolid",
        "Laminate",
        "Vinyl",
        "Ceramic",
        "CeramicGlazed",
        "CeramicUnglazed",
        "China",
        "ClayFired",
        "Stone",
        "Marble",
        "Glass",
        "GlassFrosted",
        "GlassDouble",
        "Mirror",
        "Paint",
        "PaintFlat",
        "PaintSemigloss",
        "PaintGloss",
        "Wallpaper",
        "WallpaperVinyl",
        "WallpaperFlat",
        "WallpaperTextured",
        "Carpet",
        "CarpetPlush",
        "CarpetTextured",
        "CarpetPile",
        "CarpetBerber",
        "Textured",
        "TexturedHeavy",
        "TexturedLight",
        "TexturedSmooth",
        "Fabric",
        "FabricUpholstery",
        "FabricLightweight",
        "FabricMultipurpose",
        "FillSolid",
        "FabricShear",
        "Unknown",
    };
};
