/*
 * An empty AppGlideModule subclass that lets Glide's annotation processor build the app's Glide
 * setup with default settings.
 */
package br.com.pelvoria.chefonamassas.utils;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

@GlideModule
public class FielGlideModule extends AppGlideModule {

}
