/*
 * Confirms that Glide is configured through the app's module: Glide.with returns the app's
 * GlideRequests type, and an image loaded through GlideApp comes back at its real size.
 */
package br.com.pelvoria.chefonamassas.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.os.Looper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.FutureTarget;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class FielGlideModuleTest {

    @Test
    public void glideUsaOModuloDoApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(Glide.with(app) instanceof GlideRequests);

        File png = new File(app.getCacheDir(), "imagem.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // A 7x5 PNG has distinct width and height, so a swapped or resized decode would fail
            // the checks below.
            Bitmap.createBitmap(7, 5, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        FutureTarget<Bitmap> futuro = GlideApp.with(app).asBitmap().load(png).submit();
        // Robolectric runs main-looper tasks only when the looper is idled, so the loop pumps it
        // until Glide finishes the request.
        while (!futuro.isDone()) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        Bitmap bitmap = futuro.get();
        assertEquals(7, bitmap.getWidth());
        assertEquals(5, bitmap.getHeight());
    }
}
