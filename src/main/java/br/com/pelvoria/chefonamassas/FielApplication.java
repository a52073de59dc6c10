/*
 * Runs when the process starts, so every later reader of the ApplicationContext singleton sees the
 * platform, app name and version already set.
 */
package br.com.pelvoria.chefonamassas;

import android.app.Application;
import android.content.pm.PackageManager;

import br.com.pelvoria.chefonamassas.utils.ApplicationContext;
import br.com.pelvoria.chefonamassas.utils.Constantes;
import br.com.pelvoria.chefonamassas.utils.GlideApp;

/**
 * Início do aplicativo: preenche o ApplicationContext e inicia o Glide
 * com o módulo do aplicativo.
 */
public class FielApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        ApplicationContext app = ApplicationContext.getInstance();
        app.setPlataforma("android");
        app.setAppNome(Constantes.APP_NAME);
        try {
            // Reads the versionName of this app's own package; if the lookup fails, the trace is
            // printed and startup continues without setting a version.
            app.setVersaoApp(getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        GlideApp.get(this);
    }
}
