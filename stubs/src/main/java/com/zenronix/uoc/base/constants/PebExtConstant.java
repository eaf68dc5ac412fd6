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
}
