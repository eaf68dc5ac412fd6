/* Stand-in for com.zenronix.uoc.base.constants.UocConstant, constants of the order centre (UOC) that is not part of this program: called members only, with stand-in values (the order centre's own are not known). */
package com.zenronix.uoc.base.constants;

public class UocConstant {

    /** 销售单状态 */
    public static final class SALE_ORDER_STATUS {
        public static final Integer CANCEL = 1007;
        public static final Integer REJECT_PENDING = 1008;
        public static final Integer TO_BE_SHIPPED = 1002;
        public static final Integer ARRIVED = 1004;
    }

    /** 附件对象类型 */
    public static final class OBJ_TYPE {
        public static final Integer ORDER = 1;
        public static final Integer CANCEL = 7;
        public static final Integer SALE = 2;
        public static final Integer SHIP = 3;
        public static final Integer INSPECTION = 4;
    }

    /** 是否标识 */
    public static final class CHECK_FLAG {
        public static final Integer YES = 1;
    }
}
