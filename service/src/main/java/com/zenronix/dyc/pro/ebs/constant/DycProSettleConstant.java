/*
 * Fixed string codes for settlement documents: the prefix put before settlement order numbers, and
 * the state codes of settlement orders, sales invoices, sales orders and after-sales orders, each
 * in its own nested class. The codes are strings, so a stored state is matched with equals, and
 * the string "1" never equals the Integer 1. The sets overlap: "10" is both SaleOrderState.CANCEL
 * and AfterSaleOrderState.APPLY_STAGE, so a code only has meaning together with the class it is
 * checked against.
 */
package com.zenronix.dyc.pro.ebs.constant;

/**
 * 商品中心-EBS单据关联常量
 */
public class DycProSettleConstant {

    /**
     * EBS 结算单号前缀
     */
    public static final String SETTLE_ORDER_NO_PREFIX = "EBS-FSC";

    /**
     * 订单状态
     */
    public static final class OrderState {
        /**
         * 已提报
         */
        public static final String SUBMITTED = "1";
        /**
         * 开票中
         */
        public static final String INVOICING = "2";
        /**
         * 已开票
         */
        public static final String INVOICED = "3";

        /**
         * 已签收
         */
        public static final String SIGNED = "4";
        /**
         * 已收票
         */
        public static final String RECEIVED = "5";
        /**
         * 已付款
         */
        public static final String PAID = "6";
        /**
         * 已取消
         */
        public static final String CANCELLED = "7";
    }

    /**
     * 销售发票状态：
     */
    public static final class SupplierInvoiceState {
        /**
         * 待接单
         */
        public static final String WAIT_ACCEPT = "WAIT_ACCEPT";
    }

    /**
     * 销售单状态：
     */
    public static final class SaleOrderState {
        /**
         * 已取消
         */
        public static final String CANCEL = "10";
        /**
         * 已完成
         */
        public static final String FINISH = "11";
        /**
         * 待付款
         */
        public static final String WAIT_PAY = "12";
        /**
         * 待发货
         */
        public static final String WAIT_SHIP = "13";
        /**
         * 待收货
         */
        public static final String WAIT_RECEIVE = "14";
    }

    /**
     * After-sales state codes are two-digit strings with gaps (10, 20, 21, 31, 33, 40, 50, 60), so
     * a value such as "30" matches no constant; string order agrees with numeric order here only
     * because every code has exactly two digits.
     */
    public static final class AfterSaleOrderState {
        /**
         * 申请阶段
         */
        public static final String APPLY_STAGE = "10";
        /**
         * 审核拒绝
         */
        public static final String AUDIT_REJECT = "20";

        /**
         * 沟通阶段
         */
        public static final String CUSTOMER_AUDIT = "21";

        /**
         *  电商接收
         */
        public static final String ECOMM_RECEIVE = "31";

        /**
         * 京东处理
         */
        public static final String JD_HANDLE = "33";

        /**
         * 用户确认
         */
        public static final String USER_CONFIRM = "40";
        /**
         * 完成
         */
        public static final String FINISH = "50";
        /**
         * 取消
         */
        public static final String CANCEL = "60";
    }
}
