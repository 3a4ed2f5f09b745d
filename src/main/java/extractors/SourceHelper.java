/*
 * consume accepts one sample and does nothing with it, so a call has no effect.
 */
package extractors;

public final class SourceHelper {

    public static void consume(com.applovin.exoplayer2.e.a_2.f sample) {
        // Do nothing.
    }
}
