// Stand-in for the game engine's Android runtime activity; the engine itself is not rebuilt here.
package Runtime;

import android.app.Activity;

public class MMFRuntime extends Activity
{
}
