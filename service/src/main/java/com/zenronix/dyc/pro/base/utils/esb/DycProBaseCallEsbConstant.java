/*
 * Shared constants for these calls: two boxed Boolean flags for success and failure, and string
 * result codes where "0000" means success, "9001" means no result was found, and "9002" is a
 * further error code.
 */
package com.zenronix.dyc.pro.base.utils.esb;

public class DycProBaseCallEsbConstant {

    public static final class IsSuccess{
        /**
         * 成功
         */
        public static final Boolean IS_SUCCESS = true;
        /**
         * 失败
         */
        public static final Boolean IS_FAIL = false;
    }

    public static final class ResultCode {
        /**
         * 成功
         */
        public static final String SUCCESS = "0000";

        /**
         * 未查询到结果
         */
        public static final String NO_RESULT_ERROR = "9001";

        public static final String PARSE_ERROR = "9002";
    }
}
