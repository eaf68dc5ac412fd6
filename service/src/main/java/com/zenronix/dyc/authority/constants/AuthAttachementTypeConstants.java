/*
 * Declares an empty public class with no fields, constants or methods.
 */
package com.zenronix.dyc.authority.constants;

public class AuthAttachementTypeConstants {

}
