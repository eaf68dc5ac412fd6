/*
 * Holds the string constants used by the sourcing API responses: a response code for success and
 * three textual values for a same-link judgement.
 */
package com.zenronix.dyc.pro.dmc.service.constant;

/**
 * @Description: 全流程寻源API使用的常量类
 */
public class DycProSscApiConstant {

    /**
     * API相应码
     */
    public static final class ApiRespCode {
        /**
         * Each endpoint here sets this value as respCode on its normal return path.
         */
        public static final String SUCCESS = "0000";
    }

    public static final class LinkJudge {
        //同链路判定true
        public static final String LINK_JUDGE_TRUE = "true";
        //同链路判定false
        public static final String LINK_JUDGE_FALSE = "false";
        //同链路判定undetermined
        public static final String LINK_JUDGE_UNDETERMINED = "undetermined";
    }
}
