/*
 * Holds fixed codes as public static final fields in nested static holder classes, grouped by
 * topic: a center response success code, action codes, object type numbers, post permission
 * control modes, rejection operate flags, a ship order status, query levels, and JSON key names
 * for order approval data. Nothing here is computed, and other code reads these values directly.
 */
package com.zenronix.cnnc.zone.constant;

public class DycZoneConstant {

    public static class CenterRespCode {
        // 中心返回成功码
        public static final String RESP_CODE_SUCCESS = "0000";
    }

    /**
     * Action codes are plain strings. ORDER_REMIND and ORDER_REMINDER hold different values
     * (ACTPEB012 and ACTPEB011), so match on the value and not on the similar names.
     */
    public static class actionCode {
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

    /**
     * These constants are boxed Integers, so compare them with equals. For values boxed by
     * valueOf, 2 and 7 fall in the cached range -128 to 127, where == happens to match; the ship
     * order status 2202 does not.
     */
    public static class objType{
        public static final Integer SALE_ORDER = 2;
        public static final Integer PURCHASE_ORDER = 7;
    }

    /**
     * 岗位权限控制方式
     */
    public static class authCtrl {
        // 不控制
        public static final Integer DO_NOT_CONTROL = 0;
        // 自己能查看本人的
        public static final Integer ME = 1;
        // 自己和下级部门
        public static final Integer POST = 2;
    }

    /**
     * 操作标识
     */
    public static class operateFlag {
        /**
         * 驳回后取消
         */
        public static final Integer CANCEL_AFTER_REJECTION = 1;
        /**
         * 驳回后继续
         */
        public static final Integer RESUME_AFTER_REJECTION = 2;
    }

    /**
     * 发货单状态枚举
     */
    public static final class shipOrderStatus {
        // 专区发货
        public static final Integer ZONE_DELIVERED = 2202;
    }

    /**
     * Levels run from 0 to 4 with no gaps. Because they are Integer, a null level equals none of
     * them.
     */
    public static final class QueryLevel{
        public static final Integer QUERY_ALL= 0;
        public static final Integer QUERY_PRIMARY= 1;
        public static final Integer QUERY_ITEM = 2;
        public static final Integer QUERY_PRIMARY_NOT = 3;
        public static final Integer QUERY_ITEM_NOT = 4;
    }

    /**
     * 订单审批信息
     */
    public static final class OrderFlowInfo{
        // 审批记录
        public static final String REVIEW_ORDER_RSP = "orderApprovalList";
        // 审核结果
        public static final String AUDIT_RESULT = "auditResult";
        // 备注
        public static final String APPROVAL_REMARK = "approvalRemark";
        // 预计到货时间
        public static final String ARRIVAL_TIME = "estimatedArrivalTime";
        // 备注
        public static final String REMARK = "remark";
        // 取消原因
        public static final String CANCEL_REASON = "cancelReson";
    }
}
