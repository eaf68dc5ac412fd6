/*
 * Declares an empty public class with no fields or methods.
 */
package com.zenronix.dyc.atom.transaction.bo;

public class testBO {
}
