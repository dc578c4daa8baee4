/*
 * Defines the numeric codes that identify request, response and error messages, as int constants
 * of one class with no methods or instance state. Each code packs three fields that the first
 * three constants isolate with a bitwise AND: a group in the upper 16 bits, a category in bits 8
 * to 10 and an index in the low byte. Every request below is written as a group base plus 0x2XX,
 * and every response as that base plus 0x100 plus 0x2XX. Requests therefore carry category 2 and
 * responses category 3, with ErrMessage alone in category 7. Many responses share their request's
 * index, but several groups depart from that pattern, as noted where it happens.
 */
package com.weldezo.is.ipp.messages;

/**
 * Every member is a constant variable of type int, so the Java compiler copies each value into the
 * classes that read it; after a value here changes, those classes must be recompiled or they keep
 * the old number. Values are not consecutive, so a new code cannot be derived by counting from a
 * neighbour; each one is spelled out as a base plus an offset.
 */
public class MessageId {

    /**
     * As an int literal 0xFFFF0000 is negative (-65536), yet an AND with it just clears the low 16
     * bits. Every code below is under 0x800000, so the masked group is non-negative. For example
     * ReqImageSave is 0x100000 + 0x210 = 0x100210, and 0x100210 & 0xFFFF0000 gives 0x100000;
     * shifting that right by 16 gives 0x10.
     */
    public static final int ExtensionBitMask                           = 0xFFFF0000;      // 16 most signif. bits
    /**
     * Covers bits 8 to 10; shifting the masked value right by 8 gives 2 for every request here, 3
     * for every response and 7 for ErrMessage. Example: ResImageTiles is 0x20100 + 0x202 =
     * 0x20302, and 0x20302 & 0x700 = 0x300. Bits 11 to 15 (0xF800) lie under none of the three
     * masks, and no constant below sets them. This mask is distinct from the group base 0x700000,
     * which sits at bits 20 to 22.
     */
    public static final int CategoryBitMask                            =      0x700;      // 3rd nibble
    /**
     * Keeps the low byte, which identifies a message within its group. Request offsets here run
     * from 0x200 to 0x264, so even after adding 0x100 for a response the sum stays below 0x400 and
     * never carries into other fields; ReqImageOpTextAteUri, for instance, is 0x110264 with index
     * 0x64. The largest index in use is 0x80, from ErrMessage.
     */
    public static final int IndexBitMask                               =       0xFF;      // 1 least signif. byte

    /**
     * Group 0x10000. ReqClientConnect is 0x10000 + 0x200 = 0x10200 and ResClientConnect is 0x10100
     * + 0x200 = 0x10300: same group, same index 0x00, categories 2 and 3. Index 0x01 is not
     * assigned in this group.
     */
    public static final int ReqClientConnect                           =      0x10000 + 0x200;
    public static final int ResClientConnect                           =      0x10100 + 0x200;
    public static final int ReqTransactionOpen                         =      0x10000 + 0x202;
    public static final int ResTransactionOpen                         =      0x10100 + 0x202;
    public static final int ReqTransactionClose                        =      0x10000 + 0x203;
    public static final int ResTransactionClose                        =      0x10100 + 0x203;
    public static final int ReqExtensionProps                          =      0x10000 + 0x204;
    public static final int ResExtensionProps                          =      0x10100 + 0x204;

    /**
     * Indexes 0x10 to 0x12 of group 0x10000, each request with a response at the same index; the
     * jump from 0x04 leaves 0x05 to 0x0F unassigned.
     */
    public static final int ReqFileUploadOpen                          =      0x10000 + 0x210;
    public static final int ResFileUploadOpen                          =      0x10100 + 0x210;
    public static final int ReqFileUploadTransfer                      =      0x10000 + 0x211;
    public static final int ResFileUploadTransfer                      =      0x10100 + 0x211;
    public static final int ReqFileUploadClose                         =      0x10000 + 0x212;
    public static final int ResFileUploadClose                         =      0x10100 + 0x212;

