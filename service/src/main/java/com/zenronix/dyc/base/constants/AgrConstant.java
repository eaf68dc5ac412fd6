/*
 * Groups agreement-related codes into nested holder classes. Timed-task kinds are String codes;
 * batch-record states, data kinds and change kinds are boxed Integer codes.
 */
package com.zenronix.dyc.base.constants;

public class AgrConstant {

    public static class timeTaskType {

        /**
         * 生效和失效
         * */
        public static final String enable_expire = "1";

        /**
         * 失效结束
         * */
        public static final String expire_end = "2";

        /**
         * 生效
         * */
        public static final String enable = "3";
    }

    /**
     * These are boxed Integer constants, so compare them with equals. == compares references and
     * only happens to work for small cached values.
     */
    public static class batchDealRecordStatus {

        /**
         * 处理中
         * */
        public static final Integer DEALING = 1;

        /**
         * 处理失败
         * */
        public static final Integer DEAL_FAIL = 2;
    }
    public static class dataType{
        public static final Integer AGR = 1;
        public static final Integer AGR_CHNG = 2;
    }
    //变更类型
    public static class ChngType {
        //作废
        public static final Integer INVALID = 8;
        //变更
        public static final Integer CHNG = 9;
        //续签
        public static final Integer RENEWAL = 10;
    }
}
