// Stand-in for the obfuscated file helper f.r.a.e.a: c writes a bitmap to a path as a JPEG, d
// saves one into the app's gallery folder and returns its path.
package f.r.a.e;

import android.content.Context;
import android.graphics.Bitmap;

import com.evviren.meiri.Constants;

import java.io.FileOutputStream;
import java.io.IOException;

public class a {
    public static boolean c(String path, Bitmap bitmap) {
        try (FileOutputStream out = new FileOutputStream(path)) {
            return bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
        } catch (IOException e) {
            return false;
        }
    }

    public static String d(Context context, String name, Bitmap bitmap) {
        String path = Constants.INSTANCE.getPath("", name);
        return c(path, bitmap) ? path : null;
    }
}
