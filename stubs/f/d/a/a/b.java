// Stand-in for the obfuscated outside logger f.d.a.a.b: a(...) logs its arguments.
package f.d.a.a;

import android.util.Log;

import java.util.Arrays;

public class b {
    public static void a(Object... args) {
        Log.d("b", Arrays.deepToString(args));
    }
}
