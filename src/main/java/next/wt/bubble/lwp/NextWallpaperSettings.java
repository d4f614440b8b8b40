/*
 * Declares an empty class that holds no state and defines no behavior.
 */
package next.wt.bubble.lwp;

public class NextWallpaperSettings {
}