    /**
     * 0x10000 + 0x780 = 0x10780, which masks to group 0x10000, category 0x700 and index 0x80. No
     * request or response uses category 7, so the category field alone separates this code from
     * every other one in the class.
     */
    public static final int ErrMessage                                 =      0x10000 + 0x780;

    /**
     * Group 0x20000. Decoding ReqImageTiles = 0x20202 gives group 0x20000, category 0x200 and
     * index 0x02; ResImageTiles = 0x20302 differs only in category. Constants are listed by index,
     * from 0x02 to 0x16, not strictly as request-then-response pairs.
     */
    public static final int ReqImageTiles                              =      0x20000 + 0x202;
    public static final int ResImageTiles                              =      0x20100 + 0x202;
    public static final int ReqImageViewDestroy                        =      0x20000 + 0x204;
    public static final int ResImageViewDestroy                        =      0x20100 + 0x204;
    public static final int ReqImageGetPixel                           =      0x20000 + 0x206;
    public static final int ResImageGetPixel                           =      0x20100 + 0x206;
    public static final int ReqImageThumbnails                         =      0x20000 + 0x207;
    public static final int ResImageThumbnails                         =      0x20100 + 0x207;
    public static final int ReqImageProps                              =      0x20000 + 0x208;
    public static final int ResImageProps                              =      0x20100 + 0x208;
    public static final int ReqImageViewProps                          =      0x20000 + 0x209;
    public static final int ResImageViewProps                          =      0x20100 + 0x209;
    public static final int ReqImageViewPropsSet                       =      0x20000 + 0x20A;
    public static final int ResImageViewPropsSet                       =      0x20100 + 0x20A;
    public static final int ReqImageDownload                           =      0x20000 + 0x20C;
    public static final int ResImageDownload                           =      0x20100 + 0x20C;
    public static final int ReqImageViewProfileSet                     =      0x20000 + 0x20D;
    public static final int ResImageViewProfileSet                     =      0x20100 + 0x20D;
    /**
     * ResImageRect sits at index 0x0E (0x2030E), while ReqImageRect is at index 0x11 (0x20211),
     * and no request in this group uses index 0x0E, so these two are not linked through the index
     * mask.
     */
    public static final int ResImageRect                               =      0x20100 + 0x20E;
    public static final int ReqImageViewCreate                         =      0x20000 + 0x20F;
    public static final int ResImageViewCreate                         =      0x20100 + 0x20F;
    /**
     * ReqImageViewCopyImage (0x20210) has no response constant at index 0x10.
     */
    public static final int ReqImageViewCopyImage                      =      0x20000 + 0x210;
    public static final int ReqImageRect                               =      0x20000 + 0x211;
    public static final int ReqImageGetClipPath                        =      0x20000 + 0x212;
    public static final int ResImageGetClipPath                        =      0x20100 + 0x212;
    public static final int ReqImageViewXmp                            =      0x20000 + 0x213;
    public static final int ResImageViewXmp                            =      0x20100 + 0x213;
    public static final int ReqImagePhotoshopPaths                     =      0x20000 + 0x214;
    public static final int ResImagePhotoshopPaths                     =      0x20100 + 0x214;
    public static final int ReqImageGetNamedPathBbox                   =      0x20000 + 0x215;
    public static final int ResImageGetNamedPathBbox                   =      0x20100 + 0x215;
    public static final int ReqImageGetNamedPathsBbox                  =      0x20000 + 0x216;
    public static final int ResImageGetNamedPathsBbox                  =      0x20100 + 0x216;

