/*
 * Holds order-service codes: creation results, settlement modes, response codes and order
 * placement methods, all read as plain static fields. ModelSettle and OrderType repeat codes kept
 * in DycProOrderRepositoryConstant.
 */
package com.zenronix.dyc.pro.egc.constant;

/**
 * C端采购订单常量类型
 *
 */
public class DycProOrderServiceConstant {

    /**
     * 记录创建结果
     */
    public final static class CREATED_RESULT{
        /**
         * 处理中
         */
        public static final Integer PROCESSING  = 0;
        /**
         * 成功
         */
        public static final Integer SUCCESS  = 1;
        /**
         * 失败
         */
        public static final Integer FAILED  = 2;

    }

    /**
     * 结算模式
     */
    public final static class ModelSettle{
        /**
         *我方结算
         */
        public final static Integer MY = 1;
        /**
         *三方结算
         */
        public final static Integer CH = 2;
    }

    /**
     * 返回码
     *
     */
    public final static class RespCode {
        /**
         * Response codes are four-character Strings with leading zeros and must be compared as
         * text. A check against SUCCESS alone does not match the cancel-success code "0002".
         */
        public final static String SUCCESS = "0000";// 成功
        public final static String CANCEL_ORDER_SUCCESS = "0002";// 取消订单成功
        public final static String PARAM_FAIL = "1000";// 入参信息有误
    }

    /**
     * 下单方式
     *
     */
    public final static class OrderType {
        // 下单方式 1=商城采购申请,2=商城购物车提单,3=外部系统推单
        public static final Integer MALL_PUR = 1;
        public static final Integer MALL_SHOPPING_CAR = 2;
        public static final Integer OUTSIDE_SYS_PUSH = 3;
    }
}
