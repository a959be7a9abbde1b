/*
 * Declares nothing itself, so all behaviour comes unchanged from Next_App.
 */
package next.wt.fairy.tree.livewallpaper;

import next.wt.bubble.lwp.Next_App;

public class NextApp extends Next_App {

}
