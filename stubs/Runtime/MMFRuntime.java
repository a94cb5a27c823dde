package Runtime;

import android.app.Activity;

/** Stand-in for the engine runtime, which is not part of this project. */
public class MMFRuntime extends Activity {
}
