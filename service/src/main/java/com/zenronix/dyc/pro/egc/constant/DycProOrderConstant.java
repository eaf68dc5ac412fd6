package com.zenronix.dyc.pro.egc.constant;

/**
 * 订单中心常量
 */
public class DycProOrderConstant {

    /**
     * 售后服务类型：10 退货，20 换货，30 维修
     */
    public static final class AFTERORDER_SERVTYPE {
        /** 退货 */
        public static final Integer RETURN = 10;
        /** 换货 */
        public static final Integer CHANGE = 20;
        /** 维修 */
        public static final Integer FIX = 30;
    }

    /**
     * 订单来源
     */
    public static final class OrderSource {
        /** 电商导入 */
        public static final Integer E_COMMERCE_IMPORT = 2;
    }
}
