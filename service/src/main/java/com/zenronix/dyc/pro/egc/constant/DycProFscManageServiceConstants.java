/*
 * Holds integer code tables as nested static final classes: order states, object types, relation
 * types and relation states. Callers compare against these named codes instead of bare numbers.
 * The values are boxed Integer objects, so compare them with equals; == on a value such as 1001
 * may compare references rather than numbers.
 */
package com.zenronix.dyc.pro.egc.constant;

public class DycProFscManageServiceConstants {
    public static final class FscOrderState {

        /**
         * Order state codes have gaps: 1005 to 1013 are not declared between TO_BE_RECONCILED and
         * INVOICING_SUBMISSION.
         */
        public static final Integer TO_BE_INVOICED = 1001;
        public static final Integer INVOICED = 1002;
        public static final Integer SIGNED_SUCCEED = 1003;
        public static final Integer TO_BE_RECONCILED = 1004;

        public static final Integer INVOICING_SUBMISSION = 1014;
        public static final Integer RECONCILIATION_TO_BE_CONFIRMED = 1015;
        /**
         * 主订单作废
         */
        public static final Integer MAIN_ORDER_CANCELLATION = 1099;
    }

    public static final class ObjType {
        /**
         * Object type codes run 1 to 10, with OTHER set apart at 99.
         */
        public static final Integer ORDER = 1;
        public static final Integer SALE_ORDER = 2;
        public static final Integer EXEC_ORDER = 3;
        public static final Integer SHIP_ORDER = 4;
        public static final Integer RECEIVE_ORDER = 5;
        public static final Integer AFTER_SALE_ORDER = 6;
        public static final Integer PAY_ORDER = 7;
        public static final Integer INSP_ORDER = 8;
        public static final Integer APPROVE_ORDER = 9;
        public static final Integer CHANGE_ORDER = 10;
        public static final Integer OTHER = 99;
    }

    public static final class RelType {
        public static final Integer NORMAL_INVOICE = 0; //普通开票
        public static final Integer UPSTREAM_INVOICE = 1; //上游开票
        public static final Integer SERVICE_FEE = 2; //服务费开票
    }

    public static final class FscOrderRelState {
        /**
         * These relation state codes are a separate scale from the order states above, so INVOICED
         * here is 4 while FscOrderState.INVOICED is 1002.
         */
        public static final Integer UN_SUBMIT = 0;
        public static final Integer SUBMITED = 1;
        public static final Integer UN_SHIR = 2;
        public static final Integer INVOICEING = 3;
        public static final Integer INVOICED = 4;
        public static final Integer HAVA_INVOICE = 5;
    }

}
