/*
 * Holds response codes and descriptions, plus field names and type codes for results returned by
 * third-party interfaces; every member is a static constant, so nothing here holds state.
 */
package com.zenronix.dyc.atom.base.constants;

public class DycFuncRspConstants {

    /**
     * Success is the string "0000"; each verification error code is a six-character string
     * starting with A, such as "A00001".
     */
    public static final String RSP_CODE_SUCCESS = "0000";
    public static final String RSP_DESC_SUCCESS = "成功";
    public static final String RSP_CODE_SUPPLIER_CONFIRM_PARAM_VERIFY_ERROR = "A00001";
    public static final String RSP_CODE_PAYMENTDAYS_PAY_PARAM_VERIFY_ERROR = "A00002";

    /**
     * The four result keys and the success marker repeat the values declared in
     * DycThirdApiCommonConstant, so changing one copy leaves the other out of step.
     */
    public static final class ThirdApiCommonConstant {
        public static final String ESB_SUCCESS = "success";
        public static final String ESB_RESULT_CODE = "resultCode";
        public static final String ESB_RESULT_MESSAGE = "resultMessage";
        public static final String ESB_RESULT = "result";
        public static final String ESB_RESULT_AFTER_ORDER_FIELD = "serviceId";

        // 售后类型
        public static final class AfterTypeConstant {
            public static final Integer RETURN = 1;// 退货
            public static final Integer CHANGE = 2;// 换货
            public static final Integer FIX = 3;// 维修
            public static final String RETURN_NAME = "退货";// 退货
            public static final String CHANGE_NAME = "换货";// 换货
            public static final String FIX_NAME = "维修";// 维修
            /**
             * Local codes are the remote codes times ten: return 1 becomes 10, change 2 becomes
             * 20, repair 3 becomes 30.
             */
            public static final Integer LOCAL_RETURN = 10;// 退货
            public static final Integer LOCAL_CHANGE = 20;// 换货
            public static final Integer LOCAL_FIX = 30;// 维修
        }

        // 取件方式类型
        public static final class AfterTakeConstant {
            public static final Integer SMQJ = 1;//上门取件
            public static final Integer KHFH = 2;//客户发货
            public static final Integer KHSH = 3;//客户送货
            public static final String SMQJ_NAME = "上门取件";//上门取件
            public static final String KHFH_NAME = "客户发货";//客户发货
            public static final String KHSH_NAME = "客户送货";//客户送货
        }
    }

}
