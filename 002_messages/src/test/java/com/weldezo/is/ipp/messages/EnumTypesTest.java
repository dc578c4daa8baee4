/*
 * Finds every concrete EnumOps class in the messages package by reflection and checks that each
 * listed name maps to an in-range code and back again. It also checks that unknown names and codes
 * give fallback values and that the static Print helper formats one entry. A second test checks
 * two IppFormatType extensions.
 */
package com.weldezo.is.ipp.messages;

import static org.junit.Assert.*;

import java.io.File;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class EnumTypesTest {

    /**
     * Lists the directory that EnumOps.class was loaded from, so classes must come from a file
     * directory. Nested classes (names with $) are skipped, and so is the EnumOps interface
     * itself.
     */
    private static List<Class<?>> enumOpsClasses() throws Exception {
        File dir = new File(EnumOps.class.getResource("EnumOps.class").toURI()).getParentFile();
        List<Class<?>> found = new ArrayList<>();
        for (String f : dir.list()) {
            if (!f.endsWith(".class") || f.contains("$")) continue;
            Class<?> c = Class.forName(EnumOps.class.getPackage().getName() + "." + f.replace(".class", ""));
            if (EnumOps.class.isAssignableFrom(c) && !c.isInterface()) found.add(c);
        }
        return found;
    }

    @Test
    public void namesAndCodesTranslateBothWays() throws Exception {
        List<Class<?>> classes = enumOpsClasses();
        // This pins the number of implementations; adding or removing one means updating the
        // count.
        assertEquals(47, classes.size());
        for (Class<?> c : classes) {
            EnumOps ops = (EnumOps) c.getDeclaredConstructor().newInstance();
            String type = c.getSimpleName();
            for (String name : ops.strings()) {
                int v = ops.value(name);
                assertTrue(type + "." + name, v >= ops.minValue() && v <= ops.maxValue());
                assertEquals(type, name, ops.string(v));
            }
            assertEquals(type, -1, ops.value("NoSuchName"));
            // One past maxValue is out of range, so string returns the unknown text with the
            // class's simple name.
            assertEquals("??? Unknown " + type, ops.string(ops.maxValue() + 1));

            StringWriter w = new StringWriter();
            // The call is invoked with a null target, so every EnumOps class must declare Print as
            // a static method with exactly this signature.
            c.getMethod("Print", java.io.Writer.class, String.class, int.class)
                    .invoke(null, w, "label: ", ops.value(ops.strings()[0]));
            assertEquals("label: " + type + "." + ops.strings()[0] + "\n", w.toString());
        }
    }

    @Test
    public void formatExtensions() {
        assertEquals("jpg", IppFormatType.getExtension(IppFormatType.JPEG));
        assertNull(IppFormatType.getExtension(IppFormatType.PNG));
    }
}
