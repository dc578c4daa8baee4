package com.weldezo.is.ipp.messages;

/**
 * <P>This is the main object in charge of allocating an object class
 *    basis on the type field of an IPP message header.  A stand alone
 *    entity is used here because of the potential size of that function.
 */
public class MessageHandler {

   /**
    * <P> Static function simply allocates a new object of a particular
    *     IPP incoming message based on the type number passed in.  The
    *     object class is the one corresponding to the specific type.
    *
    * @param messageId The value of the type field for the header
    * @return          The message object handler class based on the type
    */
   public static InMessage allocateIncomingMessage( int messageId ) {
      // Starts as null and is replaced only by a matching case or by the error fallback below. An
      // id that matches neither comes back as null, so callers must check the result before using
      // it. Every call builds a fresh object, so no two messages share state through this method.
      InMessage m = null;

      // Case labels are written in decimal while the comment above each gives the hex form, and
      // the two must be kept in step when a type is added. Java rejects duplicate case labels at
      // compile time, so reusing an existing id fails the build rather than silently shadowing
      // another class. The order of the cases has no effect on which class is picked.
      switch (messageId) {

	 // message type 0x200302
	 case 2097922:
	    // Worked example of the hex-to-decimal match: 0x200302 is 0x200000 (2097152) plus 0x302
	    // (770), which gives 2097922. Response ids here carry 0x03 in the second-lowest byte. In
	    // most pairs the request in allocateOutgoingMessage is the same id with 0x02 there, such
	    // as 0x200202 for this one.
	    m = new ResLog();
	    break;

	 // message type 0x200301
	 case 2097921:
	    m = new ResLicense();
	    break;

	 // message type 0x200323
	 case 2097955:
	    m = new ResServerShutdown();
	    break;

	 // message type 0x200310
	 case 2097936:
	    m = new ResConfigServerRegistry();
	    break;

	 // message type 0x200311
	 case 2097937:
	    m = new ResGetServerRegistry();
	    break;

	 // message type 0x200320
	 case 2097952:
	    m = new ResImageFileRelease();
	    break;

	 // message type 0x200321
	 case 2097953:
	    m = new ResImageTimes();
	    break;

	 // message type 0x200322
	 case 2097954:
	    m = new ResImageVersionKey();
	    break;

	 // message type 0x200304
	 case 2097924:
	    m = new ResServerStatistics();
	    break;

	 // message type 0x200303
	 case 2097923:
	    m = new ResServerFundamentals_X();
	    break;

	 // message type 0x200300
	 case 2097920:
	    m = new ResServerFundamentals();
	    break;

	 // message type 0x20308
	 case 131848:
	    // This group has a shorter prefix, so it must not be confused with the 0x2003xx ids above.
	    // 0x20308 is 0x20000 (131072) plus 0x308 (776), which gives 131848.
	    m = new ResImageProps();
	    break;

	 // message type 0x20309
	 case 131849:
	    m = new ResImageViewProps();
	    break;

	 // message type 0x2030A
	 case 131850:
	    m = new ResImageViewPropsSet();
	    break;

	 // message type 0x2030D
	 case 131853:
	    m = new ResImageViewProfileSet();
	    break;

	 // message type 0x20304
	 case 131844:
	    m = new ResImageViewDestroy();
	    break;

	 // message type 0x2030F
	 case 131855:
	    m = new ResImageViewCreate();
	    break;

	 // message type 0x2030E
	 case 131854:
	    m = new ResImageRect();
	    break;

	 // message type 0x20307
	 case 131847:
	    m = new ResImageThumbnails();
	    break;

	 // message type 0x20306
	 case 131846:
	    m = new ResImageGetPixel();
	    break;

	 // message type 0x110300
	 case 1114880:
	    // Only 0x110300 maps to ResImageOp in this table, while allocateOutgoingMessage lists many
	    // separate 0x1102xx image-op requests. An image-op reply read through this method gets a
	    // class only when it arrives under this one id.
	    m = new ResImageOp();
	    break;

	 // message type 0x110340
	 case 1114944:
	    m = new ResImageSnakesBeziers();
	    break;

	 // message type 0x110342
	 case 1114946:
	    m = new ResImageSnakesEdgeMap();
	    break;

	 // message type 0x2030C
	 case 131852:
	    m = new ResImageDownload();
	    break;

	 // message type 0x20312
	 case 131858:
	    m = new ResImageGetClipPath();
	    break;

	 // message type 0x20313
	 case 131859:
	    m = new ResImageViewXmp();
	    break;

	 // message type 0x20314
	 case 131860:
	    m = new ResImagePhotoshopPaths();
	    break;

	 // message type 0x20315
	 case 131861:
	    m = new ResImageGetNamedPathBbox();
	    break;

	 // message type 0x20316
	 case 131862:
	    m = new ResImageGetNamedPathsBbox();
	    break;

	 // message type 0x20302
	 case 131842:
	    m = new ResImageTiles();
	    break;

	 // message type 0x30309
	 case 197385:
	    m = new ResTextFreetypeExtents();
	    break;

	 // message type 0x3030B
	 case 197387:
	    m = new ResTextExtents();
	    break;

	 // message type 0x3030C
	 case 197388:
	    m = new ResTextExtentsUri();
	    break;

	 // message type 0x3030D
	 case 197389:
	    m = new ResTextFreetypeExtentsUri();
	    break;

	 // message type 0x30307
	 case 197383:
	    m = new ResClipPathExtents();
	    break;

	 // message type 0x30300
	 case 197376:
	    m = new ResColorConvert();
	    break;

	 // message type 0x30301
	 case 197377:
	    m = new ResMD5Signature();
	    break;

	 // message type 0x30302
	 case 197378:
	    m = new ResColorProfileInfo();
	    break;

	 // message type 0x30303
	 case 197379:
	    m = new ResFontInfo();
	    break;

	 // message type 0x210300
	 case 2163456:
	    m = new ResStats();
	    break;

	 // message type 0x210305
	 case 2163461:
	    m = new ResPing();
	    break;

	 // message type 0x210306
	 case 2163462:
	    m = new ResDev0();
	    break;

	 // message type 0x210307
	 case 2163463:
	    m = new ResDev1();
	    break;

	 // message type 0x210308
	 case 2163464:
	    m = new ResDev2();
	    break;

	 // message type 0x210309
	 case 2163465:
	    m = new ResDev3();
	    break;

	 // message type 0x400304
	 case 4195076:
	    m = new ResTextAteExtents();
	    break;

	 // message type 0x400303
	 case 4195075:
	    m = new ResTextAteRender();
	    break;

	 // message type 0x400306
	 case 4195078:
	    m = new ResTextAteExtentsUri();
	    break;

	 // message type 0x400305
	 case 4195077:
	    m = new ResTextAteRenderUri();
	    break;

	 // message type 0x310302
	 case 3212034:
	    m = new ResIrPickObject();
	    break;

	 // message type 0x310301
	 case 3212033:
	    m = new ResVignetteSelectObject();
	    break;

	 // message type 0x320320
	 case 3277600:
	    m = new ResVignetteViewProps();
	    break;

	 // message type 0x330321
	 case 3343137:
	    m = new ResVignetteMaterialTemplate();
	    break;

	 // message type 0x330326
	 case 3343142:
	    m = new ResVignetteMap();
	    break;

	 // message type 0x330327
	 case 3343143:
	    m = new ResVignetteContents();
	    break;

	 // message type 0x500300
	 case 5243648:
	    m = new ResMonProcesses();
	    break;

	 // message type 0x500301
	 case 5243649:
	    m = new ResMonProcessStatus();
	    break;

	 // message type 0x500302
	 case 5243650:
	    m = new ResMonProcessRestart();
	    break;

	 // message type 0x500303
	 case 5243651:
	    m = new ResMonProcessConfig();
	    break;

	 // message type 0x10780
	 case 67456:
	    // This explicit case takes precedence over the default branch, even though 0x10780 & 0x700
	    // is 0x700 and would pass the mask test there. It uses the no-argument constructor,
	    // whereas the default branch passes the raw id along.
	    m = new ErrMessage();
	    break;

	 // message type 0x700302
	 case 7340802:
	    m = new ResRendererVignetteContents();
	    break;

	 // message type 0x10302
	 case 66306:
	    m = new ResTransactionOpen();
	    break;

	 // message type 0x10303
	 case 66307:
	    m = new ResTransactionClose();
	    break;

	 // message type 0x10304
	 case 66308:
	    m = new ResExtensionProps();
	    break;

	 // message type 0x10300
	 case 66304:
	    m = new ResClientConnect();
	    break;

	 // message type 0x10310
	 case 66320:
	    m = new ResFileUploadOpen();
	    break;

	 // message type 0x10311
	 case 66321:
	    m = new ResFileUploadTransfer();
	    break;

	 // message type 0x10312
	 case 66322:
	    m = new ResFileUploadClose();
	    break;

	 // message type 0x100310
	 case 1049360:
	    m = new ResImageSave();
	    break;

	 // message type 0x100311
	 case 1049361:
	    m = new ResImageSaveProgress();
	    break;

	 // message type 0x100312
	 case 1049362:
	    m = new ResImageSaveInfo();
	    break;

	 // message type 0x100313
	 case 1049363:
	    m = new ResImageSaveRelease();
	    break;

	 // message type 0x100314
	 case 1049364:
	    m = new ResImageSaveCancel();
	    break;

	 // message type 0x210311
	 case 2163473:
	    m = new ResAnnotGet();
	    break;

	 // message type 0x210314
	 case 2163476:
	    m = new ResAnnot();
	    break;

	 // message type 0x600301
	 case 6292225:
	    m = new ResRenderStateCreate();
	    break;

	 // message type 0x600303
	 case 6292227:
	    m = new ResRenderStateDestroy();
	    break;

	 // message type 0x600304
	 case 6292228:
	    m = new ResRenderStateFindObject();
	    break;

	 // message type 0x600307
	 case 6292231:
	    m = new ResRenderStateTextureCreate();
	    break;

	 // message type 0x600308
	 case 6292232:
	    m = new ResRenderStateTexture();
	    break;

	 // message type 0x60030A
	 case 6292234:
	    m = new ResRenderStateMaterialCreate();
	    break;

	 // message type 0x60030C
	 case 6292236:
	    m = new ResRenderStateMaterial();
	    break;

	 // message type 0x600317
	 case 6292247:
	    m = new ResRenderStateXML();
	    break;

	 // message type 0x600312
	 case 6292242:
	    m = new ResRenderState();
	    break;

	 // message type 0x600318
	 case 6292248:
	    m = new ResRenderStateFindDecalXY();
	    break;

	 // message type 0x600316
	 case 6292246:
	    m = new ResRenderStateObjectPropsGet();
	    break;

	 // message type 0x600319
	 case 6292249:
	    m = new ResRenderStateSelectionPropsGet();
	    break;

      // Reached for any id not listed above. The ErrMessage fallback is tried first, so an id is
      // reported as unknown only when it fails both the cases and the mask test.
      default:
	    // Any id carrying 0x700 in its type bits is an error reply
	    if ((messageId & 0x700) == 1792) {
	       // 1792 is 0x700, so the test keeps bits 8 to 10 only and needs all three of them set.
	       // For example, 0x110780 & 0x700 = 0x700 matches, while a normal response such as
	       // 0x110300 gives 0x300 and does not. Ids such as 0x10F80 also match, because 0xF00 &
	       // 0x700 is 0x700. The id is handed to ErrMessage so the exact type is kept.
	       m = new ErrMessage(messageId);
	       break;
	    }

	    // We should never get an unknown message type.  Get it fixed.
	    System.out.print("Received unknown message type, messageId = 0x");

	    // This path is diagnostic only. Nothing is allocated, so m stays null and the caller gets
	    // null back. The prefix is written with print, not println, so the hex digits from
	    // WriteHex follow on the same line.
	    byte[] dataBytes = new byte[4];
	    byte[] dataChar = new byte[4];

	    Ipp.StuffIntDirect(dataBytes, 0, messageId);

	    // The four bytes are copied in reverse order into a second buffer. WriteHex therefore
	    // receives them in the opposite order from how StuffIntDirect stored them, and dataBytes
	    // itself is left as it was filled.
	    dataChar[0] = dataBytes[3];
	    dataChar[1] = dataBytes[2];
	    dataChar[2] = dataBytes[1];
	    dataChar[3] = dataBytes[0];

	    // This method raises nothing for an unknown id, so this console line is the only trace of
	    // it.
	    Ipp.WriteHex(dataChar, 4, 4, true);
	    break;

      }
      // The result is null for an unlisted id, an ErrMessage for an id in the error range, and
      // otherwise a new response object of the matching class.
      return m;

   }

