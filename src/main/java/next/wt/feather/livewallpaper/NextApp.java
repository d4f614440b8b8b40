/*
 * Empty subclass of Next_App in this package; all behavior is inherited.
 */
package next.wt.feather.livewallpaper;

import next.wt.bubble.lwp.Next_App;

public class NextApp extends Next_App {
}
