package next.wt.fairy.tree.livewallpaper;

import next.wt.bubble.lwp.Next_ReminderNewWallpaper;

/**
 * 推荐用户下载其他壁纸
 */
public class ReminderNewWallpaper extends Next_ReminderNewWallpaper {
}
