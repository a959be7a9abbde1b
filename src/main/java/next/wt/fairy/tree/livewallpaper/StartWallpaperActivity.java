/*
 * Empty subclass whose behaviour all comes from NextStartWallpaperActivity.
 */
package next.wt.fairy.tree.livewallpaper;

import next.wt.bubble.lwp.NextStartWallpaperActivity;

public class StartWallpaperActivity extends NextStartWallpaperActivity {
}
