/*
 * Groups constants into nested static holder classes, one per concern: page types, approval flags,
 * sync flags, process action codes, flow-info map keys, a shipping status, authorization control
 * and brand mapping operations. Callers compare incoming values against these fields, and nothing
 * is instantiated. Many values are boxed Integer, so comparisons must use equals. With ==, values
 * outside the Integer cache, such as 2202, compare unequal. The approval flags have two encodings
 * with opposite senses: for the enterprise-purchase side "1" passes and "0" fails, while for the
 * zone side 0 passes and 1 fails.
 */
package com.zenronix.dyc.busicommon.ucc.bo;

/**
 * @description: 扩展常量定义
 */
public class PesappExtensionConstant {

    /**
     * Central service responses count as successful only when their string code equals "0000", so
     * compare it with equals, not ==.
     */
    public static class CenterRespCode{
        /** 中心接口成功 */
        public static final String RESP_CODE_SUCCESS = "0000";

    }

    /**
     * 操作标识常量
     */
    public static class PesappExtensionOperCode {
        /** 客户端页面标识-企业购 */
        public static final Integer PAGE_TYPE_ESTORE = 1;

        /** 客户端页面标识-专区 */
        public static final Integer PAGE_TYPE_ZQ = 2;

        /** 订单审批标识-通过 */
        public static final String APPROVE_PASS = "YES";

        /** 订单审批标识-未通过 */
        public static final String APPROVE_NOT_PASS = "NO";
    }

    /**
     * 订单审批标识常量
     */
    public static class UocOperCode {
        /** UOC订单审批标识-通过（企业购标识） */
        public static final String ESTORE_APPROVE_PASS = "1";

        /** UOC订单审批标识-不通过（企业购标识） */
        public static final String ESTORE_APPROVE_NOT_PASS = "0";

        /** UOC订单审批标识-通过（专区标识） */
        public static final Integer ZQ_APPROVE_PASS = 0;

        /** UOC订单审批标识-不通过（专区标识） */
        public static final Integer ZQ_APPROVE_NOT_PASS = 1;
    }

    /**
     * UOC标识常量
     */
    public static class UocPageType {
        /** 超市客户端页面标识-专区 */
        public static final Integer SUPERMARKET = 2;

        /** 电商客户端页面标识-企业购 */
        public static final Integer AREA = 1;

        /** 电商客户端页面标识-未签署协议 */
        public static final Integer NOT_AGR = 3;
    }

    /** 全量同步标识 */
    public static class UocEntireFlag {
        /** 否 */
        public static final Integer NO = 0;

        /** 是 */
        public static final Integer YES = 1;
    }

    /**
     * PEB流程环节编码
     */
    public static class actionCode {
        /** 发起订单提醒环节编码 */
        public static final String ORDER_REMIND = "ACTPEB012";

        /** 发货（电商）环节编码 */
        public static final String ORDER_DELIVERY = "ACTPEB005";
    }

    /**
     * 流程信息关键key描述
     */
    public static final class OrderFlowInfo {
        /** 审批意见 */
        public static final String OPERATOR_REASON = "operatorReason";

        /** 页面标识 */
        public static final String PAGE_TYPE = "pageType";

        /** 企业购提交售后申请信息 */
        public static final String ESTORE_AFTER_SALE_APPLY = "estoreSubmitAfterSaleApplyInfo";

        /** 专区提交售后申请信息 */
        public static final String ZONE_AFTER_SALE_APPLY = "zoneSubmitAfterSaleApplyInfo";
    }

    /**
     * 2202 lies outside the range of cached Integer values, so a reference comparison with ==
     * fails even when the numbers match; use equals.
     */
    public static final class shipOrderStatus{
        /** 专区已签收 */
        public static final Integer ZONE_DELIVERED = 2202;
    }

    /**
     * 授权操作枚举类型
     */
    public static class authCtrl{
        /**
         * The three authorization control values are 0, 1 and 2, all distinct.
         */
        public static final Integer DO_NOT_CONTROL = 0;
        public static final Integer ME = 1;
        public static final Integer POST = 2;
    }

    /**
     * 标签品牌操作类型
     */
    public static final class BrandMappingOperType{

        /**
         * Brand mapping operations use 0 to cancel and 1 to create.
         */
        public static final Integer CANCEL = 0;

        public static final Integer CREATE = 1;

    }
}