   /**
    * <P> Static function simply allocates a new object of a particular
    *     IPP outgoing message based on the type number passed in.  The
    *     object class is the one corresponding to the specific type.
    *
    * @param messageId The value of the type field for the header
    * @return          The message object handler class based on the type
    */
   public static OutMessage allocateOutgoingMessage( int messageId ) {
      // Same contract as allocateIncomingMessage: a fresh object per call, and null when nothing
      // matches. Unlike the incoming side, there is no error-range fallback here. Unlisted ids
      // with 0x700 in bits 8 to 10 therefore also come back as null.
      OutMessage m = null;

      // Request ids carry 0x02 in the second-lowest byte, where the responses carry 0x03. Decimal
      // labels must match the hex comments; for example, 0x200202 is 2097152 plus 0x202 (514),
      // which gives 2097666.
      switch (messageId) {

	 // message type 0x200202
	 case 2097666:
	    m = new ReqLog();
	    break;

	 // message type 0x200201
	 case 2097665:
	    m = new ReqLicense();
	    break;

	 // message type 0x200223
	 case 2097699:
	    m = new ReqServerShutdown();
	    break;

	 // message type 0x200210
	 case 2097680:
	    m = new ReqConfigServerRegistry();
	    break;

	 // message type 0x200211
	 case 2097681:
	    m = new ReqGetServerRegistry();
	    break;

	 // message type 0x200220
	 case 2097696:
	    m = new ReqImageFileRelease();
	    break;

	 // message type 0x200221
	 case 2097697:
	    m = new ReqImageTimes();
	    break;

	 // message type 0x200222
	 case 2097698:
	    m = new ReqImageVersionKey();
	    break;

	 // message type 0x200204
	 case 2097668:
	    m = new ReqServerStatistics();
	    break;

	 // message type 0x200203
	 case 2097667:
	    m = new ReqServerFundamentals_X();
	    break;

	 // message type 0x200200
	 case 2097664:
	    m = new ReqServerFundamentals();
	    break;

	 // message type 0x20208
	 case 131592:
	    m = new ReqImageProps();
	    break;

	 // message type 0x20209
	 case 131593:
	    m = new ReqImageViewProps();
	    break;

	 // message type 0x2020A
	 case 131594:
	    m = new ReqImageViewPropsSet();
	    break;

	 // message type 0x2020D
	 case 131597:
	    m = new ReqImageViewProfileSet();
	    break;

	 // message type 0x20204
	 case 131588:
	    m = new ReqImageViewDestroy();
	    break;

	 // message type 0x2020F
	 case 131599:
	    m = new ReqImageViewCreate();
	    break;

	 // message type 0x20211
	 case 131601:
	    m = new ReqImageRect();
	    break;

	 // message type 0x20207
	 case 131591:
	    m = new ReqImageThumbnails();
	    break;

	 // message type 0x20206
	 case 131590:
	    m = new ReqImageGetPixel();
	    break;

	 // message type 0x20210
	 case 131600:
	    m = new ReqImageViewCopyImage();
	    break;

	 // message type 0x2020C
	 case 131596:
	    m = new ReqImageDownload();
	    break;

	 // message type 0x20212
	 case 131602:
	    m = new ReqImageGetClipPath();
	    break;

	 // message type 0x20213
	 case 131603:
	    m = new ReqImageViewXmp();
	    break;

	 // message type 0x20214
	 case 131604:
	    m = new ReqImagePhotoshopPaths();
	    break;

	 // message type 0x20215
	 case 131605:
	    m = new ReqImageGetNamedPathBbox();
	    break;

	 // message type 0x20216
	 case 131606:
	    m = new ReqImageGetNamedPathsBbox();
	    break;

	 // message type 0x300201
	 case 3146241:
	    // This id belongs to the 0x30 group even though it sits among the 0x202xx image requests.
	    // Only the label decides the match, so its position here has no effect.
	    m = new ReqImageViewCopyIRState();
	    break;

	 // message type 0x20202
	 case 131586:
	    m = new ReqImageTiles();
	    break;

	 // message type 0x30204
	 case 197124:
	    m = new ReqColorConvert();
	    break;

	 // message type 0x30201
	 case 197121:
	    m = new ReqMD5Signature();
	    break;

	 // message type 0x30202
	 case 197122:
	    m = new ReqColorProfileInfo();
	    break;

	 // message type 0x30203
	 case 197123:
	    m = new ReqFontInfo();
	    break;

	 // message type 0x30209
	 case 197129:
	    m = new ReqTextFreetypeExtents();
	    break;

	 // message type 0x3020B
	 case 197131:
	    m = new ReqTextExtents();
	    break;

	 // message type 0x3020C
	 case 197132:
	    m = new ReqTextExtentsUri();
	    break;

	 // message type 0x3020D
	 case 197133:
	    m = new ReqTextFreetypeExtentsUri();
	    break;

	 // message type 0x30207
	 case 197127:
	    m = new ReqClipPathExtents();
	    break;

	 // message type 0x210205
	 case 2163205:
	    m = new ReqPing();
	    break;

	 // message type 0x210206
	 case 2163206:
	    m = new ReqDev0();
	    break;

	 // message type 0x210207
	 case 2163207:
	    m = new ReqDev1();
	    break;

	 // message type 0x210208
	 case 2163208:
	    m = new ReqDev2();
	    break;

	 // message type 0x210209
	 case 2163209:
	    m = new ReqDev3();
	    break;

	 // message type 0x400204
	 case 4194820:
	    m = new ReqTextAteExtents();
	    break;

	 // message type 0x400205
	 case 4194821:
	    m = new ReqTextAteRenderUri();
	    break;

	 // message type 0x400206
	 case 4194822:
	    m = new ReqTextAteExtentsUri();
	    break;

	 // message type 0x400203
	 case 4194819:
	    m = new ReqTextAteRender();
	    break;

	 // message type 0x210200
	 case 2163200:
	    m = new ReqStats();
	    break;

	 // message type 0x210210
	 case 2163216:
	    m = new ReqAnnotGet();
	    break;

	 // message type 0x210212
	 case 2163218:
	    m = new ReqAnnotAdd();
	    break;

	 // message type 0x210213
	 case 2163219:
	    m = new ReqAnnotRemove();
	    break;

	 // message type 0x210214
	 case 2163220:
	    m = new ReqAnnotUpdate();
	    break;

	 // message type 0x110200
	 case 1114624:
	    // The image-op group uses 0x1102xx. Gaps in the low byte, such as 0x01, 0x03 and 0x04,
	    // have no request class here, so those ids fall to the default branch and return null.
	    m = new ReqImageOpAddNoise();
	    break;

	 // message type 0x110202
	 case 1114626:
	    m = new ReqImageOpCenterSpot();
	    break;

	 // message type 0x110205
	 case 1114629:
	    m = new ReqImageOpCrystallize();
	    break;

	 // message type 0x110206
	 case 1114630:
	    m = new ReqImageOpDesaturate();
	    break;

	 // message type 0x110207
	 case 1114631:
	    m = new ReqImageOpDespeckle();
	    break;

	 // message type 0x110208
	 case 1114632:
	    m = new ReqImageOpDiffuse();
	    break;

	 // message type 0x110209
	 case 1114633:
	    m = new ReqImageOpEmboss();
	    break;

	 // message type 0x11020A
	 case 1114634:
	    m = new ReqImageOpFadeChannels();
	    break;

	 // message type 0x11020B
	 case 1114635:
	    m = new ReqImageOpFindEdge();
	    break;

	 // message type 0x11020C
	 case 1114636:
	    m = new ReqImageOpHLS();
	    break;

	 // message type 0x11020D
	 case 1114637:
	    m = new ReqImageOpPosterize();
	    break;

	 // message type 0x11020E
	 case 1114638:
	    m = new ReqImageOpRedo();
	    break;

	 // message type 0x11020F
	 case 1114639:
	    m = new ReqImageOpRemapChannels();
	    break;

	 // message type 0x110212
	 case 1114642:
	    m = new ReqImageOpSelColor();
	    break;

	 // message type 0x110214
	 case 1114644:
	    m = new ReqImageOpSolarize();
	    break;

	 // message type 0x110215
	 case 1114645:
	    m = new ReqImageOpTest();
	    break;

	 // message type 0x110216
	 case 1114646:
	    m = new ReqImageOpTraceContour();
	    break;

	 // message type 0x110217
	 case 1114647:
	    m = new ReqImageOpTwirl();
	    break;

	 // message type 0x110219
	 case 1114649:
	    m = new ReqImageOpUndo();
	    break;

	 // message type 0x11021A
	 case 1114650:
	    m = new ReqImageOpWind();
	    break;

	 // message type 0x11021B
	 case 1114651:
	    m = new ReqImageOpRedEye();
	    break;

	 // message type 0x11021C
	 case 1114652:
	    m = new ReqImageOpBrightener();
	    break;

	 // message type 0x11021D
	 case 1114653:
	    m = new ReqImageOpPixelType();
	    break;

	 // message type 0x11021E
	 case 1114654:
	    m = new ReqImageOpProps();
	    break;

	 // message type 0x11021F
	 case 1114655:
	    m = new ReqImageOpSharpenEdges();
	    break;

	 // message type 0x110220
	 case 1114656:
	    m = new ReqImageOpAltHLS();
	    break;

	 // message type 0x110221
	 case 1114657:
	    m = new ReqImageOpBlur();
	    break;

	 // message type 0x110222
	 case 1114658:
	    m = new ReqImageOpAffine();
	    break;

	 // message type 0x110223
	 case 1114659:
	    m = new ReqImageOpAffineCrop();
	    break;

	 // message type 0x110224
	 case 1114660:
	    m = new ReqImageOpMontage();
	    break;

	 // message type 0x110225
	 case 1114661:
	    m = new ReqImageOpUnsharpMask_X();
	    break;

	 // message type 0x110226
	 case 1114662:
	    m = new ReqImageOpAlphaCam();
	    break;

	 // message type 0x110227
	 case 1114663:
	    m = new ReqImageOpBrightnessContrast();
	    break;

	 // message type 0x110228
	 case 1114664:
	    m = new ReqImageOpColorBalance();
	    break;

	 // message type 0x11022B
	 case 1114667:
	    m = new ReqImageOpContrast();
	    break;

	 // message type 0x11022C
	 case 1114668:
	    m = new ReqImageOpBlurSharpen();
	    break;

	 // message type 0x11022D
	 case 1114669:
	    m = new ReqImageOpColorize2();
	    break;

	 // message type 0x110231
	 case 1114673:
	    m = new ReqImageOpInvertAlpha();
	    break;

	 // message type 0x110232
	 case 1114674:
	    m = new ReqImageOpMask();
	    break;

	 // message type 0x110233
	 case 1114675:
	    m = new ReqImageOpMontageWithMasks();
	    break;

	 // message type 0x110234
	 case 1114676:
	    m = new ReqImageOpDilate_X();
	    break;

	 // message type 0x110235
	 case 1114677:
	    m = new ReqImageOpFillThroughMask();
	    break;

	 // message type 0x110236
	 case 1114678:
	    m = new ReqImageOpCompositeOverColor();
	    break;

	 // message type 0x110237
	 case 1114679:
	    m = new ReqImageOpBoxBlur();
	    break;

	 // message type 0x110238
	 case 1114680:
	    m = new ReqImageOpExtractAlpha();
	    break;

	 // message type 0x110239
	 case 1114681:
	    m = new ReqImageOpOpacity();
	    break;

	 // message type 0x11023A
	 case 1114682:
	    m = new ReqImageOpThreshold();
	    break;

	 // message type 0x11023B
	 case 1114683:
	    m = new ReqImageOpRemoveAlpha();
	    break;

	 // message type 0x11023C
	 case 1114684:
	    m = new ReqImageOpShadeColor();
	    break;

	 // message type 0x11023E
	 case 1114686:
	    m = new ReqImageOpAutoCrop();
	    break;

	 // message type 0x11023F
	 case 1114687:
	    m = new ReqImageOpExtend();
	    break;

	 // message type 0x110240
	 case 1114688:
	    m = new ReqImageSnakesFitToSketch();
	    break;

	 // message type 0x110241
	 case 1114689:
	    m = new ReqImageSnakesStickToEdges();
	    break;

	 // message type 0x110242
	 case 1114690:
	    m = new ReqImageSnakesEdgeMap();
	    break;

	 // message type 0x110244
	 case 1114692:
	    m = new ReqImageOpInvert();
	    break;

	 // message type 0x110245
	 case 1114693:
	    m = new ReqImageOpScale();
	    break;

	 // message type 0x110246
	 case 1114694:
	    m = new ReqImageOpRotate();
	    break;

	 // message type 0x110247
	 case 1114695:
	    m = new ReqImageOpScaleWithPrefilter();
	    break;

	 // message type 0x11024B
	 case 1114699:
	    m = new ReqImageOpInfinite();
	    break;

	 // message type 0x11024D
	 case 1114701:
	    m = new ReqImageOpCMS();
	    break;

	 // message type 0x11024E
	 case 1114702:
	    m = new ReqImageOpAssociateProfile();
	    break;

	 // message type 0x11024F
	 case 1114703:
	    m = new ReqImageOpCMSUri();
	    break;

	 // message type 0x110251
	 case 1114705:
	    m = new ReqImageOpCache();
	    break;

	 // message type 0x110254
	 case 1114708:
	    m = new ReqImageOpPerspective();
	    break;

	 // message type 0x110256
	 case 1114710:
	    m = new ReqImageOpTextAte();
	    break;

	 // message type 0x110257
	 case 1114711:
	    m = new ReqImageOpText();
	    break;

	 // message type 0x11025B
	 case 1114715:
	    m = new ReqImageOpCrop();
	    break;

	 // message type 0x11025C
	 case 1114716:
	    m = new ReqImageOpMerge();
	    break;

	 // message type 0x11025D
	 case 1114717:
	    m = new ReqImageOpClipPath();
	    break;

	 // message type 0x11025E
	 case 1114718:
	    m = new ReqImageOpClipNamedPath();
	    break;

	 // message type 0x11025F
	 case 1114719:
	    m = new ReqImageOpDilate();
	    break;

	 // message type 0x110260
	 case 1114720:
	    m = new ReqImageOpUnsharpMask();
	    break;

	 // message type 0x110261
	 case 1114721:
	    m = new ReqImageOpCropNamedPath();
	    break;

	 // message type 0x110262
	 case 1114722:
	    m = new ReqImageOpAssociateProfileUri();
	    break;

	 // message type 0x110263
	 case 1114723:
	    m = new ReqImageOpTextUri();
	    break;

	 // message type 0x110264
	 case 1114724:
	    m = new ReqImageOpTextAteUri();
	    break;

	 // message type 0x300212
	 case 3146258:
	    m = new ReqImageOpIrShowAll();
	    break;

	 // message type 0x300213
	 case 3146259:
	    m = new ReqImageOpIrHideAll();
	    break;

	 // message type 0x300214
	 case 3146260:
	    m = new ReqImageOpIrShow();
	    break;

	 // message type 0x300215
	 case 3146261:
	    m = new ReqImageOpIrHide();
	    break;

	 // message type 0x300216
	 case 3146262:
	    m = new ReqImageOpIrComposite();
	    break;

	 // message type 0x300217
	 case 3146263:
	    m = new ReqImageOpIrRasterTransferToIS();
	    break;

	 // message type 0x300218
	 case 3146264:
	    m = new ReqImageOpIrRemoveMaterial();
	    break;

	 // message type 0x310205
	 case 3211781:
	    m = new ReqIrPickObject();
	    break;

	 // message type 0x300202
	 case 3146242:
	    m = new ReqImageOpVignetteVisibility();
	    break;

	 // message type 0x300203
	 case 3146243:
	    m = new ReqImageOpVignetteComposite();
	    break;

	 // message type 0x300204
	 case 3146244:
	    m = new ReqImageOpVignetteCompositeView();
	    break;

	 // message type 0x300205
	 case 3146245:
	    m = new ReqImageOpVignetteCompositeEmbedMaterialName();
	    break;

	 // message type 0x300206
	 case 3146246:
	    m = new ReqImageOpVignetteCompositeEmbedMaterialId();
	    break;

	 // message type 0x300207
	 case 3146247:
	    m = new ReqImageOpVignetteCompositeTemplate();
	    break;

	 // message type 0x300208
	 case 3146248:
	    m = new ReqImageOpVignetteViewProps();
	    break;

	 // message type 0x310201
	 case 3211777:
	    m = new ReqVignetteSelectObjectXY();
	    break;

	 // message type 0x310202
	 case 3211778:
	    m = new ReqVignetteSelectObject();
	    break;

	 // message type 0x310203
	 case 3211779:
	    m = new ReqVignetteSelectNoObject();
	    break;

	 // message type 0x310204
	 case 3211780:
	    m = new ReqVignetteSelectDefaultObject();
	    break;

	 // message type 0x320220
	 case 3277344:
	    m = new ReqVignetteViewProps();
	    break;

	 // message type 0x330221
	 case 3342881:
	    m = new ReqVignetteMaterialTemplate();
	    break;

	 // message type 0x330226
	 case 3342886:
	    m = new ReqVignetteMap();
	    break;

	 // message type 0x330227
	 case 3342887:
	    m = new ReqVignetteContents();
	    break;

	 // message type 0x500200
	 case 5243392:
	    m = new ReqMonProcesses();
	    break;

	 // message type 0x500201
	 case 5243393:
	    m = new ReqMonProcessStatus();
	    break;

	 // message type 0x500202
	 case 5243394:
	    m = new ReqMonProcessRestart();
	    break;

	 // message type 0x500203
	 case 5243395:
	    m = new ReqMonProcessConfig();
	    break;

	 // message type 0x500204
	 case 5243396:
	    m = new ReqMonUpdateProcessConfig();
	    break;

	 // message type 0x600201
	 case 6291969:
	    m = new ReqRenderStateCreate();
	    break;

	 // message type 0x600202
	 case 6291970:
	    m = new ReqRenderStateCreateInherit();
	    break;

	 // message type 0x600203
	 case 6291971:
	    m = new ReqRenderStateDestroy();
	    break;

	 // message type 0x600204
	 case 6291972:
	    m = new ReqRenderStateFindDefaultObject();
	    break;

	 // message type 0x600205
	 case 6291973:
	    m = new ReqRenderStateFindObject();
	    break;

	 // message type 0x600206
	 case 6291974:
	    m = new ReqRenderStateFindObjectXY();
	    break;

	 // message type 0x600207
	 case 6291975:
	    m = new ReqRenderStateTextureCreate();
	    break;

	 // message type 0x600208
	 case 6291976:
	    m = new ReqRenderStateTextureAnchorSet();
	    break;

	 // message type 0x600209
	 case 6291977:
	    m = new ReqRenderStateTexturePropsSet();
	    break;

	 // message type 0x60020A
	 case 6291978:
	    m = new ReqRenderStateMaterialCreate();
	    break;

	 // message type 0x60020B
	 case 6291979:
	    m = new ReqRenderStateMaterialMoveDecal();
	    break;

	 // message type 0x60020C
	 case 6291980:
	    m = new ReqRenderStateMaterialTemplateLoadDefault();
	    break;

	 // message type 0x60020D
	 case 6291981:
	    m = new ReqRenderStateMaterialLoadName();
	    break;

	 // message type 0x60020E
	 case 6291982:
	    m = new ReqRenderStateMaterialLoadId();
	    break;

	 // message type 0x60020F
	 case 6291983:
	    m = new ReqRenderStateMaterialPropsSet();
	    break;

	 // message type 0x600210
	 case 6291984:
	    m = new ReqRenderStateMaterialMapApply();
	    break;

	 // message type 0x600211
	 case 6291985:
	    m = new ReqRenderStateMaterialTextureApply();
	    break;

	 // message type 0x600212
	 case 6291986:
	    m = new ReqRenderStateMaterialApply();
	    break;

	 // message type 0x600213
	 case 6291987:
	    m = new ReqRenderStateMaterialRemove();
	    break;

	 // message type 0x600214
	 case 6291988:
	    m = new ReqRenderStateShowAll();
	    break;

	 // message type 0x600215
	 case 6291989:
	    m = new ReqRenderStateChangeVisibility();
	    break;

	 // message type 0x600216
	 case 6291990:
	    m = new ReqRenderStateObjectPropsGet();
	    break;

	 // message type 0x600217
	 case 6291991:
	    m = new ReqRenderStateMap();
	    break;

	 // message type 0x600218
	 case 6291992:
	    m = new ReqRenderStateFindDecalXY();
	    break;

	 // message type 0x600219
	 case 6291993:
	    m = new ReqRenderStateSelectionPropsGet();
	    break;

	 // message type 0x60021A
	 case 6291994:
	    m = new ReqRenderStateMaterialTemplateLoadName();
	    break;

	 // message type 0x60021B
	 case 6291995:
	    m = new ReqRenderStateMaterialTemplateLoadId();
	    break;

	 // message type 0x60021C
	 case 6291996:
	    m = new ReqRenderStateTextureModelSizeSet();
	    break;

	 // message type 0x60021D
	 case 6291997:
	    m = new ReqRenderStateSerializeSceneGet();
	    break;

	 // message type 0x60021E
	 case 6291998:
	    m = new ReqRenderStateSerializeStateGet();
	    break;

	 // message type 0x700201
	 case 7340545:
	    m = new ReqImageOpIrApplyRenderState();
	    break;

	 // message type 0x700202
	 case 7340546:
	    m = new ReqRendererVignetteContents();
	    break;

         // message type 0x10202
         case 66050:
                m = new ReqTransactionOpen();
                break;

         // message type 0x10203
         case 66051:
                m = new ReqTransactionClose();
                break;

         // message type 0x10204
         case 66052:
                m = new ReqExtensionProps();
                break;

         // message type 0x10200
         case 66048:
                m = new ReqClientConnect();
                break;

         // message type 0x10210
         case 66064:
                m = new ReqFileUploadOpen();
                break;

         // message type 0x10211
         case 66065:
                m = new ReqFileUploadTransfer();
                break;

         // message type 0x10212
         case 66066:
                m = new ReqFileUploadClose();
                break;

         // message type 0x100210
         case 1049104:
                m = new ReqImageSave();
                break;

         // message type 0x100211
         case 1049105:
                m = new ReqImageSaveProgress();
                break;

         // message type 0x100212
         case 1049106:
                m = new ReqImageSaveInfo();
                break;

         // message type 0x100213
         case 1049107:
                m = new ReqImageSaveRelease();
                break;

         // message type 0x100214
         case 1049108:
                m = new ReqImageSaveCancel();
                break;

         // No mask test is made here. Every unlisted id, whether in the error range or not, is
         // printed and yields null.
         default:

         System.out.print("Received unknown message type, messageId = 0x");

         byte[] dataBytes = new byte[4];
         byte[] dataChar = new byte[4];

         Ipp.StuffIntDirect(dataBytes, 0, messageId);

         // Same byte reversal as on the incoming side: WriteHex is given the four bytes in the
         // opposite order from how StuffIntDirect stored them.
         dataChar[0] = dataBytes[3];
         dataChar[1] = dataBytes[2];
         dataChar[2] = dataBytes[1];
         dataChar[3] = dataBytes[0];

         Ipp.WriteHex(dataChar, 4, 4, true);
         break;

      }
      // The result is null when the id is unlisted, so callers must check it before use.
      return m;

   }

}
