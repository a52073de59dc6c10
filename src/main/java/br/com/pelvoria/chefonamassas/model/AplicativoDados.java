/*
 * Declares a model class with no fields or methods.
 */
package br.com.pelvoria.chefonamassas.model;

public class AplicativoDados {

}
