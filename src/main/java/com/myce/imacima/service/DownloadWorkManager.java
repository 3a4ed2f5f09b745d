/*
 * Streams a URL's content into a named file under the context's files directory, on the calling
 * thread. Any I/O failure surfaces as an UncheckedIOException.
 */
package com.myce.imacima.service;

import android.content.Context;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

// Downloads a file into the app's files folder.
public class DownloadWorkManager {
    public final Context context;

    public DownloadWorkManager(Context context) {
        this.context = context;
    }

    public static void runDownload(DownloadWorkManager manager, String url, String fileName) {
        try (InputStream in = new URL(url).openStream()) {
            // REPLACE_EXISTING overwrites an earlier file of the same name instead of failing.
            Files.copy(in, new File(manager.context.getFilesDir(), fileName).toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
