/*
 * Groups service-level codes: creation progress 0, 1 and 2, String response codes, and two
 * settlement-mode numbers, all read-only.
 */
package com.zenronix.dyc.egc.constant;

/**
 * @description 常量类
 */
public class DycProOrderServiceConstant {

    /**
     * CREATED_RESULT 创建结果常量 0 - 创建中 1 - 成功 2 - 失败
     */
    public static final class CREATED_RESULT {
        public static final Integer PROCESSING = 0;
        public static final Integer SUCCESS = 1;
        public static final Integer FAILED = 2;
    }

    /**
     * 返回结果标志常量 0000 - 成功
     */
    public static final class RespCode {
        /**
         * PARAM_FAIL "1000" sits beside SUCCESS "0000"; both are Strings, so compare them with
         * equals.
         */
        public static final String SUCCESS = "0000";
        public static final String PARAM_FAIL = "1000";
    }

    /**
     * 主结算模式 1 我方直供到货结算 2 代采到货结算
     */
    public static final class ModelSettle {
        public static final Integer MY = 1;
        public static final Integer CH = 2;
    }

}
