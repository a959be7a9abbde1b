package next.wt.fairy.tree.livewallpaper;

import next.wt.bubble.lwp.NextLiveWallpaperService;

/**
 * Renders a live wallpaper
 */
public class LiveWallpaperService extends NextLiveWallpaperService {

}
