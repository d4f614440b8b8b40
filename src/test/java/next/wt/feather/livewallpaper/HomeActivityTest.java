/*
 * Robolectric test that runs HomeActivity through setup and checks that the first activity it
 * starts is the live-wallpaper change intent targeting LiveWallpaperService.
 */
package next.wt.feather.livewallpaper;

import static android.app.WallpaperManager.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
  @Test
  public void opensWallpaperPreview() {
    Intent i = shadowOf(Robolectric.setupActivity(HomeActivity.class)).getNextStartedActivity();
    assertEquals(ACTION_CHANGE_LIVE_WALLPAPER, i.getAction());
    ComponentName c = i.getParcelableExtra(EXTRA_LIVE_WALLPAPER_COMPONENT);
    // Only the class name is compared, so the component's package is not checked.
    assertEquals(LiveWallpaperService.class.getName(), c.getClassName());
  }
}
