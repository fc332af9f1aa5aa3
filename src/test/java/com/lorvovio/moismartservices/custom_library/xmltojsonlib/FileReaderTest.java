/*
 * Checks FileReader's two entry points. Reading an asset by name and reading any input stream both
 * return the text line by line, with each line ending in a newline, and a missing asset returns
 * null.
 */
package com.lorvovio.moismartservices.custom_library.xmltojsonlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class FileReaderTest {

    @Test
    public void assetTextComesBackWithItsLines() {
        Context context = RuntimeEnvironment.getApplication();

        // The lines come back joined with "\n", including a newline after the last line.
        assertEquals("Terms of use\nKeep your documents valid.\n", FileReader.readFileFromAsset(context, "terms.txt"));
    }

    @Test
    public void missingAssetGivesNullAndAStreamIsReadTheSameWay() {
        assertNull(FileReader.readFileFromAsset(RuntimeEnvironment.getApplication(), "missing.txt"));
        // "\r\n" comes back as "\n", because each line is read without its ending and then
        // rejoined with a newline.
        assertEquals("a\nb\n", FileReader.readFileFromInputStream(
                new ByteArrayInputStream("a\r\nb\n".getBytes(StandardCharsets.UTF_8))));
    }
}
