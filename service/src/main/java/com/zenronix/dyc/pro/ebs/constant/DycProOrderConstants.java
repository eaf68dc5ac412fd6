package com.zenronix.dyc.pro.ebs.constant;

/**
 * <p>
 * 订单相关常量
 * </p>
 */
public class DycProOrderConstants {

    /**
     * 删除标记
     */
    public static final class DelFlag {
        // 已删除
        public static final Integer YES = 1;
        // 未删除
        public static final Integer NO = 0;
    }

    /**
     * 订单来源
     */
    public static final class OrderSource {
        // 电商平台订单
        public static final Integer ECOMMERCE = 2;
        // 协议单
        public static final Integer AGREEMENT = 3;
    }

    /**
     * 销售单状态
     */
    public static final class SaleOrderState {
        // 已取消
        public static final String CANCEL = "10";
        // 已完成
        public static final String FINISH = "11";
        // 待支付
        public static final String WAIT_PAY = "12";
        // 待发货
        public static final String WAIT_SHIP = "13";
        // 待收货
        public static final String WAIT_RECEIVE = "14";
    }

    /**
     * 售后单状态
     */
    public static final class AfterSaleOrderState {
        // 申请阶段
        public static final String APPLY_STAGE = "10";
        // 审核拒单
        public static final String AUDIT_REJECT = "20";
        // 客户审核
        public static final String CUSTOMER_AUDIT = "21";
        // 电商已收货
        public static final String ECOMM_RECEIVE = "31";
        // 京东已处理
        public static final String JD_HANDLE = "33";
        // 用户已确认
        public static final String USER_CONFIRM = "40";
        // 已完成
        public static final String FINISH = "50";
        // 已取消
        public static final String CANCEL = "60";
    }
}