    /**
     * Group 0x30000. ResColorConvert is at index 0x00 (0x30300) while ReqColorConvert is at index
     * 0x04 (0x30204); no request here uses 0x00 and no response uses 0x04, so these two are not
     * linked by index. The remaining requests in this group each have a response at their own
     * index.
     */
    public static final int ResColorConvert                            =      0x30100 + 0x200;
    public static final int ReqMD5Signature                            =      0x30000 + 0x201;
    public static final int ResMD5Signature                            =      0x30100 + 0x201;
    public static final int ReqColorProfileInfo                        =      0x30000 + 0x202;
    public static final int ResColorProfileInfo                        =      0x30100 + 0x202;
    public static final int ReqFontInfo                                =      0x30000 + 0x203;
    public static final int ResFontInfo                                =      0x30100 + 0x203;
    public static final int ReqColorConvert                            =      0x30000 + 0x204;
    public static final int ReqClipPathExtents                         =      0x30000 + 0x207;
    public static final int ResClipPathExtents                         =      0x30100 + 0x207;
    public static final int ReqTextFreetypeExtents                     =      0x30000 + 0x209;
    public static final int ResTextFreetypeExtents                     =      0x30100 + 0x209;
    public static final int ReqTextExtents                             =      0x30000 + 0x20B;
    public static final int ResTextExtents                             =      0x30100 + 0x20B;
    public static final int ReqTextExtentsUri                          =      0x30000 + 0x20C;
    public static final int ResTextExtentsUri                          =      0x30100 + 0x20C;
    public static final int ReqTextFreetypeExtentsUri                  =      0x30000 + 0x20D;
    public static final int ResTextFreetypeExtentsUri                  =      0x30100 + 0x20D;

    /**
     * Group 0x100000, whose upper-16-bit value is 0x10; bases skip from 0x30000 straight to
     * 0x100000, so group numbers are not contiguous. The five pairs here share indexes 0x10 to
     * 0x14, e.g. ReqImageSave 0x100210 and ResImageSave 0x100310.
     */
    public static final int ReqImageSave                               =     0x100000 + 0x210;
    public static final int ResImageSave                               =     0x100100 + 0x210;
    public static final int ReqImageSaveProgress                       =     0x100000 + 0x211;
    public static final int ResImageSaveProgress                       =     0x100100 + 0x211;
    public static final int ReqImageSaveInfo                           =     0x100000 + 0x212;
    public static final int ResImageSaveInfo                           =     0x100100 + 0x212;
    public static final int ReqImageSaveRelease                        =     0x100000 + 0x213;
    public static final int ResImageSaveRelease                        =     0x100100 + 0x213;
    public static final int ReqImageSaveCancel                         =     0x100000 + 0x214;
    public static final int ResImageSaveCancel                         =     0x100100 + 0x214;

