/*
 * Collects keys and codes used when calling external systems: supplier and business keys, names of
 * entries that stand for service addresses, result field names, message channel codes and order
 * processing type codes. All members are static constants, and the URL constants hold upper-case
 * names rather than addresses.
 */
package com.zenronix.dyc.atom.base.constants;

public class DycThirdApiCommonConstant {

    /**
     * The value ends with an underscore, which fits it as a prefix: appending "1001" yields
     * "SUPPLIER_ID_1001".
     */
    public static final String SUPPLIER_ID = "SUPPLIER_ID_";
    public static final String SUPPLIER_JD_ID_KEY = "SUPPLIER_JD_ID";
    public static final String SUPPLIER_QST_ID_KEY = "SUPPLIER_QST_ID";

    public static final String BUSINESS_ORDER = "BUSINESS_ORDER";
    public static final String BUSINESS_COMMODITY = "BUSINESS_COMMODITY";

    /**
     * Each of these values equals its own constant name, except the three JD_ constants, whose
     * values begin with ESB_ instead, so anything keyed by these values sees the ESB_ form.
     */
    public static final String ESB_SUBMIT_ORDER_URL = "ESB_SUBMIT_ORDER_URL";
    public static final String ESB_CANCEL_ORDER_URL = "ESB_CANCEL_ORDER_URL";
    public static final String ESB_CONFIRM_ORDER_URL = "ESB_CONFIRM_ORDER_URL";
    public static final String ESB_ARRIVAL_ACCEPTANCE_PUSH_URL = "ESB_ARRIVAL_ACCEPTANCE_PUSH_URL";
    public static final String ESB_ORDER_COMPLETION_URL = "ESB_ORDER_COMPLETION_URL";
    public static final String ESB_QRY_PROMISE_CALENDAR_URL = "ESB_QRY_PROMISE_CALENDAR_URL";
    public static final String ESB_QRY_MSG_URL = "ESB_QRY_MSG_URL";
    public static final String ESB_DELETE_MSG_URL = "ESB_DELETE_MSG_URL";
    public static final String ESB_QRY_ORDER_URL = "ESB_QRY_ORDER_URL";
    public static final String ESB_QRY_ORDER_PACKAGE_URL = "ESB_QRY_ORDER_PACKAGE_URL";
    public static final String ESB_QRY_ORDER_TRACK_URL = "ESB_QRY_ORDER_TRACK_URL";
    public static final String ESB_QRY_TRANS_FEE_URL = "ESB_QRY_TRANS_FEE_URL";
    public static final String JD_AVAILABLE_NUMBER_COMP_URL = "ESB_AVAILABLE_NUMBER_COMP_URL";
    public static final String JD_CUSTOMER_ECPECT_COMP_URL = "ESB_CUSTOMER_ECPECT_COMP_URL";
    public static final String JD_WARERETURN_JD_COMP_URL = "ESB_WARERETURN_JD_COMP_URL";
    public static final String ESB_AFS_APPLY_URL = "ESB_AFS_APPLY_URL";
    public static final String ESB_SERVICE_LIST_PAGE_URL = "ESB_SERVICE_LIST_PAGE_URL";
    public static final String ESB_SERVICE_DETAIL_INFO_URL = "ESB_SERVICE_DETAIL_INFO_URL";
    public static final String ESB_QRY_SKU_YANBAO_URL = "ESB_QRY_SKU_YANBAO_URL";
    public static final String ESB_CHECK_DLOK_ORDER_URL = "ESB_CHECK_DLOK_ORDER_URL";
    public static final String ESB_CHECK_NEW_ORDER_URL = "ESB_CHECK_NEW_ORDER_URL";
    public static final String ESB_CHECK_REFUSE_ORDER_URL = "ESB_CHECK_REFUSE_ORDER_URL";
    public static final String ESB_APPLY_CANCEL_ORDER_URL = "ESB_APPLY_CANCEL_ORDER_URL";

