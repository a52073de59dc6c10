/*
 * Checks that ApplicationContext acts as a replaceable singleton: values set through one
 * getInstance call are seen by the next, setInstance swaps the shared object, and clearing it
 * makes getInstance build a fresh one.
 */
package br.com.pelvoria.chefonamassas.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import br.com.pelvoria.chefonamassas.model.ClienteFiel;

public class ApplicationContextTest {

    @Test
    public void umaInstanciaParaTodos() {
        ClienteFiel cliente = new ClienteFiel();
        ApplicationContext.getInstance().setClienteFiel(cliente);
        ApplicationContext.getInstance().setTokenHeaderUsuario("token");
        assertSame(cliente, ApplicationContext.getInstance().getClienteFiel());
        assertEquals("token", ApplicationContext.getInstance().getTokenHeaderUsuario());

        ApplicationContext outro = new ApplicationContext();
        ApplicationContext.setInstance(outro);
        assertSame(outro, ApplicationContext.getInstance());

        // After setInstance(null), getInstance builds a new object whose client is null and whose
        // token header is an empty string rather than null.
        ApplicationContext.setInstance(null);
        ApplicationContext nova = ApplicationContext.getInstance();
        assertNotSame(outro, nova);
        assertNull(nova.getClienteFiel());
        assertEquals("", nova.getTokenHeaderUsuario());
    }
}
