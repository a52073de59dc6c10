/*
 * Declares a class with no members; the tests store an instance in ApplicationContext.
 */
package br.com.pelvoria.chefonamassas.model;

public class ClienteFiel {

}
