/*
 * Empty subclass of NextAboutUs in this package; all behavior is inherited.
 */
package next.wt.feather.livewallpaper;

import next.wt.bubble.lwp.NextAboutUs;

public class AboutUs extends NextAboutUs {
}
