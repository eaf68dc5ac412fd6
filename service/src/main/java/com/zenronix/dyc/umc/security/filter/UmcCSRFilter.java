/*
 * An empty public class: no fields, methods or declared supertype.
 */
package com.zenronix.dyc.umc.security.filter;

public class UmcCSRFilter {
}
