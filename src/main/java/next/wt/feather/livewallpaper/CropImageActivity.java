/*
 * Empty subclass of Next_CropImageActivity in this package; all behavior is inherited.
 */
package next.wt.feather.livewallpaper;

import next.wt.bubble.lwp.Next_CropImageActivity;

public class CropImageActivity extends Next_CropImageActivity {
}
