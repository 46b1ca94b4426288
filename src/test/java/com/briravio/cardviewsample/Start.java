/*
 * Launches the manifest's launcher activity, lets Glide's background loads finish and renders the
 * screen to a PNG. The other tests reuse three helpers from here: launch finds and sets up the
 * launcher activity, idleUntil pumps the paused main looper, and picturesLanded is the usual
 * condition for it.
 */
package com.briravio.cardviewsample;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start under Robolectric, its host here (the README's start command): launches the
 * manifest's launcher activity as Android would, waits for Glide's pictures and saves a picture of
 * the screen to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        Activity activity = launch();
        View screen = activity.getWindow().getDecorView();
        idleUntil(() -> picturesLanded(screen));
        // The bitmap takes the decor view's laid-out size, so it holds the whole window.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        // The path is relative to the working directory; the target directory must exist or
        // FileOutputStream throws.
        File file = new File("target/screen.png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved to " + file);
    }

    /** Starts the activity that the manifest names for MAIN/LAUNCHER, with the launch intent. */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    /** Glide decodes on its own threads and posts to the paused main looper: run it until done. */
    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // The condition is checked before each sleep, so a met condition returns at once. After
        // 400 rounds of 25 ms, about ten seconds, it returns without failing, and the caller's
        // assertions then report what is missing.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** True when every ImageView under the view has its drawable. */
    static boolean picturesLanded(View view) {
        if (view instanceof ImageView) {
            return ((ImageView) view).getDrawable() != null;
        }
        // A view that is neither an ImageView nor a group counts as landed, as does an empty
        // group; one ImageView without a drawable anywhere below makes the whole tree false.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (!picturesLanded(((ViewGroup) view).getChildAt(i))) {
                    return false;
                }
            }
        }
        return true;
    }
}
