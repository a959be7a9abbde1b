package next.wt.fairy.tree.livewallpaper;

import next.wt.bubble.lwp.NextAboutUs;

/**
 * A screen for providing this wallpaper's information
 */
public class AboutUs extends NextAboutUs {

}
