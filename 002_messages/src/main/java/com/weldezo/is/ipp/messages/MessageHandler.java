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

      // Each case label is the MessageId constant of the class it allocates, and the comment above
      // it gives the id in hex. Java rejects duplicate case labels at compile time, so reusing an
      // existing id fails the build rather than silently shadowing another class. The order of
      // the cases has no effect on which class is picked.
      switch (messageId) {

	 // message type 0x200302
	 case MessageId.ResLog:
	    // MessageId.ResLog is 0x200100 plus 0x202, which gives 0x200302. Response ids here carry
	    // 0x03 in the second-lowest byte. In most pairs the request in allocateOutgoingMessage is
	    // the same id with 0x02 there, such as 0x200202 for this one.
	    m = new ResLog();
	    break;

	 // message type 0x200301
	 case MessageId.ResLicense:
	    m = new ResLicense();
	    break;

	 // message type 0x200323
	 case MessageId.ResServerShutdown:
	    m = new ResServerShutdown();
	    break;

	 // message type 0x200310
	 case MessageId.ResConfigServerRegistry:
	    m = new ResConfigServerRegistry();
	    break;

	 // message type 0x200311
	 case MessageId.ResGetServerRegistry:
	    m = new ResGetServerRegistry();
	    break;

	 // message type 0x200320
	 case MessageId.ResImageFileRelease:
	    m = new ResImageFileRelease();
	    break;

	 // message type 0x200321
	 case MessageId.ResImageTimes:
	    m = new ResImageTimes();
	    break;

	 // message type 0x200322
	 case MessageId.ResImageVersionKey:
	    m = new ResImageVersionKey();
	    break;

	 // message type 0x200304
	 case MessageId.ResServerStatistics:
	    m = new ResServerStatistics();
	    break;

	 // message type 0x200303
	 case MessageId.ResServerFundamentals_X:
	    m = new ResServerFundamentals_X();
	    break;

	 // message type 0x200300
	 case MessageId.ResServerFundamentals:
	    m = new ResServerFundamentals();
	    break;

	 // message type 0x20308
	 case MessageId.ResImageProps:
	    // This group has a shorter prefix, so it must not be confused with the 0x2003xx ids above.
	    // 0x20308 is 0x20100 plus 0x208.
	    m = new ResImageProps();
	    break;

	 // message type 0x20309
	 case MessageId.ResImageViewProps:
	    m = new ResImageViewProps();
	    break;

	 // message type 0x2030A
	 case MessageId.ResImageViewPropsSet:
	    m = new ResImageViewPropsSet();
	    break;

	 // message type 0x2030D
	 case MessageId.ResImageViewProfileSet:
	    m = new ResImageViewProfileSet();
	    break;

	 // message type 0x20304
	 case MessageId.ResImageViewDestroy:
	    m = new ResImageViewDestroy();
	    break;

	 // message type 0x2030F
	 case MessageId.ResImageViewCreate:
	    m = new ResImageViewCreate();
	    break;

	 // message type 0x2030E
	 case MessageId.ResImageRect:
	    m = new ResImageRect();
	    break;

	 // message type 0x20307
	 case MessageId.ResImageThumbnails:
	    m = new ResImageThumbnails();
	    break;

	 // message type 0x20306
	 case MessageId.ResImageGetPixel:
	    m = new ResImageGetPixel();
	    break;

	 // message type 0x110300
	 case MessageId.ResImageOp:
	    // Only 0x110300 maps to ResImageOp in this table, while allocateOutgoingMessage lists many
	    // separate 0x1102xx image-op requests. An image-op reply read through this method gets a
	    // class only when it arrives under this one id.
	    m = new ResImageOp();
	    break;

	 // message type 0x110340
	 case MessageId.ResImageSnakesBeziers:
	    m = new ResImageSnakesBeziers();
	    break;

	 // message type 0x110342
	 case MessageId.ResImageSnakesEdgeMap:
	    m = new ResImageSnakesEdgeMap();
	    break;

	 // message type 0x2030C
	 case MessageId.ResImageDownload:
	    m = new ResImageDownload();
	    break;

	 // message type 0x20312
	 case MessageId.ResImageGetClipPath:
	    m = new ResImageGetClipPath();
	    break;

	 // message type 0x20313
	 case MessageId.ResImageViewXmp:
	    m = new ResImageViewXmp();
	    break;

	 // message type 0x20314
	 case MessageId.ResImagePhotoshopPaths:
	    m = new ResImagePhotoshopPaths();
	    break;

	 // message type 0x20315
	 case MessageId.ResImageGetNamedPathBbox:
	    m = new ResImageGetNamedPathBbox();
	    break;

	 // message type 0x20316
	 case MessageId.ResImageGetNamedPathsBbox:
	    m = new ResImageGetNamedPathsBbox();
	    break;

	 // message type 0x20302
	 case MessageId.ResImageTiles:
	    m = new ResImageTiles();
	    break;

	 // message type 0x30309
	 case MessageId.ResTextFreetypeExtents:
	    m = new ResTextFreetypeExtents();
	    break;

	 // message type 0x3030B
	 case MessageId.ResTextExtents:
	    m = new ResTextExtents();
	    break;

	 // message type 0x3030C
	 case MessageId.ResTextExtentsUri:
	    m = new ResTextExtentsUri();
	    break;

	 // message type 0x3030D
	 case MessageId.ResTextFreetypeExtentsUri:
	    m = new ResTextFreetypeExtentsUri();
	    break;

	 // message type 0x30307
	 case MessageId.ResClipPathExtents:
	    m = new ResClipPathExtents();
	    break;

	 // message type 0x30300
	 case MessageId.ResColorConvert:
	    m = new ResColorConvert();
	    break;

	 // message type 0x30301
	 case MessageId.ResMD5Signature:
	    m = new ResMD5Signature();
	    break;

	 // message type 0x30302
	 case MessageId.ResColorProfileInfo:
	    m = new ResColorProfileInfo();
	    break;

	 // message type 0x30303
	 case MessageId.ResFontInfo:
	    m = new ResFontInfo();
	    break;

	 // message type 0x210300
	 case MessageId.ResStats:
	    m = new ResStats();
	    break;

	 // message type 0x210305
	 case MessageId.ResPing:
	    m = new ResPing();
	    break;

	 // message type 0x210306
	 case MessageId.ResDev0:
	    m = new ResDev0();
	    break;

	 // message type 0x210307
	 case MessageId.ResDev1:
	    m = new ResDev1();
	    break;

	 // message type 0x210308
	 case MessageId.ResDev2:
	    m = new ResDev2();
	    break;

	 // message type 0x210309
	 case MessageId.ResDev3:
	    m = new ResDev3();
	    break;

	 // message type 0x400304
	 case MessageId.ResTextAteExtents:
	    m = new ResTextAteExtents();
	    break;

	 // message type 0x400303
	 case MessageId.ResTextAteRender:
	    m = new ResTextAteRender();
	    break;

	 // message type 0x400306
	 case MessageId.ResTextAteExtentsUri:
	    m = new ResTextAteExtentsUri();
	    break;

	 // message type 0x400305
	 case MessageId.ResTextAteRenderUri:
	    m = new ResTextAteRenderUri();
	    break;

	 // message type 0x310302
	 case MessageId.ResIrPickObject:
	    m = new ResIrPickObject();
	    break;

	 // message type 0x310301
	 case MessageId.ResVignetteSelectObject:
	    m = new ResVignetteSelectObject();
	    break;

	 // message type 0x320320
	 case MessageId.ResVignetteViewProps:
	    m = new ResVignetteViewProps();
	    break;

	 // message type 0x330321
	 case MessageId.ResVignetteMaterialTemplate:
	    m = new ResVignetteMaterialTemplate();
	    break;

	 // message type 0x330326
	 case MessageId.ResVignetteMap:
	    m = new ResVignetteMap();
	    break;

	 // message type 0x330327
	 case MessageId.ResVignetteContents:
	    m = new ResVignetteContents();
	    break;

	 // message type 0x500300
	 case MessageId.ResMonProcesses:
	    m = new ResMonProcesses();
	    break;

	 // message type 0x500301
	 case MessageId.ResMonProcessStatus:
	    m = new ResMonProcessStatus();
	    break;

	 // message type 0x500302
	 case MessageId.ResMonProcessRestart:
	    m = new ResMonProcessRestart();
	    break;

	 // message type 0x500303
	 case MessageId.ResMonProcessConfig:
	    m = new ResMonProcessConfig();
	    break;

	 // message type 0x10780
	 case MessageId.ErrMessage:
	    // This explicit case takes precedence over the default branch, even though 0x10780 & 0x700
	    // is 0x700 and would pass the mask test there. It uses the no-argument constructor,
	    // whereas the default branch passes the raw id along.
	    m = new ErrMessage();
	    break;

	 // message type 0x700302
	 case MessageId.ResRendererVignetteContents:
	    m = new ResRendererVignetteContents();
	    break;

	 // message type 0x10302
	 case MessageId.ResTransactionOpen:
	    m = new ResTransactionOpen();
	    break;

	 // message type 0x10303
	 case MessageId.ResTransactionClose:
	    m = new ResTransactionClose();
	    break;

	 // message type 0x10304
	 case MessageId.ResExtensionProps:
	    m = new ResExtensionProps();
	    break;

	 // message type 0x10300
	 case MessageId.ResClientConnect:
	    m = new ResClientConnect();
	    break;

	 // message type 0x10310
	 case MessageId.ResFileUploadOpen:
	    m = new ResFileUploadOpen();
	    break;

	 // message type 0x10311
	 case MessageId.ResFileUploadTransfer:
	    m = new ResFileUploadTransfer();
	    break;

	 // message type 0x10312
	 case MessageId.ResFileUploadClose:
	    m = new ResFileUploadClose();
	    break;

	 // message type 0x100310
	 case MessageId.ResImageSave:
	    m = new ResImageSave();
	    break;

	 // message type 0x100311
	 case MessageId.ResImageSaveProgress:
	    m = new ResImageSaveProgress();
	    break;

	 // message type 0x100312
	 case MessageId.ResImageSaveInfo:
	    m = new ResImageSaveInfo();
	    break;

	 // message type 0x100313
	 case MessageId.ResImageSaveRelease:
	    m = new ResImageSaveRelease();
	    break;

	 // message type 0x100314
	 case MessageId.ResImageSaveCancel:
	    m = new ResImageSaveCancel();
	    break;

	 // message type 0x210311
	 case MessageId.ResAnnotGet:
	    m = new ResAnnotGet();
	    break;

	 // message type 0x210314
	 case MessageId.ResAnnot:
	    m = new ResAnnot();
	    break;

	 // message type 0x600301
	 case MessageId.ResRenderStateCreate:
	    m = new ResRenderStateCreate();
	    break;

	 // message type 0x600303
	 case MessageId.ResRenderStateDestroy:
	    m = new ResRenderStateDestroy();
	    break;

	 // message type 0x600304
	 case MessageId.ResRenderStateFindObject:
	    m = new ResRenderStateFindObject();
	    break;

	 // message type 0x600307
	 case MessageId.ResRenderStateTextureCreate:
	    m = new ResRenderStateTextureCreate();
	    break;

	 // message type 0x600308
	 case MessageId.ResRenderStateTexture:
	    m = new ResRenderStateTexture();
	    break;

	 // message type 0x60030A
	 case MessageId.ResRenderStateMaterialCreate:
	    m = new ResRenderStateMaterialCreate();
	    break;

	 // message type 0x60030C
	 case MessageId.ResRenderStateMaterial:
	    m = new ResRenderStateMaterial();
	    break;

	 // message type 0x600317
	 case MessageId.ResRenderStateXML:
	    m = new ResRenderStateXML();
	    break;

	 // message type 0x600312
	 case MessageId.ResRenderState:
	    m = new ResRenderState();
	    break;

	 // message type 0x600318
	 case MessageId.ResRenderStateFindDecalXY:
	    m = new ResRenderStateFindDecalXY();
	    break;

	 // message type 0x600316
	 case MessageId.ResRenderStateObjectPropsGet:
	    m = new ResRenderStateObjectPropsGet();
	    break;

	 // message type 0x600319
	 case MessageId.ResRenderStateSelectionPropsGet:
	    m = new ResRenderStateSelectionPropsGet();
	    break;

      // Reached for any id not listed above. The ErrMessage fallback is tried first, so an id is
      // reported as unknown only when it fails both the cases and the mask test.
      default:
	    // Any id carrying 0x700 in its type bits is an error reply
	    if ((messageId & MessageId.CategoryBitMask) == 0x700) {
	       // The test keeps bits 8 to 10 only and needs all three of them set.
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

      // Request ids carry 0x02 in the second-lowest byte, where the responses carry 0x03. For
      // example, MessageId.ReqLog is 0x200000 plus 0x202, which gives 0x200202.
      switch (messageId) {

	 // message type 0x200202
	 case MessageId.ReqLog:
	    m = new ReqLog();
	    break;

	 // message type 0x200201
	 case MessageId.ReqLicense:
	    m = new ReqLicense();
	    break;

	 // message type 0x200223
	 case MessageId.ReqServerShutdown:
	    m = new ReqServerShutdown();
	    break;

	 // message type 0x200210
	 case MessageId.ReqConfigServerRegistry:
	    m = new ReqConfigServerRegistry();
	    break;

	 // message type 0x200211
	 case MessageId.ReqGetServerRegistry:
	    m = new ReqGetServerRegistry();
	    break;

	 // message type 0x200220
	 case MessageId.ReqImageFileRelease:
	    m = new ReqImageFileRelease();
	    break;

	 // message type 0x200221
	 case MessageId.ReqImageTimes:
	    m = new ReqImageTimes();
	    break;

	 // message type 0x200222
	 case MessageId.ReqImageVersionKey:
	    m = new ReqImageVersionKey();
	    break;

	 // message type 0x200204
	 case MessageId.ReqServerStatistics:
	    m = new ReqServerStatistics();
	    break;

	 // message type 0x200203
	 case MessageId.ReqServerFundamentals_X:
	    m = new ReqServerFundamentals_X();
	    break;

	 // message type 0x200200
	 case MessageId.ReqServerFundamentals:
	    m = new ReqServerFundamentals();
	    break;

	 // message type 0x20208
	 case MessageId.ReqImageProps:
	    m = new ReqImageProps();
	    break;

	 // message type 0x20209
	 case MessageId.ReqImageViewProps:
	    m = new ReqImageViewProps();
	    break;

	 // message type 0x2020A
	 case MessageId.ReqImageViewPropsSet:
	    m = new ReqImageViewPropsSet();
	    break;

	 // message type 0x2020D
	 case MessageId.ReqImageViewProfileSet:
	    m = new ReqImageViewProfileSet();
	    break;

	 // message type 0x20204
	 case MessageId.ReqImageViewDestroy:
	    m = new ReqImageViewDestroy();
	    break;

	 // message type 0x2020F
	 case MessageId.ReqImageViewCreate:
	    m = new ReqImageViewCreate();
	    break;

	 // message type 0x20211
	 case MessageId.ReqImageRect:
	    m = new ReqImageRect();
	    break;

	 // message type 0x20207
	 case MessageId.ReqImageThumbnails:
	    m = new ReqImageThumbnails();
	    break;

	 // message type 0x20206
	 case MessageId.ReqImageGetPixel:
	    m = new ReqImageGetPixel();
	    break;

	 // message type 0x20210
	 case MessageId.ReqImageViewCopyImage:
	    m = new ReqImageViewCopyImage();
	    break;

	 // message type 0x2020C
	 case MessageId.ReqImageDownload:
	    m = new ReqImageDownload();
	    break;

	 // message type 0x20212
	 case MessageId.ReqImageGetClipPath:
	    m = new ReqImageGetClipPath();
	    break;

	 // message type 0x20213
	 case MessageId.ReqImageViewXmp:
	    m = new ReqImageViewXmp();
	    break;

	 // message type 0x20214
	 case MessageId.ReqImagePhotoshopPaths:
	    m = new ReqImagePhotoshopPaths();
	    break;

	 // message type 0x20215
	 case MessageId.ReqImageGetNamedPathBbox:
	    m = new ReqImageGetNamedPathBbox();
	    break;

	 // message type 0x20216
	 case MessageId.ReqImageGetNamedPathsBbox:
	    m = new ReqImageGetNamedPathsBbox();
	    break;

	 // message type 0x300201
	 case MessageId.ReqImageViewCopyIRState:
	    // This id belongs to the 0x30 group even though it sits among the 0x202xx image requests.
	    // Only the label decides the match, so its position here has no effect.
	    m = new ReqImageViewCopyIRState();
	    break;

	 // message type 0x20202
	 case MessageId.ReqImageTiles:
	    m = new ReqImageTiles();
	    break;

	 // message type 0x30204
	 case MessageId.ReqColorConvert:
	    m = new ReqColorConvert();
	    break;

	 // message type 0x30201
	 case MessageId.ReqMD5Signature:
	    m = new ReqMD5Signature();
	    break;

	 // message type 0x30202
	 case MessageId.ReqColorProfileInfo:
	    m = new ReqColorProfileInfo();
	    break;

	 // message type 0x30203
	 case MessageId.ReqFontInfo:
	    m = new ReqFontInfo();
	    break;

	 // message type 0x30209
	 case MessageId.ReqTextFreetypeExtents:
	    m = new ReqTextFreetypeExtents();
	    break;

	 // message type 0x3020B
	 case MessageId.ReqTextExtents:
	    m = new ReqTextExtents();
	    break;

	 // message type 0x3020C
	 case MessageId.ReqTextExtentsUri:
	    m = new ReqTextExtentsUri();
	    break;

	 // message type 0x3020D
	 case MessageId.ReqTextFreetypeExtentsUri:
	    m = new ReqTextFreetypeExtentsUri();
	    break;

	 // message type 0x30207
	 case MessageId.ReqClipPathExtents:
	    m = new ReqClipPathExtents();
	    break;

	 // message type 0x210205
	 case MessageId.ReqPing:
	    m = new ReqPing();
	    break;

	 // message type 0x210206
	 case MessageId.ReqDev0:
	    m = new ReqDev0();
	    break;

	 // message type 0x210207
	 case MessageId.ReqDev1:
	    m = new ReqDev1();
	    break;

	 // message type 0x210208
	 case MessageId.ReqDev2:
	    m = new ReqDev2();
	    break;

	 // message type 0x210209
	 case MessageId.ReqDev3:
	    m = new ReqDev3();
	    break;

	 // message type 0x400204
	 case MessageId.ReqTextAteExtents:
	    m = new ReqTextAteExtents();
	    break;

	 // message type 0x400205
	 case MessageId.ReqTextAteRenderUri:
	    m = new ReqTextAteRenderUri();
	    break;

	 // message type 0x400206
	 case MessageId.ReqTextAteExtentsUri:
	    m = new ReqTextAteExtentsUri();
	    break;

	 // message type 0x400203
	 case MessageId.ReqTextAteRender:
	    m = new ReqTextAteRender();
	    break;

	 // message type 0x210200
	 case MessageId.ReqStats:
	    m = new ReqStats();
	    break;

	 // message type 0x210210
	 case MessageId.ReqAnnotGet:
	    m = new ReqAnnotGet();
	    break;

	 // message type 0x210212
	 case MessageId.ReqAnnotAdd:
	    m = new ReqAnnotAdd();
	    break;

	 // message type 0x210213
	 case MessageId.ReqAnnotRemove:
	    m = new ReqAnnotRemove();
	    break;

	 // message type 0x210214
	 case MessageId.ReqAnnotUpdate:
	    m = new ReqAnnotUpdate();
	    break;

	 // message type 0x110200
	 case MessageId.ReqImageOpAddNoise:
	    // The image-op group uses 0x1102xx. Gaps in the low byte, such as 0x01, 0x03 and 0x04,
	    // have no request class here, so those ids fall to the default branch and return null.
	    m = new ReqImageOpAddNoise();
	    break;

	 // message type 0x110202
	 case MessageId.ReqImageOpCenterSpot:
	    m = new ReqImageOpCenterSpot();
	    break;

	 // message type 0x110205
	 case MessageId.ReqImageOpCrystallize:
	    m = new ReqImageOpCrystallize();
	    break;

	 // message type 0x110206
	 case MessageId.ReqImageOpDesaturate:
	    m = new ReqImageOpDesaturate();
	    break;

	 // message type 0x110207
	 case MessageId.ReqImageOpDespeckle:
	    m = new ReqImageOpDespeckle();
	    break;

	 // message type 0x110208
	 case MessageId.ReqImageOpDiffuse:
	    m = new ReqImageOpDiffuse();
	    break;

	 // message type 0x110209
	 case MessageId.ReqImageOpEmboss:
	    m = new ReqImageOpEmboss();
	    break;

	 // message type 0x11020A
	 case MessageId.ReqImageOpFadeChannels:
	    m = new ReqImageOpFadeChannels();
	    break;

	 // message type 0x11020B
	 case MessageId.ReqImageOpFindEdge:
	    m = new ReqImageOpFindEdge();
	    break;

	 // message type 0x11020C
	 case MessageId.ReqImageOpHLS:
	    m = new ReqImageOpHLS();
	    break;

	 // message type 0x11020D
	 case MessageId.ReqImageOpPosterize:
	    m = new ReqImageOpPosterize();
	    break;

	 // message type 0x11020E
	 case MessageId.ReqImageOpRedo:
	    m = new ReqImageOpRedo();
	    break;

	 // message type 0x11020F
	 case MessageId.ReqImageOpRemapChannels:
	    m = new ReqImageOpRemapChannels();
	    break;

	 // message type 0x110212
	 case MessageId.ReqImageOpSelColor:
	    m = new ReqImageOpSelColor();
	    break;

	 // message type 0x110214
	 case MessageId.ReqImageOpSolarize:
	    m = new ReqImageOpSolarize();
	    break;

	 // message type 0x110215
	 case MessageId.ReqImageOpTest:
	    m = new ReqImageOpTest();
	    break;

	 // message type 0x110216
	 case MessageId.ReqImageOpTraceContour:
	    m = new ReqImageOpTraceContour();
	    break;

	 // message type 0x110217
	 case MessageId.ReqImageOpTwirl:
	    m = new ReqImageOpTwirl();
	    break;

	 // message type 0x110219
	 case MessageId.ReqImageOpUndo:
	    m = new ReqImageOpUndo();
	    break;

	 // message type 0x11021A
	 case MessageId.ReqImageOpWind:
	    m = new ReqImageOpWind();
	    break;

	 // message type 0x11021B
	 case MessageId.ReqImageOpRedEye:
	    m = new ReqImageOpRedEye();
	    break;

	 // message type 0x11021C
	 case MessageId.ReqImageOpBrightener:
	    m = new ReqImageOpBrightener();
	    break;

	 // message type 0x11021D
	 case MessageId.ReqImageOpPixelType:
	    m = new ReqImageOpPixelType();
	    break;

	 // message type 0x11021E
	 case MessageId.ReqImageOpProps:
	    m = new ReqImageOpProps();
	    break;

	 // message type 0x11021F
	 case MessageId.ReqImageOpSharpenEdges:
	    m = new ReqImageOpSharpenEdges();
	    break;

	 // message type 0x110220
	 case MessageId.ReqImageOpAltHLS:
	    m = new ReqImageOpAltHLS();
	    break;

	 // message type 0x110221
	 case MessageId.ReqImageOpBlur:
	    m = new ReqImageOpBlur();
	    break;

	 // message type 0x110222
	 case MessageId.ReqImageOpAffine:
	    m = new ReqImageOpAffine();
	    break;

	 // message type 0x110223
	 case MessageId.ReqImageOpAffineCrop:
	    m = new ReqImageOpAffineCrop();
	    break;

	 // message type 0x110224
	 case MessageId.ReqImageOpMontage:
	    m = new ReqImageOpMontage();
	    break;

	 // message type 0x110225
	 case MessageId.ReqImageOpUnsharpMask_X:
	    m = new ReqImageOpUnsharpMask_X();
	    break;

	 // message type 0x110226
	 case MessageId.ReqImageOpAlphaCam:
	    m = new ReqImageOpAlphaCam();
	    break;

	 // message type 0x110227
	 case MessageId.ReqImageOpBrightnessContrast:
	    m = new ReqImageOpBrightnessContrast();
	    break;

	 // message type 0x110228
	 case MessageId.ReqImageOpColorBalance:
	    m = new ReqImageOpColorBalance();
	    break;

	 // message type 0x11022B
	 case MessageId.ReqImageOpContrast:
	    m = new ReqImageOpContrast();
	    break;

	 // message type 0x11022C
	 case MessageId.ReqImageOpBlurSharpen:
	    m = new ReqImageOpBlurSharpen();
	    break;

	 // message type 0x11022D
	 case MessageId.ReqImageOpColorize2:
	    m = new ReqImageOpColorize2();
	    break;

	 // message type 0x110231
	 case MessageId.ReqImageOpInvertAlpha:
	    m = new ReqImageOpInvertAlpha();
	    break;

	 // message type 0x110232
	 case MessageId.ReqImageOpMask:
	    m = new ReqImageOpMask();
	    break;

	 // message type 0x110233
	 case MessageId.ReqImageOpMontageWithMasks:
	    m = new ReqImageOpMontageWithMasks();
	    break;

	 // message type 0x110234
	 case MessageId.ReqImageOpDilate_X:
	    m = new ReqImageOpDilate_X();
	    break;

	 // message type 0x110235
	 case MessageId.ReqImageOpFillThroughMask:
	    m = new ReqImageOpFillThroughMask();
	    break;

	 // message type 0x110236
	 case MessageId.ReqImageOpCompositeOverColor:
	    m = new ReqImageOpCompositeOverColor();
	    break;

	 // message type 0x110237
	 case MessageId.ReqImageOpBoxBlur:
	    m = new ReqImageOpBoxBlur();
	    break;

	 // message type 0x110238
	 case MessageId.ReqImageOpExtractAlpha:
	    m = new ReqImageOpExtractAlpha();
	    break;

	 // message type 0x110239
	 case MessageId.ReqImageOpOpacity:
	    m = new ReqImageOpOpacity();
	    break;

	 // message type 0x11023A
	 case MessageId.ReqImageOpThreshold:
	    m = new ReqImageOpThreshold();
	    break;

	 // message type 0x11023B
	 case MessageId.ReqImageOpRemoveAlpha:
	    m = new ReqImageOpRemoveAlpha();
	    break;

	 // message type 0x11023C
	 case MessageId.ReqImageOpShadeColor:
	    m = new ReqImageOpShadeColor();
	    break;

	 // message type 0x11023E
	 case MessageId.ReqImageOpAutoCrop:
	    m = new ReqImageOpAutoCrop();
	    break;

	 // message type 0x11023F
	 case MessageId.ReqImageOpExtend:
	    m = new ReqImageOpExtend();
	    break;

	 // message type 0x110240
	 case MessageId.ReqImageSnakesFitToSketch:
	    m = new ReqImageSnakesFitToSketch();
	    break;

	 // message type 0x110241
	 case MessageId.ReqImageSnakesStickToEdges:
	    m = new ReqImageSnakesStickToEdges();
	    break;

	 // message type 0x110242
	 case MessageId.ReqImageSnakesEdgeMap:
	    m = new ReqImageSnakesEdgeMap();
	    break;

	 // message type 0x110244
	 case MessageId.ReqImageOpInvert:
	    m = new ReqImageOpInvert();
	    break;

	 // message type 0x110245
	 case MessageId.ReqImageOpScale:
	    m = new ReqImageOpScale();
	    break;

	 // message type 0x110246
	 case MessageId.ReqImageOpRotate:
	    m = new ReqImageOpRotate();
	    break;

	 // message type 0x110247
	 case MessageId.ReqImageOpScaleWithPrefilter:
	    m = new ReqImageOpScaleWithPrefilter();
	    break;

	 // message type 0x11024B
	 case MessageId.ReqImageOpInfinite:
	    m = new ReqImageOpInfinite();
	    break;

	 // message type 0x11024D
	 case MessageId.ReqImageOpCMS:
	    m = new ReqImageOpCMS();
	    break;

	 // message type 0x11024E
	 case MessageId.ReqImageOpAssociateProfile:
	    m = new ReqImageOpAssociateProfile();
	    break;

	 // message type 0x11024F
	 case MessageId.ReqImageOpCMSUri:
	    m = new ReqImageOpCMSUri();
	    break;

	 // message type 0x110251
	 case MessageId.ReqImageOpCache:
	    m = new ReqImageOpCache();
	    break;

	 // message type 0x110254
	 case MessageId.ReqImageOpPerspective:
	    m = new ReqImageOpPerspective();
	    break;

	 // message type 0x110256
	 case MessageId.ReqImageOpTextAte:
	    m = new ReqImageOpTextAte();
	    break;

	 // message type 0x110257
	 case MessageId.ReqImageOpText:
	    m = new ReqImageOpText();
	    break;

	 // message type 0x11025B
	 case MessageId.ReqImageOpCrop:
	    m = new ReqImageOpCrop();
	    break;

	 // message type 0x11025C
	 case MessageId.ReqImageOpMerge:
	    m = new ReqImageOpMerge();
	    break;

	 // message type 0x11025D
	 case MessageId.ReqImageOpClipPath:
	    m = new ReqImageOpClipPath();
	    break;

	 // message type 0x11025E
	 case MessageId.ReqImageOpClipNamedPath:
	    m = new ReqImageOpClipNamedPath();
	    break;

	 // message type 0x11025F
	 case MessageId.ReqImageOpDilate:
	    m = new ReqImageOpDilate();
	    break;

	 // message type 0x110260
	 case MessageId.ReqImageOpUnsharpMask:
	    m = new ReqImageOpUnsharpMask();
	    break;

	 // message type 0x110261
	 case MessageId.ReqImageOpCropNamedPath:
	    m = new ReqImageOpCropNamedPath();
	    break;

	 // message type 0x110262
	 case MessageId.ReqImageOpAssociateProfileUri:
	    m = new ReqImageOpAssociateProfileUri();
	    break;

	 // message type 0x110263
	 case MessageId.ReqImageOpTextUri:
	    m = new ReqImageOpTextUri();
	    break;

	 // message type 0x110264
	 case MessageId.ReqImageOpTextAteUri:
	    m = new ReqImageOpTextAteUri();
	    break;

	 // message type 0x300212
	 case MessageId.ReqImageOpIrShowAll:
	    m = new ReqImageOpIrShowAll();
	    break;

	 // message type 0x300213
	 case MessageId.ReqImageOpIrHideAll:
	    m = new ReqImageOpIrHideAll();
	    break;

	 // message type 0x300214
	 case MessageId.ReqImageOpIrShow:
	    m = new ReqImageOpIrShow();
	    break;

	 // message type 0x300215
	 case MessageId.ReqImageOpIrHide:
	    m = new ReqImageOpIrHide();
	    break;

	 // message type 0x300216
	 case MessageId.ReqImageOpIrComposite:
	    m = new ReqImageOpIrComposite();
	    break;

	 // message type 0x300217
	 case MessageId.ReqImageOpIrRasterTransferToIS:
	    m = new ReqImageOpIrRasterTransferToIS();
	    break;

	 // message type 0x300218
	 case MessageId.ReqImageOpIrRemoveMaterial:
	    m = new ReqImageOpIrRemoveMaterial();
	    break;

	 // message type 0x310205
	 case MessageId.ReqIrPickObject:
	    m = new ReqIrPickObject();
	    break;

	 // message type 0x300202
	 case MessageId.ReqImageOpVignetteVisibility:
	    m = new ReqImageOpVignetteVisibility();
	    break;

	 // message type 0x300203
	 case MessageId.ReqImageOpVignetteComposite:
	    m = new ReqImageOpVignetteComposite();
	    break;

	 // message type 0x300204
	 case MessageId.ReqImageOpVignetteCompositeView:
	    m = new ReqImageOpVignetteCompositeView();
	    break;

	 // message type 0x300205
	 case MessageId.ReqImageOpVignetteCompositeEmbedMaterialName:
	    m = new ReqImageOpVignetteCompositeEmbedMaterialName();
	    break;

	 // message type 0x300206
	 case MessageId.ReqImageOpVignetteCompositeEmbedMaterialId:
	    m = new ReqImageOpVignetteCompositeEmbedMaterialId();
	    break;

	 // message type 0x300207
	 case MessageId.ReqImageOpVignetteCompositeTemplate:
	    m = new ReqImageOpVignetteCompositeTemplate();
	    break;

	 // message type 0x300208
	 case MessageId.ReqImageOpVignetteViewProps:
	    m = new ReqImageOpVignetteViewProps();
	    break;

	 // message type 0x310201
	 case MessageId.ReqVignetteSelectObjectXY:
	    m = new ReqVignetteSelectObjectXY();
	    break;

	 // message type 0x310202
	 case MessageId.ReqVignetteSelectObject:
	    m = new ReqVignetteSelectObject();
	    break;

	 // message type 0x310203
	 case MessageId.ReqVignetteSelectNoObject:
	    m = new ReqVignetteSelectNoObject();
	    break;

	 // message type 0x310204
	 case MessageId.ReqVignetteSelectDefaultObject:
	    m = new ReqVignetteSelectDefaultObject();
	    break;

	 // message type 0x320220
	 case MessageId.ReqVignetteViewProps:
	    m = new ReqVignetteViewProps();
	    break;

	 // message type 0x330221
	 case MessageId.ReqVignetteMaterialTemplate:
	    m = new ReqVignetteMaterialTemplate();
	    break;

	 // message type 0x330226
	 case MessageId.ReqVignetteMap:
	    m = new ReqVignetteMap();
	    break;

	 // message type 0x330227
	 case MessageId.ReqVignetteContents:
	    m = new ReqVignetteContents();
	    break;

	 // message type 0x500200
	 case MessageId.ReqMonProcesses:
	    m = new ReqMonProcesses();
	    break;

	 // message type 0x500201
	 case MessageId.ReqMonProcessStatus:
	    m = new ReqMonProcessStatus();
	    break;

	 // message type 0x500202
	 case MessageId.ReqMonProcessRestart:
	    m = new ReqMonProcessRestart();
	    break;

	 // message type 0x500203
	 case MessageId.ReqMonProcessConfig:
	    m = new ReqMonProcessConfig();
	    break;

	 // message type 0x500204
	 case MessageId.ReqMonUpdateProcessConfig:
	    m = new ReqMonUpdateProcessConfig();
	    break;

	 // message type 0x600201
	 case MessageId.ReqRenderStateCreate:
	    m = new ReqRenderStateCreate();
	    break;

	 // message type 0x600202
	 case MessageId.ReqRenderStateCreateInherit:
	    m = new ReqRenderStateCreateInherit();
	    break;

	 // message type 0x600203
	 case MessageId.ReqRenderStateDestroy:
	    m = new ReqRenderStateDestroy();
	    break;

	 // message type 0x600204
	 case MessageId.ReqRenderStateFindDefaultObject:
	    m = new ReqRenderStateFindDefaultObject();
	    break;

	 // message type 0x600205
	 case MessageId.ReqRenderStateFindObject:
	    m = new ReqRenderStateFindObject();
	    break;

	 // message type 0x600206
	 case MessageId.ReqRenderStateFindObjectXY:
	    m = new ReqRenderStateFindObjectXY();
	    break;

	 // message type 0x600207
	 case MessageId.ReqRenderStateTextureCreate:
	    m = new ReqRenderStateTextureCreate();
	    break;

	 // message type 0x600208
	 case MessageId.ReqRenderStateTextureAnchorSet:
	    m = new ReqRenderStateTextureAnchorSet();
	    break;

	 // message type 0x600209
	 case MessageId.ReqRenderStateTexturePropsSet:
	    m = new ReqRenderStateTexturePropsSet();
	    break;

	 // message type 0x60020A
	 case MessageId.ReqRenderStateMaterialCreate:
	    m = new ReqRenderStateMaterialCreate();
	    break;

	 // message type 0x60020B
	 case MessageId.ReqRenderStateMaterialMoveDecal:
	    m = new ReqRenderStateMaterialMoveDecal();
	    break;

	 // message type 0x60020C
	 case MessageId.ReqRenderStateMaterialTemplateLoadDefault:
	    m = new ReqRenderStateMaterialTemplateLoadDefault();
	    break;

	 // message type 0x60020D
	 case MessageId.ReqRenderStateMaterialLoadName:
	    m = new ReqRenderStateMaterialLoadName();
	    break;

	 // message type 0x60020E
	 case MessageId.ReqRenderStateMaterialLoadId:
	    m = new ReqRenderStateMaterialLoadId();
	    break;

	 // message type 0x60020F
	 case MessageId.ReqRenderStateMaterialPropsSet:
	    m = new ReqRenderStateMaterialPropsSet();
	    break;

	 // message type 0x600210
	 case MessageId.ReqRenderStateMaterialMapApply:
	    m = new ReqRenderStateMaterialMapApply();
	    break;

	 // message type 0x600211
	 case MessageId.ReqRenderStateMaterialTextureApply:
	    m = new ReqRenderStateMaterialTextureApply();
	    break;

	 // message type 0x600212
	 case MessageId.ReqRenderStateMaterialApply:
	    m = new ReqRenderStateMaterialApply();
	    break;

	 // message type 0x600213
	 case MessageId.ReqRenderStateMaterialRemove:
	    m = new ReqRenderStateMaterialRemove();
	    break;

	 // message type 0x600214
	 case MessageId.ReqRenderStateShowAll:
	    m = new ReqRenderStateShowAll();
	    break;

	 // message type 0x600215
	 case MessageId.ReqRenderStateChangeVisibility:
	    m = new ReqRenderStateChangeVisibility();
	    break;

	 // message type 0x600216
	 case MessageId.ReqRenderStateObjectPropsGet:
	    m = new ReqRenderStateObjectPropsGet();
	    break;

	 // message type 0x600217
	 case MessageId.ReqRenderStateMap:
	    m = new ReqRenderStateMap();
	    break;

	 // message type 0x600218
	 case MessageId.ReqRenderStateFindDecalXY:
	    m = new ReqRenderStateFindDecalXY();
	    break;

	 // message type 0x600219
	 case MessageId.ReqRenderStateSelectionPropsGet:
	    m = new ReqRenderStateSelectionPropsGet();
	    break;

	 // message type 0x60021A
	 case MessageId.ReqRenderStateMaterialTemplateLoadName:
	    m = new ReqRenderStateMaterialTemplateLoadName();
	    break;

	 // message type 0x60021B
	 case MessageId.ReqRenderStateMaterialTemplateLoadId:
	    m = new ReqRenderStateMaterialTemplateLoadId();
	    break;

	 // message type 0x60021C
	 case MessageId.ReqRenderStateTextureModelSizeSet:
	    m = new ReqRenderStateTextureModelSizeSet();
	    break;

	 // message type 0x60021D
	 case MessageId.ReqRenderStateSerializeSceneGet:
	    m = new ReqRenderStateSerializeSceneGet();
	    break;

	 // message type 0x60021E
	 case MessageId.ReqRenderStateSerializeStateGet:
	    m = new ReqRenderStateSerializeStateGet();
	    break;

	 // message type 0x700201
	 case MessageId.ReqImageOpIrApplyRenderState:
	    m = new ReqImageOpIrApplyRenderState();
	    break;

	 // message type 0x700202
	 case MessageId.ReqRendererVignetteContents:
	    m = new ReqRendererVignetteContents();
	    break;

         // message type 0x10202
         case MessageId.ReqTransactionOpen:
                m = new ReqTransactionOpen();
                break;

         // message type 0x10203
         case MessageId.ReqTransactionClose:
                m = new ReqTransactionClose();
                break;

         // message type 0x10204
         case MessageId.ReqExtensionProps:
                m = new ReqExtensionProps();
                break;

         // message type 0x10200
         case MessageId.ReqClientConnect:
                m = new ReqClientConnect();
                break;

         // message type 0x10210
         case MessageId.ReqFileUploadOpen:
                m = new ReqFileUploadOpen();
                break;

         // message type 0x10211
         case MessageId.ReqFileUploadTransfer:
                m = new ReqFileUploadTransfer();
                break;

         // message type 0x10212
         case MessageId.ReqFileUploadClose:
                m = new ReqFileUploadClose();
                break;

         // message type 0x100210
         case MessageId.ReqImageSave:
                m = new ReqImageSave();
                break;

         // message type 0x100211
         case MessageId.ReqImageSaveProgress:
                m = new ReqImageSaveProgress();
                break;

         // message type 0x100212
         case MessageId.ReqImageSaveInfo:
                m = new ReqImageSaveInfo();
                break;

         // message type 0x100213
         case MessageId.ReqImageSaveRelease:
                m = new ReqImageSaveRelease();
                break;

         // message type 0x100214
         case MessageId.ReqImageSaveCancel:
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