    /**
     * Group 0x110000. ResImageOp (0x110300) is the only response at index 0x00 and shares that
     * index with ReqImageOpAddNoise. Apart from it, this group's only response constants are the
     * two Snakes ones, so most requests here have no response constant at their own index.
     */
    public static final int ReqImageOpAddNoise                         =     0x110000 + 0x200;
    public static final int ResImageOp                                 =     0x110100 + 0x200;
    public static final int ReqImageOpCenterSpot                       =     0x110000 + 0x202;
    public static final int ReqImageOpCrystallize                      =     0x110000 + 0x205;
    public static final int ReqImageOpDesaturate                       =     0x110000 + 0x206;
    public static final int ReqImageOpDespeckle                        =     0x110000 + 0x207;
    public static final int ReqImageOpDiffuse                          =     0x110000 + 0x208;
    public static final int ReqImageOpEmboss                           =     0x110000 + 0x209;
    public static final int ReqImageOpFadeChannels                     =     0x110000 + 0x20A;
    public static final int ReqImageOpFindEdge                         =     0x110000 + 0x20B;
    public static final int ReqImageOpHLS                              =     0x110000 + 0x20C;
    public static final int ReqImageOpPosterize                        =     0x110000 + 0x20D;
    public static final int ReqImageOpRedo                             =     0x110000 + 0x20E;
    public static final int ReqImageOpRemapChannels                    =     0x110000 + 0x20F;
    public static final int ReqImageOpSelColor                         =     0x110000 + 0x212;
    public static final int ReqImageOpSolarize                         =     0x110000 + 0x214;
    public static final int ReqImageOpTest                             =     0x110000 + 0x215;
    public static final int ReqImageOpTraceContour                     =     0x110000 + 0x216;
    public static final int ReqImageOpTwirl                            =     0x110000 + 0x217;
    public static final int ReqImageOpUndo                             =     0x110000 + 0x219;
    public static final int ReqImageOpWind                             =     0x110000 + 0x21A;
    public static final int ReqImageOpRedEye                           =     0x110000 + 0x21B;
    public static final int ReqImageOpBrightener                       =     0x110000 + 0x21C;
    public static final int ReqImageOpPixelType                        =     0x110000 + 0x21D;
    public static final int ReqImageOpProps                            =     0x110000 + 0x21E;
    public static final int ReqImageOpSharpenEdges                     =     0x110000 + 0x21F;
    public static final int ReqImageOpAltHLS                           =     0x110000 + 0x220;
    public static final int ReqImageOpBlur                             =     0x110000 + 0x221;
    public static final int ReqImageOpAffine                           =     0x110000 + 0x222;
    public static final int ReqImageOpAffineCrop                       =     0x110000 + 0x223;
    public static final int ReqImageOpMontage                          =     0x110000 + 0x224;
    /**
     * Names ending in _X are separate codes, not aliases: ReqImageOpUnsharpMask_X is 0x110225
     * while ReqImageOpUnsharpMask is 0x110260, and ReqImageOpDilate_X is 0x110234 while
     * ReqImageOpDilate is 0x11025F.
     */
    public static final int ReqImageOpUnsharpMask_X                    =     0x110000 + 0x225;
    public static final int ReqImageOpAlphaCam                         =     0x110000 + 0x226;
    public static final int ReqImageOpBrightnessContrast               =     0x110000 + 0x227;
    public static final int ReqImageOpColorBalance                     =     0x110000 + 0x228;
    public static final int ReqImageOpContrast                         =     0x110000 + 0x22B;
    public static final int ReqImageOpBlurSharpen                      =     0x110000 + 0x22C;
    public static final int ReqImageOpColorize2                        =     0x110000 + 0x22D;
    public static final int ReqImageOpInvertAlpha                      =     0x110000 + 0x231;
    public static final int ReqImageOpMask                             =     0x110000 + 0x232;
    public static final int ReqImageOpMontageWithMasks                 =     0x110000 + 0x233;
    public static final int ReqImageOpDilate_X                         =     0x110000 + 0x234;
    public static final int ReqImageOpFillThroughMask                  =     0x110000 + 0x235;
    public static final int ReqImageOpCompositeOverColor               =     0x110000 + 0x236;
    public static final int ReqImageOpBoxBlur                          =     0x110000 + 0x237;
    public static final int ReqImageOpExtractAlpha                     =     0x110000 + 0x238;
    public static final int ReqImageOpOpacity                          =     0x110000 + 0x239;
    public static final int ReqImageOpThreshold                        =     0x110000 + 0x23A;
    public static final int ReqImageOpRemoveAlpha                      =     0x110000 + 0x23B;
    public static final int ReqImageOpShadeColor                       =     0x110000 + 0x23C;
    public static final int ReqImageOpAutoCrop                         =     0x110000 + 0x23E;
    public static final int ReqImageOpExtend                           =     0x110000 + 0x23F;
    /**
     * The Snakes codes share the group of the ReqImageOp requests. ResImageSnakesBeziers
     * (0x110340) shares index 0x40 with ReqImageSnakesFitToSketch, ResImageSnakesEdgeMap
     * (0x110342) shares 0x42 with ReqImageSnakesEdgeMap, and ReqImageSnakesStickToEdges at 0x41
     * has no response at its own index.
     */
    public static final int ReqImageSnakesFitToSketch                  =     0x110000 + 0x240;
    public static final int ResImageSnakesBeziers                      =     0x110100 + 0x240;
    public static final int ReqImageSnakesStickToEdges                 =     0x110000 + 0x241;
    public static final int ReqImageSnakesEdgeMap                      =     0x110000 + 0x242;
    public static final int ResImageSnakesEdgeMap                      =     0x110100 + 0x242;
    public static final int ReqImageOpInvert                           =     0x110000 + 0x244;
    public static final int ReqImageOpScale                            =     0x110000 + 0x245;
    public static final int ReqImageOpRotate                           =     0x110000 + 0x246;
    public static final int ReqImageOpScaleWithPrefilter               =     0x110000 + 0x247;
    public static final int ReqImageOpInfinite                         =     0x110000 + 0x24B;
    public static final int ReqImageOpCMS                              =     0x110000 + 0x24D;
    public static final int ReqImageOpAssociateProfile                 =     0x110000 + 0x24E;
    public static final int ReqImageOpCMSUri                           =     0x110000 + 0x24F;
    public static final int ReqImageOpCache                            =     0x110000 + 0x251;
    public static final int ReqImageOpPerspective                      =     0x110000 + 0x254;
    public static final int ReqImageOpTextAte                          =     0x110000 + 0x256;
    public static final int ReqImageOpText                             =     0x110000 + 0x257;
    public static final int ReqImageOpCrop                             =     0x110000 + 0x25B;
    public static final int ReqImageOpMerge                            =     0x110000 + 0x25C;
    public static final int ReqImageOpClipPath                         =     0x110000 + 0x25D;
    public static final int ReqImageOpClipNamedPath                    =     0x110000 + 0x25E;
    public static final int ReqImageOpDilate                           =     0x110000 + 0x25F;
    public static final int ReqImageOpUnsharpMask                      =     0x110000 + 0x260;
    public static final int ReqImageOpCropNamedPath                    =     0x110000 + 0x261;
    public static final int ReqImageOpAssociateProfileUri              =     0x110000 + 0x262;
    public static final int ReqImageOpTextUri                          =     0x110000 + 0x263;
    /**
     * Index 0x64 is the highest request index in the class: 0x110000 + 0x264 = 0x110264.
     */
    public static final int ReqImageOpTextAteUri                       =     0x110000 + 0x264;

