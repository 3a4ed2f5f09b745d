// Stand-in for androidx.emoji2's EmojiCompat: only what this project calls.
package androidx.emoji2.text;

public class EmojiCompat {
    public interface MetadataRepoLoaderCallback {
        void onLoaded(Object metadata);
    }
}
