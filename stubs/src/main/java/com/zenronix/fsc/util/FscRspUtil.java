/* Stand-in for com.zenronix.fsc.util.FscRspUtil, a response helper of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.util;

public class FscRspUtil {

    /** Result code of a successful call. */
    private static final String SUCCESS = "0000";

    private FscRspUtil() {
    }

    /** Whether a response with this result code failed, i.e. the code is not "0000". */
    public static boolean isFailed(String respCode) {
        return !SUCCESS.equals(respCode);
    }
}
