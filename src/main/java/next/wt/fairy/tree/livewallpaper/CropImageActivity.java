/*
 * Adds no members of its own, so all behaviour is inherited from Next_CropImageActivity.
 */
package next.wt.fairy.tree.livewallpaper;

import next.wt.bubble.lwp.Next_CropImageActivity;

public class CropImageActivity extends Next_CropImageActivity {

}
