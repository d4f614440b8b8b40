/*
 * Empty subclass of NextLiveWallpaperService in this package; all behavior is inherited.
 */
package next.wt.feather.livewallpaper;

import next.wt.bubble.lwp.NextLiveWallpaperService;

public class LiveWallpaperService extends NextLiveWallpaperService {
}
