// Stand-in for the game engine's runtime activity.
package Runtime;

public class MMFRuntime extends android.app.Activity {
}
