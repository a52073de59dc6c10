/*
 * Declares a class in the utils package with an empty body.
 */
package br.com.pelvoria.chefonamassas.utils;

public class EstabelecimentoClassCache {

}
