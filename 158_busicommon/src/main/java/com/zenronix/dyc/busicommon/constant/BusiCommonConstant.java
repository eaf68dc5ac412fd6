package com.zenronix.dyc.busicommon.constant;

/**
 * @ClassName BusiCommonConstant
 * @Description 业务公共常量类
 **/
public class BusiCommonConstant {

    /**
     * Response codes returned by the centre services; "0000" means success.
     */
    public static class CenterRespCode {
        // 成功
        public static final String RESP_CODE_SUCCESS = "0000";
    }

    /**
     * Action codes passed to the order flow; each value names one user or supplier action, as the
     * comments below show.
     */
    public static class actionCode {
        // 催单
        public static final String ORDER_REMIND = "ACTPEB012";
        // 撤单
        public static final String ORDER_CANCEL = "ACTPEB014";
        // 超时提醒
        public static final String ORDER_REMINDER = "ACTPEB011";
        // 调价
        public static final String PRICE_ADJUSTMENT = "ACTPEB020";
        // 运行驳回
        public static final String OPERATION_REJECTION = "ACTPEB021";
        // 供方接单
        public static final String SUPPLIER_ORDERS = "ACTPEB001";
        // 供方拒单
        public static final String SUPPLIER_REJECTION = "ACTPEB002";
        // 供方订单发货
        public static final String ORDER_DELIVERY = "ACTPEB005";
        // 调价审批
        public static final String PRICE_ADJUSTMENT_APPROVAL = "ACTPEB008";
        // 拒单
        public static final String REFUSAL = "ACTPEB003";
        // 合同登记、合同关闭
        public static final String CONTRACT = "ACTPEB027";
    }

    /**
     * Object type values that tell sale orders from purchase orders.
     */
    public static class objType {
        // 销售单
        public static final Integer SALE_ORDER = 2;
        // 购买单
        public static final Integer PURCHASE_ORDER = 7;
    }

    /**
     * Authority control levels for queries: none, only the caller's own records, or by post.
     */
    public static class authCtrl {
        // 不控制权限
        public static final Integer DO_NOT_CONTROL = 0;
        // 自己
        public static final Integer ME = 1;
        // 岗位
        public static final Integer POST = 2;
    }

    /**
     * What happens to an order after a rejection: cancel it or restore it.
     */
    public static class operateFlag {
        // 拒绝后取消订单
        public static final Integer CANCEL_AFTER_REJECTION = 1;
        // 拒绝后恢复订单
        public static final Integer RESUME_AFTER_REJECTION = 2;
    }

    public static final class shipOrderStatus {
        // 区域发货
        public static final Integer ZONE_DELIVERED = 2202;
    }

    /**
     * Controls which parts of an order query are loaded; 3 and 4 exclude a part rather than select
     * one.
     */
    public static final class QueryLevel {
        // 查询全部
        public static final Integer QUERY_ALL = 0;
        // 查询主报文
        public static final Integer QUERY_PRIMARY = 1;
        // 查询单品明细
        public static final Integer QUERY_ITEM = 2;
        // 不查询主报文
        public static final Integer QUERY_PRIMARY_NOT = 3;
        // 不查询单品明细
        public static final Integer QUERY_ITEM_NOT = 4;
    }

    /**
     * JSON field names read from order flow data; "cancelReson" must match the stored key exactly
     * as spelled.
     */
    public static final class OrderFlowInfo {
        //返回体是否审批
        public static final String REVIEW_ORDER_RSP = "orderApprovalList";
        //审批结果
        public static final String AUDIT_RESULT = "auditResult";
        //审批说明
        public static final String APPROVAL_REMARK = "approvalRemark";
        //预计送达时间
        public static final String ARRIVAL_TIME = "estimatedArrivalTime";
        //备注
        public static final String REMARK = "remark";
        //取消原因
        public static final String CANCEL_REASON = "cancelReson";
    }
}
