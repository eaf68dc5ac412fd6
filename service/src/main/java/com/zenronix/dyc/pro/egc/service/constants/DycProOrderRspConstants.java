/*
 * Response codes and third-party reply constants for the order service. "0000" marks success, and
 * the "A"-prefixed codes mark failed parameter checks. The nested classes hold the keys for
 * reading a third-party reply, and the numeric codes and Chinese labels for after-sale types and
 * pick-up methods. These come in a generic set, a local set and a JD set.
 */
package com.zenronix.dyc.pro.egc.service.constants;

/**
 * DYC 电商中心 返回常量定义
 */
public class DycProOrderRspConstants {

    //响应成功
    public static final String RSP_CODE_SUCCESS = "0000";
    public static final String RSP_DESC_SUCCESS = "成功";

    /**
     * Failure codes for the supplier-confirm and payment-days pay parameter checks; unlike the
     * success code they start with A.
     */
    public static final String RSP_CODE_SUPPLIER_CONFIRM_PARAM_VERIFY_ERROR = "A00001";
    public static final String RSP_CODE_PAYMENTDAYS_PAY_PARAM_VERIFY_ERROR = "A00002";

    /**
     * Keys for reading a third-party reply: its code, message and result fields, plus serviceId,
     * which the after-sale order query needs.
     */
    public static final class ThirdApiCommonConstant {
        //第三方interface返回成功
        public static final String ESB_SUCCESS = "success";
        //第三方接口返回错误码字段
        public static final String ESB_RESULT_CODE = "resultCode";
        //第三方接口返回错误信息字段
        public static final String ESB_RESULT_MESSAGE = "resultMessage";
        //第三方接口返回result字段
        public static final String ESB_RESULT = "result";
        //第三方接口查询必要的字段
        public static final String ESB_RESULT_AFTER_ORDER_FIELD = "serviceId";

        /**
         * Three codings of the same three after-sale types: third-party 1/2/3, local 10/20/30 and
         * JD 10/20/30. Local and JD share values, so return is 10 in both.
         */
        public static final class AfterTypeConstant{

            //1退货  2换货  3维修
            public static final Integer RETURN = 1;
            public static final Integer CHANGE = 2;
            public static final Integer FIX = 3;

            public static final String RETURN_NAME = "退货";
            public static final String CHANGE_NAME = "换货";
            public static final String FIX_NAME = "维修";

            //本地
            //1、退货 10 2、换货20 3、维修30
            public static final Integer LOCAL_RETURN = 10;
            public static final Integer LOCAL_CHANGE = 20;
            public static final Integer LOCAL_FIX = 30;

            //京东
            //1、退货 10 2、换货20 3、维修30
            public static final Integer JD_RETURN = 10;
            public static final Integer JD_CHANGE = 20;
            public static final Integer JD_FIX =30;

            public static final String JD_RETURN_NAME = "退货";
            public static final String JD_CHANGE_NAME = "换货";
            public static final String JD_FIX_NAME = "维修";
        }

        /**
         * Pick-up methods: generic codes 1/2/3 and JD codes 4/7/40, each with the same three
         * labels.
         */
        public static final class  AfterTakeConstant{

            //1：上门取件，2：客户发货，3：客户送货
            public static final Integer SMQJ = 1;
            public static final Integer KHFH = 2;
            public static final Integer KHSH = 3;

            public static final String SMQJ_NAME = "上门取件";
            public static final String KHFH_NAME = "客户发货";
            public static final String KHSH_NAME = "客户送货";

            //京东
            //京东：4 快递（上门取件）；7 客户送货；40 客户发货
            public static final Integer JD_SMQJ = 4;
            /**
             * JD gives customer drop-off 7 and customer shipping 40, the reverse of KHFH=2, KHSH=3
             * above, so map by name, not by position.
             */
            public static final Integer JD_KHSH = 7;
            public static final Integer JD_KHFH = 40;

            public static final String JD_SMQJ_NAME = "上门取件";
            public static final String JD_KHFH_NAME = "客户发货";
            public static final String JD_KHSH_NAME = "客户送货";
        }
    }
}