    /**
     * Group 0x200000. Every request here has a response at the same index, in three runs: 0x00 to
     * 0x04, 0x10 to 0x11 and 0x20 to 0x23. ReqServerFundamentals_X (0x200203) is a separate code
     * from ReqServerFundamentals (0x200200).
     */
    public static final int ReqServerFundamentals                      =     0x200000 + 0x200;
    public static final int ResServerFundamentals                      =     0x200100 + 0x200;
    public static final int ReqLicense                                 =     0x200000 + 0x201;
    public static final int ResLicense                                 =     0x200100 + 0x201;
    public static final int ReqLog                                     =     0x200000 + 0x202;
    public static final int ResLog                                     =     0x200100 + 0x202;
    public static final int ReqServerFundamentals_X                    =     0x200000 + 0x203;
    public static final int ResServerFundamentals_X                    =     0x200100 + 0x203;
    public static final int ReqServerStatistics                        =     0x200000 + 0x204;
    public static final int ResServerStatistics                        =     0x200100 + 0x204;
    public static final int ReqConfigServerRegistry                    =     0x200000 + 0x210;
    public static final int ResConfigServerRegistry                    =     0x200100 + 0x210;
    public static final int ReqGetServerRegistry                       =     0x200000 + 0x211;
    public static final int ResGetServerRegistry                       =     0x200100 + 0x211;
    public static final int ReqImageFileRelease                        =     0x200000 + 0x220;
    public static final int ResImageFileRelease                        =     0x200100 + 0x220;
    public static final int ReqImageTimes                              =     0x200000 + 0x221;
    public static final int ResImageTimes                              =     0x200100 + 0x221;
    public static final int ReqImageVersionKey                         =     0x200000 + 0x222;
    public static final int ResImageVersionKey                         =     0x200100 + 0x222;
    public static final int ReqServerShutdown                          =     0x200000 + 0x223;
    public static final int ResServerShutdown                          =     0x200100 + 0x223;

