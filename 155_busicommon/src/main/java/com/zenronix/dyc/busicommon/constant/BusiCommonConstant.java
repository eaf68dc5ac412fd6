/*
 * Shared constants for the business-common module, grouped into nested classes by topic: the
 * success code for center responses, action codes, object types, permission-control levels,
 * operate flags, a ship-order status, query levels for info display, and key names for order-flow
 * information. They hold only static values, so none of them is ever instantiated or called in
 * order.
 */
package com.zenronix.dyc.busicommon.constant;

/**
 * 常量标识
 */
public class BusiCommonConstant {

    public static class CenterRespCode {
        /**
         * Success code compared against a center response code; it is a string, so the check needs
         * equals rather than a numeric test.
         */
        public static final String RESP_CODE_SUCCESS = "0000";
    }

    public static class actionCode {
        /**
         * Opaque action identifiers, each sharing one prefix; keep each value unique, since a
         * duplicate would make two actions indistinguishable.
         */
        public static final String ORDER_REMIND = "ACTPEB012";
        public static final String ORDER_CANCEL = "ACTPEB014";
        public static final String ORDER_REMINDER = "ACTPEB011";
        public static final String PRICE_ADJUSTMENT = "ACTPEB020";
        public static final String OPERATION_REJECTION = "ACTPEB021";
        public static final String SUPPLIER_ORDERS = "ACTPEB001";
        public static final String SUPPLIER_REJECTION = "ACTPEB002";
        public static final String ORDER_DELIVERY = "ACTPEB005";
        public static final String PRICE_ADJUSTMENT_APPROVAL = "ACTPEB008";
        public static final String REFUSAL = "ACTPEB003";

    }

    //对象类型
    public static class objType {
        //销售订单
        public static final Integer SALE_ORDER = 2;
        //采购单
        public static final Integer PURCHASE_ORDER = 7;

    }

    //权限控制标识
    public static class authCtrl {
        //不控制
        public static final Integer DO_NOT_CONTROL = 0;
        //仅本人
        public static final Integer ME = 1;
        //本岗位
        public static final Integer POST = 2;

    }

    //操作标识
    public static class operateFlag {
        //拒绝取消
        public static final Integer CANCEL_AFTER_REJECTION = 1;
        //拒绝恢复
        public static final Integer RESUME_AFTER_REJECTION = 2;

    }

    //发货单状态
    public static final class shipOrderStatus {
        /**
         * 区域用户已收货
         */
        public static final Integer ZONE_DELIVERED = 2202;
    }

    /**
     * 信息展示数据能力查询状态
     */
    public final static class QueryLevel {
        /**
         * Levels 0 to 4 choose how much of the displayed data is queried: all, primary only, item
         * only, or the two negated forms (3 and 4).
         */
        public static final Integer QUERY_ALL = 0;
        public static final Integer QUERY_PRIMARY = 1;
        public static final Integer QUERY_ITEM = 2;
        public static final Integer QUERY_PRIMARY_NOT = 3;
        public static final Integer QUERY_ITEM_NOT = 4;
    }
    /**
     * 信息展示常量
     */
    public final static class OrderFlowInfo{
        /**
         * Keys naming fields in order-flow information; the exact spelling matters because it must
         * match the stored or serialized field name, so "cancelReson" must not be changed here
         * alone.
         */
        public static final String REVIEW_ORDER_RSP="orderApprovalList";
        public static final String AUDIT_RESULT="auditResult";
        public static final String APPROVAL_REMARK="approvalRemark";
        public static final String ARRIVAL_TIME="estimatedArrivalTime";
        public static final String REMARK="remark";
        public static final String CANCEL_REASON="cancelReson";
    }


}
