/*
 * Supplies an engine that, on each redraw request, paints the surface dark gray with twenty white
 * ovals in a five-by-four grid.
 */
package next.wt.bubble.lwp;

import android.graphics.*;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

public class NextLiveWallpaperService extends WallpaperService {
  @Override
  public Engine onCreateEngine() {
    return new Engine() {
      @Override
      public void onSurfaceRedrawNeeded(SurfaceHolder holder) {
        Canvas c = holder.lockCanvas();
        Paint p = new Paint();
        p.setColor(Color.WHITE);
        c.drawColor(Color.DKGRAY);
        for (int i = 0; i < 20; i++) {
          // For example, i=7 gives column 2 and row 1, so x is 2.5/5 of the width and y is 1.5/4
          // of the height.
          float x = (i % 5 + .5f) * c.getWidth() / 5, y = (i / 5 + .5f) * c.getHeight() / 4;
          c.drawOval(x - 3, y - 9, x + 3, y + 9, p);
        }
        holder.unlockCanvasAndPost(c);
      }
    };
  }
}
