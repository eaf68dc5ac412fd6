/*
 * Holds one shared string constant, COMMON_IMPL, whose value is its own name.
 */
package com.zenronix.dyc.authority.constants;

public class AuthNoticeConstant {

    public static final String COMMON_IMPL = "COMMON_IMPL";

}
