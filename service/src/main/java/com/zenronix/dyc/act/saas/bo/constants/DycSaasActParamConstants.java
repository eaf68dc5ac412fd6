/*
 * Holds string constants for the activity work-order code: state codes "1" through "8", a set of
 * code keys whose values are mostly their own names in text, and a nested class with one fixed
 * code. The class has only public static final fields and no methods, so callers read values
 * directly, with no shared state or call order. P_CODE_FSC_CHECK_RESULT and P_CODE_CHECK_RESULT
 * hold the same text, so either constant selects the same key.
 */
package com.zenronix.dyc.act.saas.bo.constants;

/**
 * 自营-促销工单参数常量
 */
public class DycSaasActParamConstants {

    /**
     * 活动状态
     */
    public static final String ACTIVITY_STATE_ONE = "1";
    /**
     * The state codes are strings, not numbers, so compare them with equals against string values;
     * a numeric state must be converted to its decimal text first.
     */
    public static final String ACTIVITY_STATE_TWO = "2";
    public static final String ACTIVITY_STATE_THREE = "3";
    public static final String ACTIVITY_STATE_FOUR = "4";
    public static final String ACTIVITY_STATE_FIVE = "5";
    public static final String ACTIVITY_STATE_SIX = "6";
    public static final String ACTIVITY_STATE_SEVEN = "7";
    public static final String ACTIVITY_STATE_EIGHT = "8";

     /**
     * 发票性质
     */
    public static final String P_CODE_INVOICE_TYPE ="ACCOUNT_INVOICE_TYPE";

    /**
     * 发票类型
     */
    public static final String P_CODE_INVOICE_CATEGORY ="ACCOUNT_INVOICE_TITLE_CLASS";

    /**
     * 结算支持
     */
       /**
     * 结算单状态
     */
    public static final String P_CODE_JN_FSC_ORDER_STATE = "JN_FSC_ORDER_STATE";

    /**
     * 单据审批结果
     */
    public static final String  P_CODE_FSC_CHECK_RESULT ="FSC_CHECK_RESULT";

    /**
     * 订单支持
     */

    /**
     * 订单状态（京东）
     */
    public static final String P_CODE_JD_ORDER_STATE = "JN_JD_ORDER_STATE";

     /**
     * 订单异常状态（京东）
     */
    public static final String P_CODE_JD_ORDER_ALERT_STATE = "JN_ORDER_ALERT_STATE";

    /**
     * 售后异常状态（京东）
     */
    public static final String P_CODE_JD_ORDER_AFS_ALERT_STATE = "JN_ORDER_AFS_ALERT_STATE";

    /**
     * 结算单异常状态
     */
    public static final String P_CODE_JN_FSC_ALERT_STATE = "JN_FSC_ALERT_STATE";
    /**
     * Unlike the neighbouring keys, this one has no doc comment; its value is simply its own name
     * as text.
     */
    public static final String  QUERY_EC_USER_SCORE_URL="QUERY_EC_USER_SCORE_URL";

    /**
     * 活动类型
     */
    public static final String ACTIVITY_TYPE ="ACTIVITY_TYPE";

    /**
     * 活动结算方式
     */
    public static final String ACTIVITY_PAY_MOD ="ACTIVITY_PAY_MOD";

    /**
     * 商品关联方式
     */
    public static final String COMMODITY_RELA_METHOD ="COMMODITY_RELA_METHOD";

    /**
     * 审核结果
     */
    public static final String  P_CODE_CHECK_RESULT ="FSC_CHECK_RESULT";

    /**
     * 金额三方
     */
     public static final class Hsn{

        //京东-金额三方
        public static final String JD = "jdsdk";
    }
}
