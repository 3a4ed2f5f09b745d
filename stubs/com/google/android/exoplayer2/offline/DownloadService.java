// Stand-in for ExoPlayer's DownloadService: only what this project calls.
package com.google.android.exoplayer2.offline;

public class DownloadService {
    public static class DownloadManagerHelper {
        public DownloadService downloadService;

        public static void a(DownloadManagerHelper helper, DownloadService downloadService) {
            helper.downloadService = downloadService;
        }
    }
}
