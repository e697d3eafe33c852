/*
 * Picks the render view that the video player draws into, based on the type given at construction.
 * SurfaceRenderView registers itself as the callback of its own holder and passes that holder to
 * the attached player once the surface is created. attachToPlayer therefore has to run before
 * surfaceCreated for the display to be set. release removes the callback again.
 */
package factory;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import xyz.doikki.videoplayer.player.AbstractPlayer;
import xyz.doikki.videoplayer.render.IRenderView;
import xyz.doikki.videoplayer.render.RenderViewFactory;
import xyz.doikki.videoplayer.render.TextureRenderView;

/** Makes the video view's surface: type 0 a TextureView, type 1 a SurfaceView. */
public class RenderFactory extends RenderViewFactory {
    public final int type;

    public RenderFactory(int type) {
        this.type = type;
    }

    @Override
    public IRenderView createRenderView(Context context) {
        // Any type other than 1, negative values included, gives a TextureRenderView.
        return type == 1 ? new SurfaceRenderView(context) : new TextureRenderView(context);
    }

    /** The player draws into this SurfaceView's holder once it exists. */
    public static class SurfaceRenderView extends SurfaceView implements IRenderView, SurfaceHolder.Callback {
        private AbstractPlayer player;

        public SurfaceRenderView(Context context) {
            super(context);
            getHolder().addCallback(this);
        }

        public void attachToPlayer(AbstractPlayer player) {
            this.player = player;
        }

        public void setVideoSize(int width, int height) {
            // Zero or negative sizes leave the holder's buffer size as it was; for example
            // 1920x1080 fixes the size, while 0x1080 is ignored.
            if (width > 0 && height > 0) getHolder().setFixedSize(width, height);
        }

        public void setVideoRotation(int degree) {
            // Rotates the whole view by degree around its centre.
            setRotation(degree);
        }

        public void setScaleType(int scaleType) {
        }

        public View getView() {
            return this;
        }

        public Bitmap doScreenShot() {
            return null;
        }

        public void release() {
            // Once the callback is removed, a later surfaceCreated no longer reaches the player.
            getHolder().removeCallback(this);
        }

        public void surfaceCreated(SurfaceHolder holder) {
            if (player != null) player.setDisplay(holder);
        }

        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        }

        public void surfaceDestroyed(SurfaceHolder holder) {
        }
    }
}
