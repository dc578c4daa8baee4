/*
 * Checks MessageHandler's mapping from ids to classes. Each public MessageId constant except the
 * bit masks must allocate an instance of the class with the same name, carrying that id. An
 * error-range id yields a generic ErrMessage with the exact id, and an unknown id returns null
 * after printing the id in hex to standard output.
 */
package com.weldezo.is.ipp.messages;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;

import org.junit.Test;

public class MessageHandlerTest {

    @Test
    public void knownIdsGiveTheListedClass() {
        InMessage in = MessageHandler.allocateIncomingMessage(0x200302);
        assertTrue(in instanceof ResLog);
        assertEquals(MessageId.ResLog, in.getMessageId());
        OutMessage out = MessageHandler.allocateOutgoingMessage(MessageId.ReqImageSaveInfo);
        assertTrue(out instanceof ReqImageSaveInfo);
        assertEquals(MessageId.ReqImageSaveInfo, out.getMessageId());
    }

    @Test
    public void everyMessageIdAllocatesItsOwnClass() throws Exception {
        int checked = 0;
        // Names starting with Req go through the outgoing allocator and all others through the
        // incoming one. The total of 287 pins the constant count.
        for (Field f : MessageId.class.getFields()) {
            String name = f.getName();
            if (name.endsWith("BitMask")) continue;
            int id = f.getInt(null);
            Object m = name.startsWith("Req") ? MessageHandler.allocateOutgoingMessage(id)
                    : MessageHandler.allocateIncomingMessage(id);
            assertNotNull(name, m);
            assertEquals(name, m.getClass().getSimpleName());
            int got = m instanceof InMessage ? ((InMessage) m).getMessageId() : ((OutMessage) m).getMessageId();
            assertEquals(name, id, got);
            checked++;
        }
        assertEquals(287, checked);
    }

    @Test
    public void errorRangeKeepsTheExactId() {
        // The error class exists only on the incoming side; the outgoing allocator returns null
        // for the same id.
        InMessage m = MessageHandler.allocateIncomingMessage(0x110780);
        assertTrue(m instanceof ErrMessage);
        assertEquals(0x110780, m.getMessageId());
        assertNull(MessageHandler.allocateOutgoingMessage(0x110780));
    }

    @Test
    public void unknownIdGivesNullAndPrintsItInHex() {
        PrintStream old = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        // Standard output is swapped here and restored in finally, so a failed assertion does not
        // leave it redirected.
        System.setOut(new PrintStream(buf, true));
        try {
            assertNull(MessageHandler.allocateIncomingMessage(0xABCDEF));
            assertNull(MessageHandler.allocateOutgoingMessage(0x123456));
        } finally {
            System.setOut(old);
        }
        String[] lines = buf.toString().split("\\R");
        // The id is printed as eight uppercase hex digits with leading zeros.
        assertEquals("Received unknown message type, messageId = 0x00ABCDEF", lines[0]);
        assertEquals("Received unknown message type, messageId = 0x00123456", lines[1]);
    }
}
