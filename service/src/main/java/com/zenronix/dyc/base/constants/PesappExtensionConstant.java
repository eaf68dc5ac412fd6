/*
 * Holds settlement-audit results, page types, action codes, order-flow keys and a few status codes
 * as static finals in nested holders, with no behavior. Approval is encoded three ways, "YES"/"NO"
 * strings, "1"/"0" strings, and 0/1 Integers with the meaning reversed, so a value is only valid
 * within its own holder.
 */
package com.zenronix.dyc.base.constants;

/**
 * 平台扩展常量类
 */
public class PesappExtensionConstant {
    /**
     * 上下文成功code
     */
    public static class CenterRespCode {
        /**
         * 成功
         */
        public static final String RESP_CODE_SUCCESS = "0000";
    }

    /**
     * 结算审核相关类型
     */
    public static class PesappExtensionOperCode {
        /**
         * Page types 1 and 2 here do not follow UocPageType, where 1 is AREA and 2 is SUPERMARKET,
         * so one holder's number cannot stand in for the other's.
         */
        public static final Integer PAGE_TYPE_ESTORE = 1;
        public static final Integer PAGE_TYPE_ZQ = 2;
        public static final String APPROVE_PASS = "YES";
        public static final String APPROVE_NOT_PASS = "NO";
    }

    /**
     * UOC结算审核相关编码
     */
    public static class UocOperCode {
        public static final String ESTORE_APPROVE_PASS = "1";
        public static final String ESTORE_APPROVE_NOT_PASS = "0";
        /**
         * Reversed from the ESTORE string codes above: 0 means pass and 1 means not pass.
         */
        public static final Integer ZQ_APPROVE_PASS = 0;
        public static final Integer ZQ_APPROVE_NOT_PASS = 1;

    }

    /**
     * uoc结算页面类型
     */
    public static class UocPageType {
        public static final Integer SUPERMARKET = 2;
        public static final Integer AREA = 1;
        public static final Integer NOT_AGR = 3;
    }

    /**
     * 是否全部同意
     */
    public static class UocEntireFlag {
        //不同意
        public static final Integer NO = 0;
        //同意
        public static final Integer YES = 1;
    }

    /**
     * 行为code
     */
    public static class actionCode{
        /**
         * 下单提醒
         */
        public static final  String ORDER_REMIND = "ACTPEB012";
        /**
         * 订单配送（自制和ESTORE）
         */
        public static final  String ORDER_DELIVERY = "ACTPEB005";
    }

    /**
     * 订单流程的四要素
     */
    public static final class OrderFlowInfo{
        public static final String OPERATOR_REASON = "operatorReason";//审批意见
        public static final String PAGE_TYPE = "pageType";//结算审核appCode
        public static final String ESTORE_AFTER_SALE_APPLY = "estoreSubmitAfterSaleApplyInfo";//电子超市提交的售后申请追踪
        public static final String ZONE_AFTER_SALE_APPLY = "zoneSubmitAfterSaleApplyInfo";//自制提交的售后申请追踪
    }

    /**
     * 自制订单状态
     */
    public static final class shipOrderStatus{
        /**
         * Boxed Integer 2202 lies outside the -128 to 127 Integer cache, so two Integer objects
         * holding it may fail ==; compare with equals.
         */
        public static final Integer ZONE_DELIVERED = 2202;//自制已配送
    }
    public static class authCtrl{
        /**
         * 0不控制
         */
        public static final Integer DO_NOT_CONTROL=0;
        /**
         * 1本账号
         */
        public static final Integer ME=1;
        /**
         * 2交易岗
         */
        public static final Integer POST=2;
    }

    /**
     * 品牌库变更操作类型
     */
    public static final class BrandMappingOperType {
        /**
         * 失效映射
         */
        public static final Integer CANCEL = 0;
        /**
         * 创建映射
         */
        public static final Integer CREATE = 1;
    }
}