    /**
     * Group 0x210000 differs from group 0x200000 only in bit 16, so comparing groups needs the
     * full masked value. Stats, Ping and Dev0 to Dev3 are request and response pairs at indexes
     * 0x00 and 0x05 to 0x09.
     */
    public static final int ReqStats                                   =     0x210000 + 0x200;
    public static final int ResStats                                   =     0x210100 + 0x200;
    public static final int ReqPing                                    =     0x210000 + 0x205;
    public static final int ResPing                                    =     0x210100 + 0x205;
    public static final int ReqDev0                                    =     0x210000 + 0x206;
    public static final int ResDev0                                    =     0x210100 + 0x206;
    public static final int ReqDev1                                    =     0x210000 + 0x207;
    public static final int ResDev1                                    =     0x210100 + 0x207;
    public static final int ReqDev2                                    =     0x210000 + 0x208;
    public static final int ResDev2                                    =     0x210100 + 0x208;
    public static final int ReqDev3                                    =     0x210000 + 0x209;
    public static final int ResDev3                                    =     0x210100 + 0x209;

    /**
     * These codes do not follow the same-index pairing: ReqAnnotGet is 0x210210 (index 0x10) but
     * ResAnnotGet is 0x210311 (index 0x11), and ResAnnot (0x210314) shares index 0x14 with
     * ReqAnnotUpdate only. ReqAnnotAdd (0x12) and ReqAnnotRemove (0x13) have no response constant
     * at their own index.
     */
    public static final int ReqAnnotGet                                =     0x210000 + 0x210;
    public static final int ResAnnotGet                                =     0x210100 + 0x211;
    public static final int ReqAnnotAdd                                =     0x210000 + 0x212;
    public static final int ReqAnnotRemove                             =     0x210000 + 0x213;
    public static final int ReqAnnotUpdate                             =     0x210000 + 0x214;
    public static final int ResAnnot                                   =     0x210100 + 0x214;

    /**
     * Group 0x300000 holds only requests; none of its indexes, 0x01 to 0x08 and 0x12 to 0x18, has
     * a response constant.
     */
    public static final int ReqImageViewCopyIRState                    =     0x300000 + 0x201;
    public static final int ReqImageOpVignetteVisibility               =     0x300000 + 0x202;
    public static final int ReqImageOpVignetteComposite                =     0x300000 + 0x203;
    public static final int ReqImageOpVignetteCompositeView            =     0x300000 + 0x204;
    public static final int ReqImageOpVignetteCompositeEmbedMaterialName     =     0x300000 + 0x205;
    public static final int ReqImageOpVignetteCompositeEmbedMaterialId       =     0x300000 + 0x206;
    public static final int ReqImageOpVignetteCompositeTemplate              =     0x300000 + 0x207;
    public static final int ReqImageOpVignetteViewProps                =     0x300000 + 0x208;
    public static final int ReqImageOpIrShowAll                        =     0x300000 + 0x212;
    public static final int ReqImageOpIrHideAll                        =     0x300000 + 0x213;
    public static final int ReqImageOpIrShow                           =     0x300000 + 0x214;
    public static final int ReqImageOpIrHide                           =     0x300000 + 0x215;
    public static final int ReqImageOpIrComposite                      =     0x300000 + 0x216;
    public static final int ReqImageOpIrRasterTransferToIS             =     0x300000 + 0x217;
    public static final int ReqImageOpIrRemoveMaterial                 =     0x300000 + 0x218;

    /**
     * Group 0x310000. ResVignetteSelectObject (0x310301) shares index 0x01 with
     * ReqVignetteSelectObjectXY, not with ReqVignetteSelectObject at 0x02. ResIrPickObject
     * (0x310302) shares index 0x02 with ReqVignetteSelectObject, while ReqIrPickObject is
     * 0x310205. Indexes 0x03 to 0x05 have no response constant.
     */
    public static final int ReqVignetteSelectObjectXY                  =     0x310000 + 0x201;
    public static final int ResVignetteSelectObject                    =     0x310100 + 0x201;
    public static final int ReqVignetteSelectObject                    =     0x310000 + 0x202;
    public static final int ResIrPickObject                            =     0x310100 + 0x202;
    public static final int ReqVignetteSelectNoObject                  =     0x310000 + 0x203;
    public static final int ReqVignetteSelectDefaultObject             =     0x310000 + 0x204;
    public static final int ReqIrPickObject                            =     0x310000 + 0x205;

