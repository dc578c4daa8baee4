package com.weldezo.is.ipp.messages;

import java.awt.color.ColorSpace;
import java.awt.image.BufferedImage;
import java.awt.image.ColorModel;
import java.awt.image.ComponentColorModel;
import java.awt.image.DataBuffer;
import java.awt.image.DataBufferByte;
import java.awt.image.Raster;
import java.awt.image.WritableRaster;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Writer;

import javax.imageio.ImageIO;

/**
 * A class containing data and methods for a Raster message.
 */
public class IppRaster {

	/**
	 * Xdim of the raster
	 */
	private int xDim_;

	/**
	 * Ydim of the raster
	 */
	private int yDim_;

	/**
	 * PixelType: rgb, bw, etc...
	 */
	private int pixelType_;

	/**
	 * Format of the pixels
	 */
	private int format_;

	/**
	 * Encoding of the data: raw, solid, jpeg
	 */
	private int encoding_;

	/**
	 * The bytes of the raster data
	 */
	private byte[] data_;

    /**
     * Constructor
     * @param xDim
     * @param yDim
     * @param pixelType
     * @param format
     * @param encoding
     * @param data
     * @param src start of the raster bytes in data
     * @param len number of raster bytes
     */
	public IppRaster(int xDim, int yDim, int pixelType, int format, int encoding, byte[] data, int src, int len) {
		xDim_ = xDim;
		yDim_ = yDim;
		pixelType_ = pixelType;
		format_ = format;
		encoding_ = encoding;
		data_ = data;
        image_ = null;

        //we must 'own' the data in case someone tries
        //to change the underlying byte array
        data_ = new byte[len];
        // A negative len already threw at the allocation above. Here, src below 0 or src + len
        // past data.length throws IndexOutOfBoundsException.
        System.arraycopy(data,src,data_,0,len);

	}

    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();

        buffer.append("[");
        buffer.append("xDim: ").append(String.valueOf(xDim_)).append(" ");
        buffer.append("yDim: ").append(String.valueOf(yDim_)).append(" ");
        buffer.append("pixelType: ").append(String.valueOf(pixelType_)).append(" ");
        buffer.append("format: ").append(String.valueOf(format_)).append(" ");
        buffer.append("encoding: ").append(String.valueOf(encoding_)).append(" ");
        buffer.append("data: ").append(String.valueOf(data_)).append(" ");
        buffer.append("]");

