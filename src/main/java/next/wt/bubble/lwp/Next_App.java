/*
 * Application subclass that adds nothing to the platform's default behavior.
 */
package next.wt.bubble.lwp;

public class Next_App extends android.app.Application {
}
