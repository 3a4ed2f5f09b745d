// Stand-in for ExoPlayer's RandomTrackSelection: picks one of the definition's tracks at random.
package com.google.android.exoplayer2.trackselection;

import java.util.Random;

public class RandomTrackSelection implements ExoTrackSelection {
    public final int selectedTrack;

    public RandomTrackSelection(ExoTrackSelection.Definition definition, Random random) {
        // Chosen once; ExoPlayer's version re-picks among non-excluded tracks on updates.
        selectedTrack = definition.tracks[random.nextInt(definition.tracks.length)];
    }

    public static class Factory {
        public final Random random;

        public Factory(Random random) {
            this.random = random;
        }

        public static ExoTrackSelection a(Factory factory, ExoTrackSelection.Definition definition) {
            return new RandomTrackSelection(definition, factory.random);
        }
    }
}