        return buffer.toString();
    }

	/**
	 * Create an IppRaster instance from a byte array 
	 * a variable structure struct { int xDim, yDim, pixelType, format, encoding, int dataLength, dataOffset; byte[dataLength] data; }
	 * @param arr The byte array to unstuff.
	 * @param arrayPos Offset to position in above byte array, used by procedure.
	 * @return A new IppRaster object.
	 */
    public static IppRaster Unstuff(byte[] arr, Offset arrayPos)
	{
		// Reads seven ints (xDim, yDim, pixelType, format, encoding, dataLength, dataOffset), 28
		// bytes in all, which must start on a 4-byte boundary.
		Ipp.Assert((arrayPos.val & 3) == 0, "IppRaster align");
		int xDim = IppInt.Unstuff(arr, arrayPos);
		int yDim = IppInt.Unstuff(arr, arrayPos);
		int pixelType = IppInt.Unstuff(arr, arrayPos);
		int format = IppInt.Unstuff(arr, arrayPos);
		int encoding = IppInt.Unstuff(arr, arrayPos);
		int dataLength = IppInt.Unstuff(arr, arrayPos);
        int dataOffset = IppInt.Unstuff(arr, arrayPos);
        // Written as offset > length - dataLength so that no int sum can overflow. With a 100-byte
        // buffer, length 40 and offset 70 fail because 70 > 60. dataOffset is an index into the
        // whole of arr.
        if (dataLength < 0 || dataOffset < 0 || dataOffset > arr.length - dataLength) {
            throw new IndexOutOfBoundsException("IppRaster data out of range: offset " + dataOffset
                    + ", length " + dataLength + ", buffer " + arr.length);
        }
		return new IppRaster(xDim, yDim, pixelType, format, encoding, arr, dataOffset, dataLength);
    }
    /**
     * Create an array of IppRaster objects from a byte array
     * A variable array struct { int count, fixedlen, Offset var; IppRaster raster[count]; }
     * @param arr The byte array to unstuff.
     * @param arrayPos Offset to position in above byte array, used by procedure.
     * @return An array of IppRaster objects.
     */
    public static IppRaster[] UnstuffArray(byte[] arr, Offset arrayPos)
    {
		// Header: count, per-element size, then the index of the first element. arrayPos is used
		// only for these three ints.
		Ipp.Assert((arrayPos.val & 3) == 0, "IppRaster alignemt");
		int count = IppInt.Unstuff(arr, arrayPos);
        int len = IppInt.Unstuff(arr, arrayPos);
        // Elements must be spaced at least 28 bytes apart, the size of the fixed part Unstuff
        // reads.
        Ipp.Assert(count == 0 || len >= 28, "IppRaster count");
		Offset roff = new Offset(IppInt.Unstuff(arr, arrayPos));
		// Checks in long arithmetic that the last element's 28-byte fixed part fits. Count 3, len
		// 28 and offset 100 need at least 100 + 2*28 + 28 = 184 bytes. Each element's raster bytes
		// are checked again inside Unstuff. A count of 0 skips the check and gives an empty array.
		if (count < 0 || (count > 0 && (len < 28 || roff.val < 0
				|| (long) roff.val + (long) (count - 1) * len + 28 > arr.length))) {
			throw new IndexOutOfBoundsException("IppRaster array out of range: count " + count
					+ ", element length " + len + ", offset " + roff.val + ", buffer " + arr.length);
		}
		Offset loff = new Offset(roff.val);
		IppRaster[] result = new IppRaster[count];
        for (int i = 0; i < count; ++i) {
			// Restarting from roff puts element i at offset + i*len, whatever Unstuff leaves in
			// loff.
			loff.val = roff.val;
            result[i] = Unstuff(arr, loff);
			roff.val += len;
        }
        return result;
    }
    /**
     * Create an array of IppRaster objects from a byte array.
     * A fixed array struct { IppRaster[count] val; }
     * @param arr The byte array to unstuff.
     * @param arrayPos Offset to position in above byte array, used by procedure.
     * @return An array of IppRaster objects.
     */
    public static IppRaster[] UnstuffFixedArray(byte[] arr, Offset arrayPos, int count)
    {
        // Elements lie back to back, and each read continues where the previous one stopped. A
        // negative count throws NegativeArraySizeException.
        IppRaster[] result = new IppRaster[count];
        for (int i = 0; i < count; ++i)
            result[i] = Unstuff(arr, arrayPos);
        return result;
    }

    /**
     * Append an IppRaster object to a byte array
     * @param arr The byte array to stuff.
     * @param arrayPos Offset to hi array position, used by procedure.
     * @param varPos Offset to low array position, used by procedure.
     * @param val An IppRaster object to append to the byte array.
     */
	public static void Stuff(byte[] arr, Offset arrayPos, Offset varPos, IppRaster val)
	{
		// Writes the fixed fields at arrayPos, in the order Unstuff reads them. varPos is passed
		// on for the raster bytes.
		Ipp.Assert((arrayPos.val & 3) == 0, "IppRaster align");

		if (val != null) {
			IppInt.Stuff(arr, arrayPos, varPos, val.xDim());
			IppInt.Stuff(arr, arrayPos, varPos, val.yDim());
			IppInt.Stuff(arr, arrayPos, varPos, val.pixelType());
			IppInt.Stuff(arr, arrayPos, varPos, val.format());
			IppInt.Stuff(arr, arrayPos, varPos, val.encoding());
			IppByteArray.Stuff(arr, arrayPos, varPos, val.data());
		}
		else {
            // A null raster still takes 28 bytes, so fields after it keep their positions.
            Ipp.StuffNullBytes(arr, arrayPos, 28);
        }
	}
    /**
     * Append an array of IppRaster object to a byte array
     * @param arr The byte array to stuff.
     * @param arrayPos Offset to hi array position, used by procedure.
     * @param varPos Offset to low array position, used by procedure.
     * @param val An array of IppRaster objects to append to the byte array.
     */
    public static void StuffArray(byte[] arr, Offset arrayPos, Offset varPos, IppRaster[] val)
    {
		Ipp.Assert((arrayPos.val & 3) == 0, "IppRaster stuffarray align");
		// A null array is written as count 0.
		int len = val != null ? val.length : 0;
		IppInt.Stuff(arr, arrayPos, varPos, len);
		IppInt.Stuff(arr, arrayPos, varPos, 28);
		Ipp.StuffOffset(arr, arrayPos, varPos, ((len > 0) ? 4 : 1));
		// All element headers are packed from varPos first, and their raster bytes follow the last
		// header. Two rasters at varPos 200 take bytes 200 to 255, with their data starting at
		// 256.
		Offset varvarPos = new Offset(varPos.val + len*28);
		for (int i = 0; i < len; ++i) {
			Stuff(arr, varPos, varvarPos, val[i]);
		}
		// Leaves varPos after the last raster's bytes, ready for the next variable-length field.
		varPos.val = varvarPos.val;
    }
    /**
     * Append an array of IppRaster object to a byte array fixed length
     * @param arr The byte array to stuff.
     * @param arrayPos Offset to hi array position, used by procedure.
     * @param varPos Offset to low array position, used by procedure.
	 * @param count number of elements in the array.
     * @param val An array of IppRaster objects to append to the byte array.
     */
    public static void StuffFixedArray(byte[] arr, Offset arrayPos, Offset varPos, int count, IppRaster[] val)
    {
		// val must be non-null and hold exactly count elements. Headers go inline at arrayPos and
		// raster bytes go at varPos.
		Ipp.Assert(val.length == count, "IppRaster count");
		for (int i = 0; i < count; ++i) {
			Stuff(arr, arrayPos, varPos, val[i]);
		}
    }


    /**
     * Print the information in an IppRaster object
     * @param tf A Writer object, used for printing.
     * @param label A String, used for printing.
     * @param it An IppRaster object.
     */
	public static void Print(Writer tf, String label, IppRaster it) throws IOException
	{
		String ll = label + "IppRaster: ";
		if (it == null) {
			tf.write(ll + "NULL!!\n");
			return;
		}
		// Only the header fields are printed, never the raster bytes.
		tf.write(ll + "\n");
        IppInt.Print(tf, ll + "xDim: ", it.xDim());
        IppInt.Print(tf, ll + "yDim: ", it.yDim());
        IppPixelType.Print(tf, ll + "pixelType: ", it.pixelType());
        IppFormatType.Print(tf, ll + "format: ", it.format());
        IppEncodingType.Print(tf, ll + "encoding: ", it.encoding());
    }
    /**
     * Print the information in an array of IppRaster objects
     * @param tf A Writer object, used for printing.
     * @param label A String, used for printing.
     * @param it An array of IppRaster objects.
     */
    public static void PrintArray(Writer tf, String label, IppRaster[] it) throws IOException {
		String ll = label + "IppRaster Array, length: ";
		tf.write(ll);
		if (it == null) {
			tf.write("NULL!!!\n");
			return;
		}

		tf.write(it.length + "\n");
		for (int i = 0; i < it.length; ++i) {
			ll = label + "IppRaster[" + String.valueOf(i) + "]: ";
			Print(tf, ll, it[i]);
		}
    }

    /**
     * increments the given offset by the length of the raster data
     * @param varPos offset to increment
     */
	public void adjustVarPos(Offset varPos) {
        // Counts only the raster bytes, not the 28-byte fixed part.
        varPos.val += data_.length;
    }

	public int xDim() { return xDim_; }
	public int yDim() { return yDim_; }
	public int pixelType() { return pixelType_; }
	public int format() { return format_; }
	public int encoding() { return encoding_; }
	public byte[] data() { return data_; }

    /**
     * image reference; only ever set to null
     */
    private BufferedImage image_;

    /**
     * getImage return the BufferedImage that corresponds to this IppRaster.
     * @return
     */
    public BufferedImage getImage() {
        try {
            // Decodes again on every call. Returns null on an IOException (short data, bad
            // dimensions, unreadable JPEG) and when ImageIO finds no reader. It also returns null
            // for an unsupported type or encoding if the assertion returns.
            return processImagePixels(data_, xDim_, yDim_, pixelType_, encoding_);
        }
        catch (IOException e) {
           return null;
        }
    }

    /**
     * Constructs image from raw data
     * @param arr
     * @param width
     * @param height
     * @param pixelType
     * @param pixelEncoding
     * @return
     * @throws IOException
     */
    private static BufferedImage processImagePixels(byte[] arr,
                                         int width, int height,
                                         int pixelType, int pixelEncoding)
    throws IOException {
        switch (pixelType)
        {
            case IppPixelType.RGB: {
                switch (pixelEncoding) {
                    case IppEncodingType.RasterBinary: // raw
                        // Bytes beyond width*height*3 are ignored.
                        if (arr.length < rasterSize(width, height, 3)) {
                            throw new IOException("Raster data too short");
                        }
                        return processRawRGBImage(arr,width,height);
                    case IppEncodingType.RasterSolid: // solid
                        // The result is unused; the call only rejects negative or oversized
                        // dimensions before the fill allocates width*height*3 bytes.
                        rasterSize(width, height, 3);
                        // Only the first three bytes, a single colour, are used.
                        if (arr.length < 3) {
                            throw new IOException("Raster data too short");
                        }
                        return createSolidRGBImage(arr,width,height);
                    case IppEncodingType.RasterJpeg: // jpeg
                        // Width and height are ignored here; the JPEG stream supplies its own
                        // size.
                        return processJpegImage(arr);
                    default:
                        System.out.println("Unsupported compression type");
                        Ipp.Assert(false, "IppRaster RGB default");
                }
                break;
            }
            case IppPixelType.BW: {
                switch (pixelEncoding) {
                    case IppEncodingType.RasterBinary: // raw
                        if (arr.length < rasterSize(width, height, 1)) {
                            throw new IOException("Raster data too short");
                        }
                        return processRawBWImage(arr,width,height);
                    case IppEncodingType.RasterSolid: // solid
                        rasterSize(width, height, 1);
                        if (arr.length < 1) {
                            throw new IOException("Raster data too short");
                        }
                        return createSolidBWImage(arr,width,height);
                    case IppEncodingType.RasterJpeg: // jpeg
                        return processJpegImage(arr);
                    default:
                        System.out.println("Unsupported compression type");
                        Ipp.Assert(false, "IppRaster BW default");
                }
                break;
            }
            default: {
                System.out.println("Unsupported pixeltype received (" + Integer.toString(pixelType) + ")");
                Ipp.Assert(false, "IppRaster CMYK default");
                break;
            }
        }
        return null;
    }

    /**
     * Returns the number of bytes needed for a raster of the given dimensions
     * @param width
     * @param height
     * @param pixelStride
     * @return
     * @throws IOException if the dimensions are negative or too large
     */
    private static long rasterSize(int width, int height, int pixelStride) throws IOException {
        // The product is taken in long, so 50000 x 50000 x 3 = 7,500,000,000 is seen as above
        // Integer.MAX_VALUE and rejected instead of wrapping in int. A zero dimension gives size 0
        // and passes.
        long size = (long) width * height * pixelStride;
        if (width < 0 || height < 0 || size > Integer.MAX_VALUE) {
            throw new IOException("Invalid raster dimensions: " + width + "x" + height);
        }
        return size;
    }

    /**
     * Constructs a bufferedImage for the given dimensions
     * @param rawData
     * @param colorspace
     * @param width
     * @param height
     * @param pixelStride
     * @param bandOffsets
     * @param bits
     * @return
     */
    private static BufferedImage createImage(byte[] rawData,
                                      ColorSpace colorspace,
                                      int width, int height,
                                      int pixelStride,
                                      int[] bandOffsets,
                                      int[] bits) {

        // DataBufferByte wraps rawData without copying, so for raw encoding the image shares this
        // raster's data array.
        DataBuffer db = new DataBufferByte(rawData, width*height*pixelStride,0);
        WritableRaster raster =
            Raster.createInterleavedRaster(db,width, height, width*pixelStride, pixelStride, bandOffsets, null);
        // The image has no alpha, is not premultiplied and is opaque.
        ColorModel cm = new ComponentColorModel(colorspace,bits,false, false, java.awt.Transparency.OPAQUE,db.getDataType());

        return new BufferedImage(cm, raster, false, null);

    }

    /**
     * Assumes passed in byte array is in packed rgb format (3 bytes per pixel)
     * @param arr
     * @param width
     * @param height
     * @return
     */
    private static BufferedImage processRawRGBImage(byte[] arr,
                                             int width, int height) {
        int[] bandOffsets = {0,1,2};
        int[] bits = {8,8,8};
        return createImage(arr,
                           ColorSpace.getInstance(ColorSpace.CS_sRGB),
                           width, height,
                           3,//bytes per pixel
                           bandOffsets,
                           bits);

    }

    /**
     * Assumes passed in byte array is in packed grayscale format (1 byte per pixel)
     * @param arr
     * @param width
     * @param height
     * @return
     */
    private static BufferedImage processRawBWImage(byte[] arr,
                                         int width, int height) {
        int[] bandOffsets = {0};
        int[] bits = {8};
        return createImage(arr,
                           ColorSpace.getInstance(ColorSpace.CS_GRAY),
                           width, height,
                           1,//bytes per pixel
                           bandOffsets,
                           bits);
    }

    /**
     * Builds a raw rgb byte array and uses the passed in bytes as the color
     * @param arr raster data
     * @param width
     * @param height
     * @return
     */
    private static BufferedImage createSolidRGBImage(byte[] arr, int width, int height) {
        // dim is a multiple of 3, so the three writes per pass never run past the end. rasterSize
        // has already kept dim within int range.
        int dim = width * height * 3; //3 bytes per pixel
        byte red = arr[0];
        byte green = arr[1];
        byte blue = arr[2];
        byte[] raster = new byte[dim];
        int cnt = 0;
        while (cnt < dim) {
            raster[cnt++] = red;
            raster[cnt++] = green;
            raster[cnt++] = blue;
        }
        return processRawRGBImage(raster, width, height);
    }

    /**
     * Creates a raw grayscale byte array using the passed in byte as a color
     * @param arr raster data
     * @param width
     * @param height
     * @return
     */
    private static BufferedImage createSolidBWImage(byte[] arr, int width, int height) {
        int dim = width * height;
        byte value = arr[0];
        byte[] raster = new byte[dim];
        int cnt = 0;
        while (cnt < dim) {
            raster[cnt++] = value;
        }
        return processRawBWImage(raster, width, height);
    }

    /**
     * Returns bufferedImage constructed from passed in jpeg data
     * @throws IOException
     * @return
     */
    private static BufferedImage processJpegImage(byte[] arr) throws IOException {
        InputStream inputStream = new ByteArrayInputStream(arr);
        return ImageIO.read(inputStream);
    }


}