    /**
     * The same four strings are also declared in DycFuncRspConstants.ThirdApiCommonConstant, so
     * both copies need to change together.
     */
    public static final String ESB_SUCCESS = "success";
    public static final String ESB_RESULT_CODE = "resultCode";
    public static final String ESB_RESULT_MESSAGE = "resultMessage";
    public static final String ESB_RESULT = "result";

    /**
     * A plain multiplier: a price of 200 times 1.04 gives 208; because it is a double, the product
     * for a decimal price can carry binary rounding error.
     */
    public static final double PRICE_WITH_PROFIT_RATE = 1.04;
    /**
     * This is the String "10", so equals against an Integer 10 such as LOCAL_RETURN returns false;
     * compare values of the same type.
     */
    public static final String BACK_GOODS_TYPE = "10";



    /**
     * Channel codes run from 0 to 3 as boxed Integers; compare them with equals, since == on
     * Integer compares references.
     */
    public static final Integer ORDER_SEND_EMIL = 0;
    public static final Integer ORDER_SEND_MOBILE = 1;
    public static final Integer ORDER_SEND_MESSAGE = 2;
    public static final Integer ORDER_SEND_WX= 3;//公众号
    public static final String WX_TEMPLATE_ID ="WX_TEMPLATE_ID";//模板ID

    public static final Integer SEND_PLAT_FROM = 7;
    public static final String APP_ID="APP_ID";

    public static final String SEND_INNER_SYSMESSAGE_URL="SEND_INNER_SYSMESSAGE_URL";

    public static final String SEND_ONLY_MESSAGE_URL = "SEND_ONLY_MESSAGE_URL";

    public static final String SMS_MESSAGE_URL = "SMS_MESSAGE_URL";

    public static final String SEND_ONLY_SMS_MESSAGE_URL = "SEND_ONLY_SMS_MESSAGE_URL";

    public static final String ESB_JD_SUBMIT_ORDER_URL = "ESB_JD_SUBMIT_ORDER_URL";

    
    /**
     * Nested holder of order processing type codes. The values are not consecutive (1, 5, 10, 13,
     * 28, 101, 102, 106, 107, 31, 1003, 12), and all but the last member are primitive int
     * compile-time constants, usable as switch case labels.
     */
    public static class  OUT_ORDER_DEAL_TYPE {
        /**
         *  失败订单进行拆单操作
         */
        public static final int SPLIT_ORDER = 1;

        /**
         * 乐采云接单订单转分单成功
         */
        public static final int VOTE_ORDER = 5;
        


        /**
         * 乐采云接单分单更新为取消状态
         */
        public static final int CANCEL_ORDER = 10;
        /**
         * 京东下单失败订单查询 新订单号并转关联
         */
        public static final int NEW_ORDER_AFTER_RELATION = 13;

        /**交易取消状态变成到货详情中**/
        public static final int OFF_LINE_AFTER = 28;

        /**
         * 创建发货单
         */
        public static final int CREATE_SHIP = 101;

        /**
         * 订单退货
         */
        public static final int BACK_GOODS = 102;

        /**
         * 处理报价单中取消订单(接口请求子订单时京东反馈子订单交易取消state==8)
         */
        public static final int DEAL_CANCEL = 106;

        /**
         * 订单供应商发货后处理
         */
        public static final int DEAL_AFTER_DELIVERY = 107;

        //-------------中台对应处理---------------
        /**
         * 京东流程中订单转分单处理中的订单、分单状态
         */
        public static final int JD_FINISH = 31;

        /**
         * 电子运单获取
         */
        public static final int AF_SHOP_ADDR_ADD = 1003;
        /**
         * 京东物流商品入库
         */
        public static final int JD_SHIP = 12;

        /**
         * Shares the value 13 with NEW_ORDER_AFTER_RELATION, so a code of 13 matches both; as a
         * boxed Integer rather than an int, it is not a compile-time constant and cannot serve as
         * a case label.
         */
        public static final Integer JD_NEW = 13;
    }

}
