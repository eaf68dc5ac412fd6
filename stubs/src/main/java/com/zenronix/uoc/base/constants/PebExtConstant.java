/* Stand-in for com.zenronix.uoc.base.constants.PebExtConstant, the order constants of the order centre (UOC) that is not part of this program: called members only. */
package com.zenronix.uoc.base.constants;

public class PebExtConstant {

    /** 订单类型 */
    public static final class OrderType {
        public static final Integer CX_AGR_GOODS = 1;
        public static final Integer CX_AGR = 2;
        public static final Integer TH = 3;
        public static final Integer GC = 4;
        public static final Integer FL = 5;
    }

    /** 是 */
    public static final Integer YES = 1;

    /** 否 */
    public static final Integer NO = 0;

    /** 通知的订单类型 (the order centre's codes are not known here: each stands for itself by its name) */
    public static final class NOTIFY_ORDER_TYPE {
        public static final String ORDER_AGREEMENT = "ORDER_AGREEMENT";
        public static final String ORDER_STORE = "ORDER_STORE";
    }

    /** 通知业务 (codes stand for themselves by their names) */
    public static final class NOTIFY_BUSINESS {
        public static final String ORDER_ARRIVAL_REGISTER = "ORDER_ARRIVAL_REGISTER";
        public static final String ORDER_ARRIVAL_ACCEPT = "ORDER_ARRIVAL_ACCEPT";
        public static final String ORDER_NOTIFY_SHIP = "ORDER_NOTIFY_SHIP";
        public static final String ORDER_SUPPLIER_CONFIRMATION = "ORDER_SUPPLIER_CONFIRMATION";
    }

    /** 通知类型 (codes stand for themselves by their names) */
    public static final class NOTIFY_TYPE {
        public static final String ORDER_NOTIFY = "ORDER_NOTIFY";
    }
}
