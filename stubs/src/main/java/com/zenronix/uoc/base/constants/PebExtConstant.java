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

    /** 通知业务 */
    public static final class NOTIFY_BUSINESS {
        /** 订单发货通知 */
        public static final Integer ORDER_NOTIFY_SHIP = 3;
    }

    /** 通知的订单类型 */
    public static final class NOTIFY_ORDER_TYPE {
        /** 协议订单 */
        public static final Integer ORDER_AGREEMENT = 2;
    }

    /** 通知类型 */
    public static final class NOTIFY_TYPE {
        /** 订单通知 */
        public static final Integer ORDER_NOTIFY = 1;
    }
}
