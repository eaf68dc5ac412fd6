/*
 * Integer codes used by this module: to-do outcome states and the budget movement types that label
 * each budget usage record. Callers compare them with equals against request values.
 */
package com.zenronix.dyc.pro.smc.constants;

public class DycProSmcApiConstant {

    public static final class TodoStatus{

        /**
         * 已办
         */
        public static final Integer DONE = 1;

        /**
         * 撤销
         */
        public static final Integer REVOKE = 2;


    }

    /**
     * Codes 1 and 8 take budget, and they are the only types the occupy endpoint checks for
     * availability. Codes 2 to 7 are release events, per their comments.
     */
    public static final class BudgetOccupyType {

        /**
         * 订单占用
         */
        public static final Integer ORDER_OCCUPY = 1;

        /**
         * 订单取消释放
         */
        public static final Integer CANCEL_ORDER_RELEASE = 2;

        /**
         * 拒收释放占用金额
         */
        public static final Integer REJECT_RELEASE = 3;

        /**
         * 退货通知单执行通过释放占用金额
         */
        public static final Integer RETURN_RELEASE = 4;

        /**
         * 签收释放占用金额
         */
        public static final Integer ACCEPTANCE_RELEASE = 5;

        /**
         * 异常变更释放占用金额
         */
        public static final Integer EXCEPTION_CHANGE_RELEASE = 6;

        /**
         * 下单失败释放预算
         */
        public static final Integer ORDER_FAIL_RELEASE = 7;

        /**
         * 预算提报节点-异常变更重新占用预算
         */
        public static final Integer EXCEPTION_CHANGE_OCCUPY = 8;

    }
}
