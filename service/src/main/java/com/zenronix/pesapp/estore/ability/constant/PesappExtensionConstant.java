/*
 * Shared constants grouped into nested holder classes: a central response code, page-type and
 * approval values, action codes, order-flow name strings, a shipping status and data-scope levels.
 * CenterRespCode.RESP_CODE_SUCCESS is the value the member detail lookup compares against, while
 * the relation services compare against the same "0000" literal written inline.
 */
package com.zenronix.pesapp.estore.ability.constant;

public class PesappExtensionConstant {

    public static class CenterRespCode {
        /**
         * Compared with String.equals, so only this exact four-character text counts as success,
         * and "0" or "000" do not.
         */
        public static final String RESP_CODE_SUCCESS = "0000";
    }

    /**
     * Approval outcomes here are the texts "YES" and "NO", while UocOperCode encodes the same
     * outcomes with other values and types.
     */
    public static class PesappExtensionOperCode {
        //线上页面
        public static final Integer PAGE_TYPE_ESTORE = 1;

        //线下页面
        public static final Integer PAGE_TYPE_ZQ = 2;

        /**
         * 通过
         */
        public static final String APPROVE_PASS = "YES";

        /**
         * 不通过
         */
        public static final String APPROVE_NOT_PASS = "NO";

    }

    /**
     * The two channels use opposite encodings: ESTORE uses String "1" for pass and "0" for not
     * pass, while ZQ uses Integer 0 for pass and 1 for not pass. Mapping between them must swap
     * the value and also change the type, since Integer.valueOf(1).equals("1") is false.
     */
    public static class UocOperCode {

        /**
         * 通过
         */
        public static final String ESTORE_APPROVE_PASS = "1";

        /**
         * 不通过
         */
        public static final String ESTORE_APPROVE_NOT_PASS = "0";

        /**
         * 通过
         */
        public static final Integer ZQ_APPROVE_PASS = 0;

        /**
         * 不通过
         */
        public static final Integer ZQ_APPROVE_NOT_PASS = 1;

    }

    /**
     * AREA is 1 and SUPERMARKET is 2, which is the reverse of the declaration order.
     */
    public static class UocPageType {

        /**
         * 超市
         */
        public static final Integer SUPERMARKET = 2;

        /**
         * 地区
         */
        public static final Integer AREA = 1;

    }

    public static class UocEntireFlag {

        /**
         * 否
         */
        public static final Integer NO = 0;

        /**
         * 是
         */
        public static final Integer YES = 1;

    }

    public static class actionCode {
        /**
         * 订单提醒
         */
        public static final String ORDER_REMIND = "ACTPEB012";

        /**
         * 发货
         */
        public static final String ORDER_DELIVERY = "ACTPEB005";

    }

    /**
     * Callers use the string values, so editing the text inside the quotes changes behaviour,
     * while renaming a constant does not.
     */
    public static final class OrderFlowInfo {

        /**
         * 审批任务中的审批信息
         */
        public static final String OPERATOR_REASON = "operatorReason";

        /**
         * 审批任务中的是否线下审批标记
         */
        public static final String PAGE_TYPE = "pageType";

        /**
         * 商城提交售后申请
         */
        public static final String ESTORE_AFTER_SALE_APPLY = "estoreSubmitAfterSaleApplyInfo";

        /**
         * 中枢提交售后申请
         */
        public static final String ZONE_AFTER_SALE_APPLY = "zoneSubmitAfterSaleApplyInfo";

    }

    public static final class shipOrderStatus {

        /**
         * 中枢配送完成
         */
        public static final Integer ZONE_DELIVERED = 2202;

    }

    public static class authCtrl {
        //不做控制
        public static final Integer DO_NOT_CONTROL = 0;

        //只看自己的
        public static final Integer ME = 1;

        //岗位内数据
        public static final Integer POST = 2;
    }
}
