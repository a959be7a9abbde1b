package next.wt.fairy.tree.livewallpaper;

import next.wt.bubble.lwp.NextWallpaperSettings;

/**
 * A screen for choosing preferences for this live wallpaper
 */
public class WallpaperSettings extends NextWallpaperSettings {

}
