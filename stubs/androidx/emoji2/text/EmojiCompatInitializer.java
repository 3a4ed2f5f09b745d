// Stand-in for androidx.emoji2's EmojiCompatInitializer: only what this project calls.
package androidx.emoji2.text;

import java.util.concurrent.ThreadPoolExecutor;

public class EmojiCompatInitializer {
    public static class BackgroundDefaultLoader {
        public final Object metadata;

        public BackgroundDefaultLoader(Object metadata) {
            this.metadata = metadata;
        }

        /**
         * Passes on the stored metadata at once; androidx loads it first and calls onFailed if
         * loading throws.
         */
        public static void a(BackgroundDefaultLoader loader, EmojiCompat.MetadataRepoLoaderCallback callback, ThreadPoolExecutor executor) {
            callback.onLoaded(loader.metadata);
            executor.shutdown();
        }
    }
}
