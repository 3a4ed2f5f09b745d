// Builds two dispatchers as a caller would: a comparator that orders formats, and a deferred call
// that tells a network listener the observed network type.
import app.adapters.DeferredCall;
import app.adapters.SelectableComparator;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.util.NetworkTypeObserver;
import java.util.ArrayList;
import java.util.List;

public class Example {
    @SuppressWarnings("unchecked")
    public static void main(String[] args) {
        List<Format> formats = new ArrayList<>(List.of(
                new Format("video/avc", 800_000), new Format("video/avc", 2_500_000), new Format("video/avc", 1_200_000)));
        formats.sort(SelectableComparator.formatBitrate);
        for (Format format : formats) {
            System.out.println("bitrate " + format.bitrate);
        }
        new DeferredCall(new NetworkTypeObserver(2), type -> System.out.println("network type " + type)).run();
    }
}
