/*
 * Empty subclass that gives NextHomeActivity's inherited behaviour a class in this package.
 */
package next.wt.fairy.tree.livewallpaper;

import next.wt.bubble.lwp.NextHomeActivity;

public class HomeActivity extends NextHomeActivity {

}
