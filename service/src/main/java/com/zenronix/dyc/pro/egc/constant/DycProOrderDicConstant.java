package com.zenronix.dyc.pro.egc.constant;

/**
 * 订单中心字典常量
 */
public class DycProOrderDicConstant {

    /**
     * 售后服务类型：10 退货，20 换货，30 维修
     */
    public static final class SERVICE_TYPE {
        /** 退货 */
        public static final Integer RETURN_GOODS = 10;
        /** 换货 */
        public static final Integer EXCHANGE_GOODS = 20;
        /** 维修 */
        public static final Integer REPAIR = 30;
    }

    /**
     * 售后单状态
     */
    public static final class SERVICE_STATE {
        /** 审批通过 */
        public static final Integer APPROVAL_PASS = 200;
        /** 审批不通过 */
        public static final Integer APPROVAL_NOT_PASS = 300;
    }

    /**
     * 售后应付状态
     */
    public static final class PAY_AFTER_STATE {
        /** 已取消 */
        public static final Integer CANCELED = 1402;
    }

    /**
     * 单据对象类型
     */
    public static final class OBJ_TYPE {
        /**
         * 发货单
         */
        public static final Integer SHIP = 4;
    }
}
