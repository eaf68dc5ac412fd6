/*
 * Defines the platform's response codes and descriptions: "0000"/成功 for success, "8888"/失败 for
 * failure, and two "A0000x" parameter-validation codes. A nested holder supplies the key names and
 * success string used to read ESB responses from external interfaces, plus after-sales type and
 * pickup-method codes. All members are static constants, and none holds mutable state.
 */
package com.zenronix.dyc.atom.base.constants;

/**
 * The two pairs at the top are meant to travel together: a success response carries
 * RSP_CODE_SUCCESS with RSP_DESC_SUCCESS, and a failure carries RSP_CODE_FAILURE with
 * RSP_DESC_FAILURE.
 */
public class DycFuncRspConstants {
    /**0000 成功*/
    public static final String RSP_CODE_SUCCESS = "0000";
    /**0000 成功*/
    public static final String RSP_DESC_SUCCESS = "成功";
    /**8888 失败*/
    public static final String RSP_CODE_FAILURE = "8888";
    /**8888 失败*/
    public static final String RSP_DESC_FAILURE = "失败";

    /**
     * 供应能力平台错误响应码
     *
     */
    /**供应商中心入参校验错误响应码*/
    public static final String RSP_CODE_SUPPLIER_CONFIRM_PARAM_VERIFY_ERROR = "A00001";
    /**启用或统计查询账期统计汇总表信息错误响应码*/
    public static final String RSP_CODE_PAYMENTDAYS_PAY_PARAM_VERIFY_ERROR = "A00002";

    /**
     * These key names and the "success" value are identical to the top-level ones in
     * DycThirdApiCommonConstant, so editing one copy leaves the other unchanged and both must be
     * kept in step by hand.
     */
    public static final class ThirdApiCommonConstant {

        /**ESB响应成功*/
        public static final String ESB_SUCCESS = "success";
        /**ESB-外部接口 响应 code Key*/
        public static final String ESB_RESULT_CODE = "resultCode";
        /**ESB-外部接口 响应 信息 Key*/
        public static final String ESB_RESULT_MESSAGE = "resultMessage";

        /**ESB-外部接口 响应 返回内容 Key*/
        public static final String ESB_RESULT = "result";

        /**ESB-外部接口 响应 返回内容 售后 serviceId Key*/
        public static final String ESB_RESULT_AFTER_ORDER_FIELD = "serviceId";


        /**
         * 正逆向服务类型
         *
         */
        public static final class AfterTypeConstant {
            /**1退货*/
            public static final Integer RETURN = 1;
            /**
             * Service-type codes 1 to 3 pair, in order, with RETURN_NAME, CHANGE_NAME and
             * FIX_NAME; for example, CHANGE = 2 goes with 换货.
             */
            public static final Integer CHANGE = 2;
            public static final Integer FIX = 3;

            public static final String RETURN_NAME = "退货";
            public static final String CHANGE_NAME = "换货";
            public static final String FIX_NAME = "维修";

            /**
             * The LOCAL_ codes are the same three types multiplied by ten (1→10, 2→20, 3→30),
             * which keeps them outside the 1–3 range above.
             */
            public static final Integer LOCAL_RETURN = 10;
            public static final Integer LOCAL_CHANGE = 20;
            public static final Integer LOCAL_FIX = 30;

        }

        /**
         * 取件方式
         *
         */
        public static final class AfterTakeConstant {
            /**1. 上门取件*/
            public static final Integer SMQJ = 1;
            /**2. 客户发货*/
            public static final Integer KHFH = 2;
            /**3. 客户送货*/
            public static final Integer KHSH = 3;

            /**
             * Display names for SMQJ, KHFH and KHSH, matching their codes 1, 2 and 3 in the same
             * order.
             */
            public static final String SMQJ_NAME = "上门取件";
            public static final String KHFH_NAME = "客户发货";
            public static final String KHSH_NAME = "客户送货";
        }
    }
}
