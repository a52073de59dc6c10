/*
 * Checks, under Robolectric, that application startup filled the ApplicationContext singleton with
 * the platform, app name and package version.
 */
package br.com.pelvoria.chefonamassas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import br.com.pelvoria.chefonamassas.utils.ApplicationContext;

@RunWith(RobolectricTestRunner.class)
public class FielApplicationTest {

    @Test
    public void inicioPreencheOApplicationContext() {
        // Robolectric creates the application before the test, so FielApplication.onCreate has
        // already run, and this assert confirms that class was the one used.
        assertTrue(RuntimeEnvironment.getApplication() instanceof FielApplication);
        ApplicationContext app = ApplicationContext.getInstance();
        assertEquals("android", app.getPlataforma());
        assertEquals("chefonamassas", app.getAppNome());
        assertEquals("1.0", app.getVersaoApp());
    }
}
