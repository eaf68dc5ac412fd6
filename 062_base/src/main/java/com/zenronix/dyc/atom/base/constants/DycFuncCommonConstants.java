/*
 * Groups string constants for order workflows as nested holder classes: confirmation and
 * cancellation outcomes use "1" for accept and "0" for refuse, reduce and return flags are "1" and
 * "2", and the remaining classes hold task code names, call types and map key names.
 */
package com.zenronix.dyc.atom.base.constants;

public class DycFuncCommonConstants {

    public static class SupplierConfirmResult {
        public static final String ACCEPT = "1";
        public static final String REFUSED = "0";
    }

    public static class OpFlag {
        public static final String REDUCE = "1";
        public static final String RETURN = "2";

    }

    public static class CancelConfirmResult {
        public static final String ACCEPT = "1";
        public static final String REFUSED = "0";
    }

    public static class GeminiTaskCode {
        /**
         * 执行任务名称，催一下对应的名称
         */
        public static final String EXPEDITE = "uoc_expedite";
        /**
         * 执行任务名称，提醒供应商确认对应的名称
         */
        public static final String REMIND_SUP_TO_CONFIRM = "uoc_remind_sup_to_confirm";
    }

    public static class OrderCallType {
        public static final String EXPEDITE = "EXPEDITE";
        public static final String REMIND_SUP_TO_CONFIRM = "REMIND_SUP_TO_CONFIRM";
    }

    /**
     * Key names for entries in a map; the values are camel-case strings, so a lookup must match
     * that exact case.
     */
    public static class GeminiMap {

        public static final String SEND_ID = "sendId";

        public static final String RECEIVER_ID_LIST = "receiverIdList";

        public static final String TASK_CODE = "taskCode";
    }
}
