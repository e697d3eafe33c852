package rendering;

import xyz.doikki.videoplayer.player.VideoView;
import xyz.doikki.videoplayer.render.RenderViewFactory;

public class AdapterPositions {
    // The next start of the video view renders through this factory.
    public static void setRenderFactory(Object view, Object factory) {
        ((VideoView) view).setRenderViewFactory((RenderViewFactory) factory);
    }
}
