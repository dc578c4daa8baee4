/*
 * Exercises IppRaster's binary layout and its image decoding. Stuff writes a fixed-size header at
 * one cursor and the pixel bytes at a separate variable-data cursor, and Unstuff reads them back.
 * The tests also cover the array and fixed-length variants, null rasters, bounds checks, text
 * printing, and getImage for raw, solid and JPEG encodings.
 */
package com.weldezo.is.ipp.messages;

import static org.junit.Assert.*;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;

import javax.imageio.ImageIO;

import org.junit.Test;

public class IppRasterTest {

    private static final int RGB = IppPixelType.RGB, BW = IppPixelType.BW;
    private static final int RAW = IppEncodingType.RasterBinary, SOLID = IppEncodingType.RasterSolid, JPEG = IppEncodingType.RasterJpeg;

    /**
     * Builds a Raw-format raster whose data is the whole given array, from index 0 to its length.
     */
    private static IppRaster raster(int x, int y, int pixelType, int encoding, byte... data) {
        return new IppRaster(x, y, pixelType, IppFormatType.Raw, encoding, data, 0, data.length);
    }

    private static void assertSameRaster(IppRaster a, IppRaster b) {
        assertEquals(a.xDim(), b.xDim());
        assertEquals(a.yDim(), b.yDim());
        assertEquals(a.pixelType(), b.pixelType());
        assertEquals(a.format(), b.format());
        assertEquals(a.encoding(), b.encoding());
        assertArrayEquals(a.data(), b.data());
    }

    @Test
    public void stuffThenUnstuffGivesTheSameRasters() {
        IppRaster one = raster(2, 1, RGB, RAW, (byte) 1, (byte) 2, (byte) 3, (byte) 4, (byte) 5, (byte) 6);
        IppRaster two = raster(1, 1, BW, SOLID, (byte) 9);
        byte[] buf = new byte[512];

        // arrayPos walks the fixed headers and varPos walks the payload region; Stuff advances
        // both cursors.
        Offset arrayPos = new Offset(0), varPos = new Offset(100);
        IppRaster.Stuff(buf, arrayPos, varPos, one);
        // One header takes 28 bytes, so arrayPos goes from 0 to 28, and the six data bytes move
        // varPos from 100 to 106.
        assertEquals(28, arrayPos.val);
        assertEquals(106, varPos.val);
        assertSameRaster(one, IppRaster.Unstuff(buf, new Offset(0)));

        arrayPos = new Offset(0);
        varPos = new Offset(201);
        // UnstuffArray gets back both rasters from offset 0 alone, so the array form must record
        // its own length.
        IppRaster.StuffArray(buf, arrayPos, varPos, new IppRaster[] {one, two});
        IppRaster[] back = IppRaster.UnstuffArray(buf, new Offset(0));
        assertEquals(2, back.length);
        assertSameRaster(one, back[0]);
        assertSameRaster(two, back[1]);

        arrayPos = new Offset(0);
        // The fixed-length form takes the count as an argument and keeps the order, so two comes
        // back first.
        IppRaster.StuffFixedArray(buf, arrayPos, new Offset(300), 2, new IppRaster[] {two, one});
        back = IppRaster.UnstuffFixedArray(buf, new Offset(0), 2);
        assertSameRaster(two, back[0]);
        assertSameRaster(one, back[1]);

        // Filling the buffer with 7s exposes stale bytes. A null raster must still write a full
        // 28-byte header that reads back as an empty raster with no data.
        java.util.Arrays.fill(buf, (byte) 7);
        arrayPos = new Offset(0);
        IppRaster.Stuff(buf, arrayPos, new Offset(100), null);
        assertEquals(28, arrayPos.val);
        IppRaster empty = IppRaster.Unstuff(buf, new Offset(0));
        assertEquals(0, empty.xDim());
        assertEquals(0, empty.data().length);
    }

    @Test
    public void offsetsPastTheBufferThrow() {
        byte[] buf = new byte[64];
        IppRaster.Stuff(buf, new Offset(0), new Offset(40), raster(1, 1, BW, SOLID, (byte) 1));
        // Puts 64, the buffer's own length, into the header int at byte 24. Unstuff must then
        // throw IndexOutOfBoundsException rather than read past the end.
        Ipp.StuffIntDirect(buf, 24, 64);
        try {
            IppRaster.Unstuff(buf, new Offset(0));
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
        // Overwrites the first three ints with 1, 28 and 60, so that UnstuffArray must also throw
        // rather than read outside the 64 bytes.
        Ipp.StuffIntDirect(buf, 0, 1);
        Ipp.StuffIntDirect(buf, 4, 28);
        Ipp.StuffIntDirect(buf, 8, 60);
        try {
            IppRaster.UnstuffArray(buf, new Offset(0));
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void printWritesTheHeaderFields() throws Exception {
        java.io.StringWriter w = new java.io.StringWriter();
        // A null entry prints a NULL marker instead of throwing, and it is still counted in the
        // length.
        IppRaster.PrintArray(w, "", new IppRaster[] {raster(3, 2, RGB, SOLID, (byte) 0, (byte) 0, (byte) 0), null});
        String out = w.toString();
        assertTrue(out.startsWith("IppRaster Array, length: 2\n"));
        assertTrue(out.contains("IppRaster[0]: IppRaster: xDim: 3\n"));
        assertTrue(out.contains("pixelType: IppPixelType.RGB\n"));
        assertTrue(out.contains("encoding: IppEncodingType.RasterSolid\n"));
        assertTrue(out.endsWith("IppRaster[1]: IppRaster: NULL!!\n"));
    }

    @Test
    public void getImageDecodesRawSolidAndJpeg() throws Exception {
        // Raw RGB is read as three bytes per pixel in order, so (255,0,0) is red and (0,0,255) is
        // blue.
        BufferedImage rawImage = raster(2, 1, RGB, RAW, (byte) 255, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 255).getImage();
        assertEquals(0xFF0000, rawImage.getRGB(0, 0) & 0xFFFFFF);
        assertEquals(0x0000FF, rawImage.getRGB(1, 0) & 0xFFFFFF);

        // A solid raster holds one sample that fills the whole 3 by 2 image, so every pixel is
        // 128.
        BufferedImage grey = raster(3, 2, BW, SOLID, (byte) 128).getImage();
        assertEquals(3, grey.getWidth());
        assertEquals(128, grey.getRaster().getSample(2, 1, 0));

        BufferedImage src = new BufferedImage(8, 4, BufferedImage.TYPE_INT_RGB);
        ByteArrayOutputStream jpg = new ByteArrayOutputStream();
        ImageIO.write(src, "jpg", jpg);
        // The dimensions passed are 0; for JPEG the decoded size comes from the JPEG stream
        // itself.
        BufferedImage decoded = raster(0, 0, RGB, JPEG, jpg.toByteArray()).getImage();
        assertEquals(8, decoded.getWidth());
        assertEquals(4, decoded.getHeight());

        // A 2 by 2 RGB image needs 12 bytes and only 3 are given, so getImage returns null.
        assertNull(raster(2, 2, RGB, RAW, (byte) 1, (byte) 2, (byte) 3).getImage());
    }
}
