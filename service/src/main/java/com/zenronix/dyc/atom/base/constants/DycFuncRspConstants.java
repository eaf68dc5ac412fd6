/*
 * Response codes and descriptions for service replies, plus the keys and code tables used to read
 * ESB replies and to map after-sale types and pickup methods between local and JD_ codes. Every
 * member is a static constant that callers compare against; the mapping between local and JD_
 * codes is by field-name suffix, not by value.
 */
package com.zenronix.dyc.atom.base.constants;

public class DycFuncRspConstants {

    /**
     * 成功
     */
    public static final String RSP_CODE_SUCCESS = "0000";
    /**
     * This short success code "0" is a different string from RSP_CODE_SUCCESS "0000", so a check
     * against one does not accept the other.
     */
    public static final String CODE_SUCCESS = "0";
    public static final String RSP_DESC_SUCCESS = "成功";


    /**
     * 失败
     */
    public static final String RSP_CODE_FAIL = "8888";
    public static final String RSP_DESC_FAIL = "失败";

    /**
     *  供应商确认接单参数验证错误
     */
    public static final String RSP_CODE_SUPPLIER_CONFIRM_PARAM_VERIFY_ERROR = "A00001";

    /**
     * 账期付款参数不正确
     */
    public static final String RSP_CODE_PAYMENTDAYS_PAY_PARAM_VERIFY_ERROR = "A00002";
    //UNI登录异常码
    public static final String tocken_error = "2007";

    /**
     * ESB接口公共常量
     */
    public static final class ThirdApiCommonConstant {
        /**
         * Compared as an exact, case-sensitive string, so "SUCCESS" does not match.
         */
        public static final String ESB_SUCCESS = "success";

        public static final String ESB_RESULT_CODE = "resultCode";
        public static final String ESB_RESULT_MESSAGE = "resultMessage";
        public static final String ESB_RESULT = "result";

        /*ESB售后接口errorId字段名称*/
        public static final String ESB_RESULT_AFTER_ORDER_FIELD = "serviceId";

        /**
         * 售后类型
         */
        public static final class AfterTypeConstant {
            public final static Integer RETURN = 1;
            public final static Integer CHANGE = 2;
            public final static Integer FIX = 3;
            public final static String RETURN_NAME = "退货";
            public final static String CHANGE_NAME = "换货";
            public final static String FIX_NAME = "维修";

            /*本地售后类型转售后微服务售后类型*/
            public final static Integer LOCAL_RETURN = 10;
            /**
             * LOCAL_ and JD_ types share the values 10, 20 and 30, so after mapping from RETURN,
             * CHANGE and FIX (1, 2, 3) the value alone no longer shows which side it belongs to.
             */
            public final static Integer LOCAL_CHANGE = 20;
            public final static Integer LOCAL_FIX = 30;

            /*京东退换货类型*/
            public final static Integer JD_RETURN = 10;
            public final static Integer JD_CHANGE = 20;
            public final static Integer JD_FIX = 30;

            /*京东退换货类型*/
            public final static String JD_RETURN_NAME = "退货";
            public final static String JD_CHANGE_NAME = "换货";
            public final static String JD_FIX_NAME = "维修";
        }


        public static final class AfterTakeConstant {
            public final static Integer SMQJ = 1;
            public final static Integer KHFH = 2;
            public final static Integer KHSH = 3;
            public final static String SMQJ_NAME = "上门取件";
            public final static String KHFH_NAME = "客户发货";
            public final static String KHSH_NAME = "客户送货";

            /**
             * 售后取货方式
             */
            public final static Integer JD_SMQJ = 4;
            /**
             * The JD_ pickup codes are SMQJ 4, KHSH 7 and KHFH 40, unlike the local order SMQJ 1,
             * KHFH 2, KHSH 3. Map them by suffix, not by position: local KHFH 2 goes to 40 and
             * local KHSH 3 goes to 7.
             */
            public final static Integer JD_KHSH = 7;
            public final static Integer JD_KHFH = 40;

            public final static String JD_SMQJ_NAME = "上门取件";
            public final static String JD_KHFH_NAME = "客户发货";
            public final static String JD_KHSH_NAME = "客户送货";
        }
    }

    /**
     * Same "8888" as RSP_CODE_FAIL, so either constant matches the same failure code.
     */
    public static final String RSP_CODE_FAILURE = "8888";
    public static final String RSP_DESC_FAILURE = "失败";
}
