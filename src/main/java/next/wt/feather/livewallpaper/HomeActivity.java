/*
 * Empty subclass of NextHomeActivity in this package; all behavior is inherited.
 */
package next.wt.feather.livewallpaper;

import next.wt.bubble.lwp.NextHomeActivity;

public class HomeActivity extends NextHomeActivity {
}
