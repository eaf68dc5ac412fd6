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

    /** 附件所属对象类型 (the order centre's codes are not known here: each stands for itself by its name) */
    public static final class OBJ_TYPE {
        public static final String ORDER = "ORDER";
        public static final String CANCEL = "CANCEL";
        public static final String SALE = "SALE";
        public static final String SHIP = "SHIP";
        public static final String INSPECTION = "INSPECTION";
        /** 售后服务单 */
        public static final String AFTER_SERVICE = "AFTER_SERVICE";
        /** 调价 */
        public static final String TIAO_JIA = "TIAO_JIA";
    }

    /** 售后服务类型 (stand-in values) */
    public static final class SERV_TYPE {
        /** 退货 */
        public static final Integer SALES_RETURN = 1;
        /** 换货 */
        public static final Integer SALES_CHANGE = 2;
        /** 维修 */
        public static final Integer SALES_FIX = 3;
    }

    /** 支付单状态 (stand-in value) */
    public static final class PAY_ORDER_STATUS {
        /** 成功 */
        public static final Integer SUCCESS = 1;
    }

    /** 是否标识 */
    public static final class CHECK_FLAG {
        public static final Integer YES = 1;
    }

    /** 订单来源 (协议生成 = 3, as this program's own order dictionary has it) */
    public static final class ORDER_SOURCE {
        public static final Integer PROTOCOL_GENERATION = 3;
    }
}
