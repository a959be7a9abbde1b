/*
 * Provides a live wallpaper engine that fills its whole surface with one dark green whenever a
 * redraw is requested.
 */
package next.wt.bubble.lwp;

import android.graphics.Canvas;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

public class NextLiveWallpaperService extends WallpaperService {
  @Override
  public Engine onCreateEngine() {
    return new Engine() {
      @Override
      public void onSurfaceRedrawNeeded(SurfaceHolder holder) {
        Canvas canvas = holder.lockCanvas();
        canvas.drawRGB(0, 85, 0);
        // Posting releases the locked canvas and shows the frame.
        holder.unlockCanvasAndPost(canvas);
      }
    };
  }
}
