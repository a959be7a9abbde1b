/*
 * Activity subclass with no overrides, so it keeps default activity behavior.
 */
package next.wt.bubble.lwp;

public class Next_ReminderNewWallpaper extends android.app.Activity {
}
