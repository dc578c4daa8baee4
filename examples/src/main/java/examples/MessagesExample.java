/*
 * Command-line demo that first prints, for each hex message id given after the fourth argument,
 * which incoming and outgoing message classes MessageHandler allocates, then builds a solid-colour
 * RGB raster, stuffs it into a byte buffer, unstuffs it, prints the copy read back and writes that
 * copy's image as a PNG.
 */
package examples;

import com.weldezo.is.ipp.messages.IppEncodingType;
import com.weldezo.is.ipp.messages.IppFormatType;
import com.weldezo.is.ipp.messages.IppPixelType;
import com.weldezo.is.ipp.messages.IppRaster;
import com.weldezo.is.ipp.messages.MessageHandler;
import com.weldezo.is.ipp.messages.Offset;

import java.io.File;
import java.io.OutputStreamWriter;
import java.io.Writer;

import javax.imageio.ImageIO;

/**
 * Usage: MessagesExample WIDTH HEIGHT RRGGBB OUT.png [MESSAGE_ID_HEX ...]
 */
public class MessagesExample {

    public static void main(String[] args) throws Exception {
        if (args.length < 4) {
            System.err.println("usage: MessagesExample WIDTH HEIGHT RRGGBB OUT.png [MESSAGE_ID_HEX ...]");
            System.exit(2);
        }
        for (int i = 4; i < args.length; i++) {
            // Accepts ids with or without a 0x or 0X prefix; parseUnsignedInt lets ids up to
            // FFFFFFFF through, and a non-hex id throws NumberFormatException before any raster or
            // file is made.
            int id = Integer.parseUnsignedInt(args[i].replaceFirst("^0[xX]", ""), 16);
            Object in = MessageHandler.allocateIncomingMessage(id);
            Object out = MessageHandler.allocateOutgoingMessage(id);
            System.out.printf("0x%06X incoming: %s, outgoing: %s%n", id, name(in), name(out));
        }

        int width = Integer.parseInt(args[0]);
        int height = Integer.parseInt(args[1]);
        // An optional leading # is dropped, so "#FF8000" and "FF8000" both give 0xFF8000.
        int rgb = Integer.parseInt(args[2].replaceFirst("^#", ""), 16);
        // Each cast keeps the low eight bits of its shift: 0xFF8000 gives red 0xFF, green 0x80 and
        // blue 0x00, and any bits above the lowest 24 are dropped.
        byte[] colour = {(byte) (rgb >> 16), (byte) (rgb >> 8), (byte) rgb};
        IppRaster raster = new IppRaster(width, height, IppPixelType.RGB, IppFormatType.Raw,
                IppEncodingType.RasterSolid, colour, 0, colour.length);

        byte[] wire = new byte[64];
        IppRaster.Stuff(wire, new Offset(0), new Offset(28), raster);
        IppRaster back = IppRaster.Unstuff(wire, new Offset(0));
        Writer w = new OutputStreamWriter(System.out);
        IppRaster.Print(w, "", back);
        // OutputStreamWriter buffers and w is never closed, so without this flush the printed
        // raster could appear after the later println or not at all.
        w.flush();

        File png = new File(args[3]);
        // The image comes from the unstuffed copy, so the PNG shows what survived the round trip
        // through the buffer.
        ImageIO.write(back.getImage(), "png", png);
        System.out.println("wrote " + png);
    }

    /**
     * Null means MessageHandler allocates no message of that direction for the id.
     */
    private static String name(Object message) {
        return message == null ? "none" : message.getClass().getSimpleName();
    }
}
