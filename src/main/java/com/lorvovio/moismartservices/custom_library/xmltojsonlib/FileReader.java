package com.lorvovio.moismartservices.custom_library.xmltojsonlib;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class FileReader {

    /**
     * Read file from assets
     * @param context Context
     * @param fileName File name
     * @return File contents
     */

    public static String readFileFromAsset(Context context, String fileName) {
        try {
            InputStream iStream = context.getAssets().open(fileName);
            // If reading fails, null is returned but the stream is still closed on this path.
            String string = readFileFromInputStream(iStream);
            iStream.close();

            return string;
        } catch (IOException e) {
            e.printStackTrace();

            // Callers must handle null when the asset is missing or unreadable.
            return null;
        }
    }

    /**
     * Read contents from file from Input stream
     * @param inputStream Stream to read
     * @return File contents
     */

    public static String readFileFromInputStream(
            InputStream inputStream) {
        // Uses the platform default charset, which is UTF-8 on Android.
        InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
        BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
        StringBuilder sb = new StringBuilder();
        String line;

        try {
            while ((line = bufferedReader.readLine()) != null) {
                // readLine drops line terminators, so each line gets a '\n' back.
                sb.append(line).append('\n');
            }
            return sb.toString();
        } catch (IOException e) {
            return null;
        } finally {
            // Each reader is closed on its own so that a failure closing one does not skip the
            // other.
            try {
                bufferedReader.close();
            } catch (IOException e) {
                /*NOP*/
            }
            try {
                inputStreamReader.close();
            } catch (IOException e) {
                /*NOP*/
            }
        }
    }
}
