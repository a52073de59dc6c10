/*
 * Checks that the URL, cache file name, shared preference keys and CANAL_NAME in Constantes are
 * all built from the app name.
 */
package br.com.pelvoria.chefonamassas.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConstantesTest {

    @Test
    public void nomesDerivadosDoAppName() {
        assertEquals("https://chefonamassas.ws1.delivery-api.example/rest/", Constantes.URL_SISTEMA);
        // These three constants are stored Base64-encoded, so the assertions compare the
        // decodeBase64 results rather than the raw fields.
        assertEquals("ARQUIVO_CACHE_chefonamassas", Constantes.decodeBase64(Constantes.ARQUIVO_CACHE_DADOS));
        assertEquals("TOKEN_!@#_#356chefonamassas", Constantes.decodeBase64(Constantes.CODIGO_SHARED_PREFERENCES));
        assertEquals("VERIFICACAO_!@#_#356chefonamassas",
                Constantes.decodeBase64(Constantes.CODIGO_SHARED_PREFERENCES_VERIFICACAO));
        assertEquals("chefonamassas-Cliente Fiel", Constantes.CANAL_NAME);
    }
}
