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

    /** 通知订单类型 (stand-in values: the order centre's own are not known) */
    public static final class NOTIFY_ORDER_TYPE {
        public static final Integer ORDER_STORE = 1;
        public static final Integer ORDER_AGREEMENT = 2;
    }

    /** 通知业务 (stand-in value) */
    public static final class NOTIFY_BUSINESS {
        public static final Integer ORDER_ARRIVAL_ACCEPT = 1;
    }

    /** 通知类型 (stand-in value) */
    public static final class NOTIFY_TYPE {
        public static final Integer ORDER_NOTIFY = 1;
    }
}
