/*
 * Holds process-wide app state in one shared instance reached through static accessors: the
 * display font, platform, app name and version strings, a token header, a flag, and several model
 * objects. getInstance creates the instance lazily on first use, and setInstance can replace it.
 * Every other member only stores or returns a value. Nothing here loads or checks data, so callers
 * must set a field before anything reads it.
 */
package br.com.pelvoria.chefonamassas.utils;

import android.graphics.Typeface;

import br.com.pelvoria.chefonamassas.model.AplicativoDados;
import br.com.pelvoria.chefonamassas.model.ClienteFiel;
import br.com.pelvoria.chefonamassas.model.CoresAplicativo;
import br.com.pelvoria.chefonamassas.model.Endereco;

public class ApplicationContext {
    /**
     * The shared instance stays null until the first getInstance or setInstance call.
     */
    private static ApplicationContext instance;

    private Typeface font;
    /**
     * The String fields start as empty strings, so reading one before its setter runs gives ""
     * rather than null. The object fields below start as null and the boolean as false.
     */
    private String plataforma = "";
    private String appNome = "";
    private String versaoApp = "";
    private AplicativoDados aplicativoDados;
    private ClienteFiel clienteFiel;
    private boolean appFalsoApresentacao = false;
    private EstabelecimentoClassCache estabelecimentoClassCache;
    private CoresAplicativo coresAplicativo;
    private Endereco enderecoPrincipal;

    private String tokenHeaderUsuario = "";

    public Typeface getFont() {
        return font;
    }

    public void setFont(Typeface font) {
        this.font = font;
    }

    /**
     * Builds the instance on the first call and returns that same object afterwards. A value set
     * through one caller is therefore seen by every other caller until setInstance replaces the
     * instance.
     */
    public static ApplicationContext getInstance(){
        if(instance == null){
            instance = new ApplicationContext();
        }

        return instance;
    }

    /**
     * Replaces the shared instance and returns it. After setInstance(null), the next getInstance
     * builds a new instance with every field back at its default, so all stored state is dropped.
     */
    public static ApplicationContext setInstance(ApplicationContext app) {
        instance = app;
        return instance;
    }

    public String getTokenHeaderUsuario() {
        return tokenHeaderUsuario;
    }

    public void setTokenHeaderUsuario(String tokenHeaderUsuario) {
        this.tokenHeaderUsuario = tokenHeaderUsuario;
    }

    public boolean isAppFalsoApresentacao() {
        return appFalsoApresentacao;
    }

    public void setAppFalsoApresentacao(boolean appFalsoApresentacao) {
        this.appFalsoApresentacao = appFalsoApresentacao;
    }

    public EstabelecimentoClassCache getEstabelecimentoClassCache() {
        return estabelecimentoClassCache;
    }

    public void setEstabelecimentoClassCache(EstabelecimentoClassCache estabelecimentoClassCache) {
        this.estabelecimentoClassCache = estabelecimentoClassCache;
    }

    public String getPlataforma() {
        return plataforma;
    }

    public void setPlataforma(String plataforma) {
        this.plataforma = plataforma;
    }

    public String getAppNome() {
        return appNome;
    }

    public void setAppNome(String appNome) {
        this.appNome = appNome;
    }

    public String getVersaoApp() {
        return versaoApp;
    }

    public void setVersaoApp(String versaoApp) {
        this.versaoApp = versaoApp;
    }

    public AplicativoDados getAplicativoDados() {
        return aplicativoDados;
    }

    public void setAplicativoDados(AplicativoDados aplicativoDados) {
        this.aplicativoDados = aplicativoDados;
    }

    public ClienteFiel getClienteFiel() {
        return clienteFiel;
    }

    public void setClienteFiel(ClienteFiel clienteFiel) {
        this.clienteFiel = clienteFiel;
    }

    public CoresAplicativo getCoresAplicativo() {
        return coresAplicativo;
    }

    public void setCoresAplicativo(CoresAplicativo coresAplicativo) {
        this.coresAplicativo = coresAplicativo;
    }

    public Endereco getEnderecoPrincipal() {
        return enderecoPrincipal;
    }

    public void setEnderecoPrincipal(Endereco enderecoPrincipal) {
        this.enderecoPrincipal = enderecoPrincipal;
    }
}
