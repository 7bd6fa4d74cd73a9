/*
 * Starts one activity of the app as a launcher would and records what it shows. The class comes
 * from the activity system property or, when that is empty, from the single launcher activity the
 * package manager resolves for the app's package. The texts are gathered by a depth-first walk of
 * the decor view.
 */
package com.evviren.meiri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app as Android does, with Robolectric as the host: resolves the manifest's launcher
 * intent (or the activity named by -Dactivity), starts it to resumed, writes a PNG of its screen
 * to target/screen.png and prints the texts shown.
 *
 * mvn -B -q test -Dtest=AppStart [-Dactivity=com.evviren.meiri.ui.mine.SettingActivity]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // An empty property means no activity was chosen. Exactly one launcher activity must then
        // resolve, or the assert fails before anything starts.
        String name = System.getProperty("activity", "");
        if (name.isEmpty()) {
            List<ResolveInfo> launchers = RuntimeEnvironment.getApplication().getPackageManager()
                    .queryIntentActivities(intent, 0);
            assertEquals(1, launchers.size());
            name = launchers.get(0).activityInfo.name;
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> activityClass = (Class<? extends Activity>) Class.forName(name);
        // setup runs create, start, post-create, resume and visible. The launcher intent is passed
        // so the activity sees the MAIN action.
        Activity activity = Robolectric.buildActivity(activityClass, intent).setup().get();
        // Runs the work posted to the main thread so that views filled by posted tasks appear in
        // the picture.
        ShadowLooper.idleMainLooper();

        View screen = activity.getWindow().getDecorView();
        // Uses the decor view's laid-out size. NATIVE graphics mode makes draw produce real
        // pixels.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // The quality value is ignored for lossless PNG.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        List<String> texts = new ArrayList<>();
        collectTexts(screen, texts);
        System.out.println(activity.getClass().getName() + " shows " + texts + "; screen in " + png);

        // The property is read again here because the expected texts belong only to the launcher
        // activity.
        if (System.getProperty("activity", "").isEmpty()) {
            assertTrue(texts.containsAll(List.of("边拍边拼图", "拍照", "摄像")));
        }
    }

    /**
     * Children are visited in index order. A view that is not VISIBLE is skipped together with its
     * whole subtree, and empty texts are left out.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
