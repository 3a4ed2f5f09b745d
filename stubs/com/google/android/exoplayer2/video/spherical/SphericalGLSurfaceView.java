// Stand-in for ExoPlayer's SphericalGLSurfaceView: only what this project calls.
package com.google.android.exoplayer2.video.spherical;

import android.graphics.SurfaceTexture;

public class SphericalGLSurfaceView {
    public SurfaceTexture surfaceTexture;

    public static void a(SphericalGLSurfaceView view, SurfaceTexture surfaceTexture) {
        view.surfaceTexture = surfaceTexture;
    }
}
