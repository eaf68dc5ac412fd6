/*
 * Groups order-trade constants into nested static classes used as namespaces, so code can
 * reference a value such as BusiCommonConstant.actionCode.ORDER_REMIND without creating any
 * object. Every field is public static final, so there is no shared mutable state and no call
 * order to respect. Values mix String and boxed Integer; compare each with equals against data of
 * the same type, since the String "2" never equals the Integer 2.
 */
package com.zenronix.dyc.busicommon.constant;

public class BusiCommonConstant {

    /**
     * 交易中心返回编码常量类
     */
    public static class CenterRespCode {
        /**
         * 成功编码
         */
        public static final String RESP_CODE_SUCCESS = "0000";
    }


    /**
     * Codes share one prefix and differ only in the numeric suffix; ORDER_REMIND (012) and
     * ORDER_REMINDER (011) are distinct codes, so choose by the comment, not by the similar names.
     */
    public static class actionCode{
        /**
         * 提醒订单
         */
        public static final String ORDER_REMIND = "ACTPEB012";
        /**
         * 取消订单（创建后）
         */
        public static final String ORDER_CANCEL = "ACTPEB014";
        /**
         * 供应提醒（用于未审批的数据）
         */
        public static final String ORDER_REMINDER = "ACTPEB011";
        /**
         * 改价（修改议价）
         */
        public static final String PRICE_ADJUSTMENT = "ACTPEB020";
    /**
     * 运营平台驳回记录
     */

        public static final String OPERATION_REJECTION = "ACTPEB021";

    /**
     * 供应商订单列表
     */
    public static final String SUPPLIER_ORDERS = "ACTPEB001";
    /**
     * 供应商驳回记录
     */
    public static final String SUPPLIER_REJECTION = "ACTPEB002";
    /**
     * 订单发货
     */
    public static final String ORDER_DELIVERY = "ACTPEB005";


    /**
     * 议价审批
     */
    public static final String PRICE_ADJUSTMENT_APPROVAL = "ACTPEB008";
    /**
     * 驳回（审核依据项目，议价采购单传该值）
     */
    public static final String REFUSAL = "ACTPEB003";

    }


    public static class objType{
        /**
         * 销售  单
         */
        public static final Integer SALE_ORDER = 2;

        /**
         * 采购  单
         */
        public static final Integer PURCHASE_ORDER = 7;
    }

    /**
     * The same names and values also appear in PesappExtensionConstant.authCtrl; they are separate
     * fields, so editing one does not change the other.
     */
    public static class authCtrl{
        /**
         * 不控制
         */
        public static final Integer DO_NOT_CONTROL = 0;

        /**
         * 采购员
         */
        public static final Integer ME = 1;

        /**
         * 采购员岗位
         */
        public static final Integer POST = 2;
    }


    /**
     * Only two outcomes are defined for a rejected order: 1 cancels it and 2 resumes it.
     */
    public static class operateFlag{
        /**
         * 驳回撤单
         */
        public static final Integer CANCEL_AFTER_REJECTION = 1;

        /**
         * 驳回启用、老市场驳回恢复
         */
        public static final Integer RESUME_AFTER_REJECTION = 2;
    }

    /**
     * 订单发货状态
     */
    public static final class shipOrderStatus {

        /**
         * 已发货
         */
        public static final  Integer ZONE_DELIVERED = 2202;
    }

    /**
     * Level 0 takes both main and sub orders, levels 1 and 2 include only one kind, while 3 and 4
     * exclude one kind.
     */
    public static final class QueryLevel {

        /**
         * 查询所有订单（主订单+子订单）
         */
        public static final Integer QUERY_ALL = 0;

        /**
         * 只查主订单
         */
        public static final Integer QUERY_PRIMARY = 1;

        /**
         * 只查子订单
         */
        public static final Integer QUERY_ITEM = 2;

        /**
         * 不查主订单
         */
        public static final Integer QUERY_PRIMARY_NOT = 3;

        /**
         * 不查子订单
         */
        public static final Integer QUERY_ITEM_NOT = 4;

    }

    /**
     * These are field-name keys, not values; AUDIT_RESULT names a field whose value is 0 to reject
     * and 1 to agree.
     */
    public static final class OrderFlowInfo {


        public static final String REVIEW_ORDER_RSP = "orderApprovalList";
        /**
         * 审批结果(0-不同意；1-同意)
         */
        public static final String AUDIT_RESULT = "auditResult";
        /**
         * 审批意见
         */
        public static final String APPROVAL_REMARK  = "approvalRemark";
        /**
         * 预计到货时间
         */
        public static final String ARRIVAL_TIME = "estimatedArrivalTime";

        /**
         * 备注
         */
        public static final String REMARK  = "remark";

        /**
         * 订单取消原因
         */
        public static final String CANCEL_REASON = "cancelReson";
    }

    /**
     * For both flags 1 means yes and 0 means no; the entire-order pair holds the same values as
     * PesappExtensionConstant.UocEntireFlag.
     */
    public static final class DeliveryOperation {

        /**
         * 自提标识（是）
         */
        public static final Integer SELF_RAISING_YES = 1;

        /**
         * 自提标识（否）
         */
        public static final Integer SELF_RAISING_NO = 0;

        /**
         * 发货单整单标识（否）
         */
        public static final Integer ENTIRE_FLAG_NO = 0;

        /**
         * 发货单整单标识（是）
         */
        public static final Integer ENTIRE_FLAG_YES = 1;

    }

    /**
     * 发货单编号
     */
    public static final class ShipOrderNumber {

        /**
         * 查询标识
         */
        public static final String QUERY_SKUID = "1";
    }

    /**
     * Only the yes value, 1, is defined; no constant exists for the no case.
     */
    public static final class PlanConstant {
        /** 计划侧通过物料编码查询商品：是 */
        public static final Integer MATER_CODE = 1;
    }
}
