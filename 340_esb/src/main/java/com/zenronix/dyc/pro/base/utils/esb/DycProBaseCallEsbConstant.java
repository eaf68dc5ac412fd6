/*
 * Shared constants for ESB calls: Boolean success and failure flags and string result codes, where
 * "0000" means success and 9001 and 9002 mark errors.
 */
package com.zenronix.dyc.pro.base.utils.esb;

public class DycProBaseCallEsbConstant {
    public static final class IsSuccess {

        public static final Boolean IS_SUCCESS = true;
        public static final Boolean IS_FAIL = false;
    }
    public static final class ResultCode {

        public static final String SUCCESS = "0000";
        public static final String NO_RESULT_ERROR = "9001";
        public static final String PARSE_ERROR = "9002";
    }
}