    /**
     * Group 0x320000 holds a single pair, at index 0x20.
     */
    public static final int ReqVignetteViewProps                       =     0x320000 + 0x220;
    public static final int ResVignetteViewProps                       =     0x320100 + 0x220;

    /**
     * Group 0x330000: three pairs at indexes 0x21, 0x26 and 0x27, each response at its request's
     * index.
     */
    public static final int ReqVignetteMaterialTemplate                =     0x330000 + 0x221;
    public static final int ResVignetteMaterialTemplate                =     0x330100 + 0x221;
    public static final int ReqVignetteMap                             =     0x330000 + 0x226;
    public static final int ResVignetteMap                             =     0x330100 + 0x226;
    public static final int ReqVignetteContents                        =     0x330000 + 0x227;
    public static final int ResVignetteContents                        =     0x330100 + 0x227;

    /**
     * Group 0x400000: four pairs at indexes 0x03 to 0x06. The same index recurs across groups,
     * e.g. 0x03 here and in group 0x500000, so an index identifies a message only together with
     * its group.
     */
    public static final int ReqTextAteRender                           =     0x400000 + 0x203;
    public static final int ResTextAteRender                           =     0x400100 + 0x203;
    public static final int ReqTextAteExtents                          =     0x400000 + 0x204;
    public static final int ResTextAteExtents                          =     0x400100 + 0x204;
    public static final int ReqTextAteRenderUri                        =     0x400000 + 0x205;
    public static final int ResTextAteRenderUri                        =     0x400100 + 0x205;
    public static final int ReqTextAteExtentsUri                       =     0x400000 + 0x206;
    public static final int ResTextAteExtentsUri                       =     0x400100 + 0x206;

    /**
     * Group 0x500000: indexes 0x00 to 0x03 are pairs, while ReqMonUpdateProcessConfig at 0x04
     * (0x500204) has no response constant.
     */
    public static final int ReqMonProcesses                            =     0x500000 + 0x200;
    public static final int ResMonProcesses                            =     0x500100 + 0x200;
    public static final int ReqMonProcessStatus                        =     0x500000 + 0x201;
    public static final int ResMonProcessStatus                        =     0x500100 + 0x201;
    public static final int ReqMonProcessRestart                       =     0x500000 + 0x202;
    public static final int ResMonProcessRestart                       =     0x500100 + 0x202;
    public static final int ReqMonProcessConfig                        =     0x500000 + 0x203;
    public static final int ResMonProcessConfig                        =     0x500100 + 0x203;
    public static final int ReqMonUpdateProcessConfig                  =     0x500000 + 0x204;

