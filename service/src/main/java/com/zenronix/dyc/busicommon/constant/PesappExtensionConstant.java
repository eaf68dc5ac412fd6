/*
 * Collects constants for order approval, delivery and after-sale flows in nested static classes
 * used as namespaces; every field is public static final, so no state or call order is involved.
 * Several groups repeat names and values found in BusiCommonConstant, but they are separate
 * fields. Approval outcomes are encoded differently per group, so the constant checked must belong
 * to the flow being handled.
 */
package com.zenronix.dyc.busicommon.constant;

public class PesappExtensionConstant {

    /**
     * 直营中心返回编码常量类
     */
    public static class CenterRespCode {
        /**
         * 成功编码
         */
        public static final String RESP_CODE_SUCCESS = "0000";
    }

    /**
     * 页面类型
     */
    public static class UocPageType {
        /**
         * 全国
         */
        public static final Integer  AREA = 1;
        /**
         * 专区
         */
        public static final Integer SUPERMARKET = 2;

        public static final Integer NOT_AGR = 3;
    }

    /**
     * Encodings conflict here: the Estore and general codes are Strings with "1" for pass and "0"
     * for reject, while the ZQ codes are Integers with 0 for pass and 1 for reject, so a value of
     * 1 means the opposite depending on which constant it is checked against.
     */
    public static class UocOperCode {
        /**
         * Estore 审批通过
         */
        public static final String ESTORE_APPROVE_PASS = "1";
        /**
         * Estore 审批驳回
         */
        public static final String ESTORE_APPROVE_NOT_PASS = "0";

        /**
         * 专区审批通过
         */
        public static final Integer ZQ_APPROVE_PASS = 0;
        /**
         * 专区审批驳回
         */
        public static final Integer ZQ_APPROVE_NOT_PASS = 1;
        /**
         * 审批通过
         */
        public static final String APPROVE_PASS = "1";
        /**
         * 审批驳回
         */
        public static final String APPROVE_NOT_PASS = "0";
    }



    /**
     * Approval is spelled here as the Strings "YES" and "NO", and the page types 1 and 2 equal
     * UocPageType.AREA and SUPERMARKET by value.
     */
    public static class PesappExtensionOperCode {
        /**
         * estore  1
         */
        public static final Integer PAGE_TYPE_ESTORE = 1;
        /**
         * 专区  2
         */
        public static final Integer PAGE_TYPE_ZQ = 2;
        /**
         * 审批通过
         */
        public static final String APPROVE_PASS = "YES";
        /**
         * 驳回
         */
        public static final String APPROVE_NOT_PASS = "NO";
    }

    public static class UocEntireFlag {
        /**
         * 发货单整单标识（否）
         */
         public static final Integer NO = 0;
         /**
          * 发货单整单标识（是）
          */
         public static final Integer YES = 1;

    }

    /**
     * Both codes hold the same values as the matching fields in BusiCommonConstant.actionCode.
     */
    public static class actionCode{
        /**
         * 提醒订单
         */
        public static final String ORDER_REMIND = "ACTPEB012";
        /**
         * 申请售后不需要审批节点发货
         * .专区采购订单填写运单号之后发货节点（申请售后不需要审批）
         * .Estore采购订单发货节点（申请售后不需要审批）
         */
        public static final String ORDER_DELIVERY = "ACTPEB005";
    }

    public static class authCtrl{
        /**
         * 不控制
         */
        public static final Integer  DO_NOT_CONTROL= 0;

        /**
         * 采购员
         */
        public static final Integer ME = 1;

        /**
         * 采购员岗位
         */
        public static final Integer POST = 2;
    }


    public static final class OrderFlowInfo {
        /**
         * 申请售后（Estore）
         */
        public static final String OPERATOR_REASON = "operatorReason";
        /**
         * 申请售后（Estore）
         */
        public static final String PAGE_TYPE = "pageType";
        /**
         * 订单申请售后信息 (estore)
         */
        public static final String ESTORE_AFTER_SALE_APPLY = "estoreSubmitAfterSaleApplyInfo";
        /**
         * 订单申请售后信息 (专区)
         */
        public static final String ZONE_AFTER_SALE_APPLY = "zoneSubmitAfterSaleApplyInfo";

    }

    /**
     * 2202 lies outside the Integer cache range, so two boxed Integers holding 2202 can be
     * different objects; compare with equals, not ==.
     */
    public static final class shipOrderStatus {

        /**
         * 已发货
         */
        public static final  Integer ZONE_DELIVERED = 2202;
    }

    /**
     * Brand mapping operations use 0 to cancel and 1 to create.
     */
    public static final class BrandMappingOperType {

        /**
         * 取消
         */
        public static final  Integer CANCEL = 0;

        /**
         * 创建
         */
        public static final  Integer CREATE = 1;
    }
}
