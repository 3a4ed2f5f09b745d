// Stand-in for ExoPlayer's ProgressiveDownloader: only what this project calls.
package com.google.android.exoplayer2.offline;

public class ProgressiveDownloader {
    public long contentLength;
    public long bytesDownloaded;
    public long percentDownloaded;

    public static void a(ProgressiveDownloader downloader, long contentLength, long bytesDownloaded, long percentDownloaded) {
        downloader.contentLength = contentLength;
        downloader.bytesDownloaded = bytesDownloaded;
        downloader.percentDownloaded = percentDownloaded;
    }
}