    /**
     * Group 0x600000. Each response constant is listed just after the request it shares an index
     * with; ResRenderStateCreate pairs at 0x01, but ReqRenderStateCreateInherit (0x02) has no
     * response at its own index.
     */
    public static final int ReqRenderStateCreate                       =     0x600000 + 0x201;
    public static final int ResRenderStateCreate                       =     0x600100 + 0x201;
    public static final int ReqRenderStateCreateInherit                =     0x600000 + 0x202;
    public static final int ReqRenderStateDestroy                      =     0x600000 + 0x203;
    public static final int ResRenderStateDestroy                      =     0x600100 + 0x203;
    /**
     * ResRenderStateFindObject (0x600304) sits at index 0x04 with ReqRenderStateFindDefaultObject;
     * ReqRenderStateFindObject (0x05) and ReqRenderStateFindObjectXY (0x06) have no response at
     * their own index.
     */
    public static final int ReqRenderStateFindDefaultObject            =     0x600000 + 0x204;
    public static final int ResRenderStateFindObject                   =     0x600100 + 0x204;
    public static final int ReqRenderStateFindObject                   =     0x600000 + 0x205;
    public static final int ReqRenderStateFindObjectXY                 =     0x600000 + 0x206;
    public static final int ReqRenderStateTextureCreate                =     0x600000 + 0x207;
    public static final int ResRenderStateTextureCreate                =     0x600100 + 0x207;
    /**
     * ResRenderStateTexture (0x600308) has index 0x08, the same as ReqRenderStateTextureAnchorSet;
     * ReqRenderStateTexturePropsSet at 0x09 has none.
     */
    public static final int ReqRenderStateTextureAnchorSet             =     0x600000 + 0x208;
    public static final int ResRenderStateTexture                      =     0x600100 + 0x208;
    public static final int ReqRenderStateTexturePropsSet              =     0x600000 + 0x209;
    public static final int ReqRenderStateMaterialCreate               =     0x600000 + 0x20A;
    public static final int ResRenderStateMaterialCreate               =     0x600100 + 0x20A;
    public static final int ReqRenderStateMaterialMoveDecal            =     0x600000 + 0x20B;
    /**
     * ResRenderStateMaterial (0x60030C) shares index 0x0C with
     * ReqRenderStateMaterialTemplateLoadDefault; ReqRenderStateMaterialMoveDecal at 0x0B and the
     * requests at 0x0D to 0x11 have no response at their own index.
     */
    public static final int ReqRenderStateMaterialTemplateLoadDefault  =     0x600000 + 0x20C;
    public static final int ResRenderStateMaterial                     =     0x600100 + 0x20C;
    public static final int ReqRenderStateMaterialLoadName             =     0x600000 + 0x20D;
    public static final int ReqRenderStateMaterialLoadId               =     0x600000 + 0x20E;
    public static final int ReqRenderStateMaterialPropsSet             =     0x600000 + 0x20F;
    public static final int ReqRenderStateMaterialMapApply             =     0x600000 + 0x210;
    public static final int ReqRenderStateMaterialTextureApply         =     0x600000 + 0x211;
    /**
     * ResRenderState (0x600312) shares index 0x12 with ReqRenderStateMaterialApply; the requests
     * at 0x13 to 0x15 have none at theirs.
     */
    public static final int ReqRenderStateMaterialApply                =     0x600000 + 0x212;
    public static final int ResRenderState                             =     0x600100 + 0x212;
    public static final int ReqRenderStateMaterialRemove               =     0x600000 + 0x213;
    public static final int ReqRenderStateShowAll                      =     0x600000 + 0x214;
    public static final int ReqRenderStateChangeVisibility             =     0x600000 + 0x215;
    public static final int ReqRenderStateObjectPropsGet               =     0x600000 + 0x216;
    public static final int ResRenderStateObjectPropsGet               =     0x600100 + 0x216;
    /**
     * ResRenderStateXML (0x600317) shares index 0x17 with ReqRenderStateMap. Indexes 0x18 and 0x19
     * are pairs again, while 0x1A to 0x1E, the last requests of the group, have no response
     * constant.
     */
    public static final int ReqRenderStateMap                          =     0x600000 + 0x217;
    public static final int ResRenderStateXML                          =     0x600100 + 0x217;
    public static final int ReqRenderStateFindDecalXY                  =     0x600000 + 0x218;
    public static final int ResRenderStateFindDecalXY                  =     0x600100 + 0x218;
    public static final int ReqRenderStateSelectionPropsGet            =     0x600000 + 0x219;
    public static final int ResRenderStateSelectionPropsGet            =     0x600100 + 0x219;
    public static final int ReqRenderStateMaterialTemplateLoadName     =     0x600000 + 0x21A;
    public static final int ReqRenderStateMaterialTemplateLoadId       =     0x600000 + 0x21B;
    public static final int ReqRenderStateTextureModelSizeSet          =     0x600000 + 0x21C;
    public static final int ReqRenderStateSerializeSceneGet            =     0x600000 + 0x21D;
    public static final int ReqRenderStateSerializeStateGet            =     0x600000 + 0x21E;

    /**
     * Group 0x700000 is the highest base. Its largest code, ResRendererVignetteContents = 0x700100
     * + 0x202 = 0x700302, still has bit 31 clear, so every message code in the class is a positive
     * int. ReqImageOpIrApplyRenderState at index 0x01 has no response constant.
     */
    public static final int ReqImageOpIrApplyRenderState               =     0x700000 + 0x201;
    public static final int ReqRendererVignetteContents                =     0x700000 + 0x202;
    public static final int ResRendererVignetteContents                =     0x700100 + 0x202;
}
