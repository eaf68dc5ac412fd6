/*
 * Gathers the constants used when calling third-party order, after-sales, bidding and messaging
 * channels. Most String members are configuration keys whose text repeats the constant's own name.
 * A few hold literal response field names, and a nested class groups the integer codes for order
 * events. No member carries instance state, so every value is read statically.
 */
package com.zenronix.dyc.pro.ebs.constant;

/**
 * Members are referenced statically, for example
 * DycProActiveOrderThirdApiCommonConstant.ESB_QRY_ORDER_URL, and no field here is ever changed at
 * run time.
 */
public class DycProActiveOrderThirdApiCommonConstant {


    /**
     * Unlike the other keys, this one ends with an underscore, so appending an id gives text such
     * as SUPPLIER_ID_100.
     */
    public static final String SUPPLIER_ID = "SUPPLIER_ID_";

    /**
     * The three supplier keys share one naming pattern, and each value is the key's own name
     * rather than an id.
     */
    public static final String SUPPLIER_JD_ID_KEY = "SUPPLIER_JD_ID";

    /**
     * Value matches the name exactly, so a lookup by this key is case-sensitive.
     */
    public static final String SUPPLIER_JDVOP_ID_KEY = "SUPPLIER_JDVOP_ID";

    /**
     * Same pattern as the two supplier keys above.
     */
    public static final String SUPPLIER_QST_ID_KEY = "SUPPLIER_QST_ID";

    /**
     * Plain upper-case marker text; comparing it with equals is exact and case-sensitive.
     */
    public static final String BUSINESS_ORDER = "BUSINESS_ORDER";

    /**
     * Companion marker to BUSINESS_ORDER; the two differ only in their suffix.
     */
    public static final String BUSINESS_COMMODITY = "BUSINESS_COMMODITY";
    /**
     * 行业渠道下单
     */
    public static final String ESB_SUBMIT_ORDER_URL = "ESB_SUBMIT_ORDER_URL";

    /**
     * 取消订单
     */
    public static final String ESB_CANCEL_ORDER_URL = "ESB_CANCEL_ORDER_URL";

    /**
     * 确认订单
     */
    public static final String ESB_CONFIRM_ORDER_URL = "ESB_CONFIRM_ORDER_URL";

    /**
     * 到货验收结果推送
     */
    public static final String ESB_ARRIVAL_ACCEPTANCE_PUSH_URL = "ESB_ARRIVAL_ACCEPTANCE_PUSH_URL";

    /**
     * 订单完结
     */
    public static final String ESB_ORDER_COMPLETION_URL = "ESB_ORDER_COMPLETION_URL";


    /**
     * 查询送货日历
     */
    public static final String ESB_QRY_PROMISE_CALENDAR_URL = "ESB_QRY_PROMISE_CALENDAR_URL";


    /**
     * 查询消息
     */
    public static final String ESB_QRY_MSG_URL = "ESB_QRY_MSG_URL";

    /**
     * 删除消息
     */
    public static final String ESB_DELETE_MSG_URL = "ESB_DELETE_MSG_URL";

    /**
     * 非自营订单查询
     */
    public static final String ESB_QRY_ORDER_URL = "ESB_QRY_ORDER_URL";
    /**
     * 非自营订单包裹信息查询
     */
    public static final String ESB_QRY_ORDER_PACKAGE_URL = "ESB_QRY_ORDER_PACKAGE_URL";
    /**
     * 非自营订单物流信息查询
     */
    public static final String ESB_QRY_ORDER_TRACK_URL = "ESB_QRY_ORDER_TRACK_URL";
    /**
     * 非自营查询订单运费
     */
    public static final String ESB_QRY_TRANS_FEE_URL = "ESB_QRY_TRANS_FEE_URL";


    /**
     * The value is the key text itself, not an address.
     */
    public static final String NO_JD_QRY_PROMISE_TIPS_URL = "NO_JD_QRY_PROMISE_TIPS_URL";

    /**
     * 查询京东库存
     */
    public static final String JD_AVAILABLE_NUMBER_COMP_URL = "ESB_AVAILABLE_NUMBER_COMP_URL";

    /**
     * This constant and the one that follows carry the JD_ prefix in their names, but their values
     * start with ESB_, so a text search for the value will not find these names.
     */
    public static final String JD_CUSTOMER_ECPECT_COMP_URL = "ESB_CUSTOMER_ECPECT_COMP_URL";

    /**
     * The value begins with ESB_ while the name begins with JD_, as with the constant above.
     */
    public static final String JD_WARERETURN_JD_COMP_URL = "ESB_WARERETURN_JD_COMP_URL";


    /**
     * 京东获取配送区域
     */
    public static final String JD_QRY_TRANS_ADDRESS_URL = "JD_QRY_TRANS_ADDRESS_URL";


    /**
     * 京东校验地址
     */
    public static final String JD_CHECK_ADDRESS_URL = "JD_CHECK_ADDRESS_URL";


    /**
     * 申请售后
     */
    public static final String ESB_AFS_APPLY_URL = "ESB_AFS_APPLY_URL";

    /**
     * 查询售后申请单列表
     */
    public static final String ESB_SERVICE_LIST_PAGE_URL = "ESB_SERVICE_LIST_PAGE_URL";

    /**
     * 查询售后单详情
     */
    public static final String ESB_SERVICE_DETAIL_INFO_URL = "ESB_SERVICE_DETAIL_INFO_URL";

    /**
     * 审批详情接口
     */
    public static final String ESB_APPLY_DETAIL_INFO_URL = "ESB_APPLY_DETAIL_INFO_URL";


    /**
     * 查询商品保修期
     */
    public static final String ESB_QRY_SKU_YANBAO_URL = "ESB_QRY_SKU_YANBAO_URL";

    /**
     * 获取订单信息
     */
    public static final String ESB_CHECK_DLOK_ORDER_URL = "ESB_CHECK_DLOK_ORDER_URL";

    /**
     * 同步变更新订单
     */
    public static final String ESB_CHECK_NEW_ORDER_URL = "ESB_CHECK_NEW_ORDER_URL";

    /**
     * 拒单、打回订单
     */
    public static final String ESB_CHECK_REFUSE_ORDER_URL = "ESB_CHECK_REFUSE_ORDER_URL";

    /**
     * 申请取消订单
     */
    public static final String ESB_APPLY_CANCEL_ORDER_URL = "ESB_APPLY_CANCEL_ORDER_URL";

    /**
     * 确认订单收货
     */
    public static final String ESB_CONFIRM_ACCEPT_GOODS_URL = "ESB_CONFIRM_ACCEPT_GOODS_URL";

    /**
     * 推送订单取消通知
     */
    public static final String ESB_CONFIRM_CANCEL_ORDER_URL = "ESB_CONFIRM_CANCEL_ORDER_URL";

    /**
     * 推送渠道方订单处理失败推送采购单位
     */
    public static final String CALL_ESB_DEAL_FAIL_RESULT_URL = "CALL_ESB_DEAL_FAIL_RESULT_URL";


    /**
     * 申请竞价
     */
    public static final String ESB_APPLY_BIDDING_URL = "ESB_APPLY_BIDDING_URL";

    /**
     * 查询批量竞价结果
     */
    public static final String ESB_QUERY_BIDDING_URL = "ESB_QUERY_BIDDING_URL";

    /**
     * 批量竞价中标订单成交同步
     */
    public static final String ESB_HIT_BATCH_BIDDING_URL = "ESB_HIT_BATCH_BIDDING_URL";

    /**
     * Lower-case literal, unlike the upper-case keys; an equals comparison against "SUCCESS" would
     * be false.
     */
    public static final String ESB_SUCCESS = "success";

    /**
     * These four members hold camel-case field names rather than key names, so their exact
     * spelling and case must be kept.
     */
    public static final String ESB_RESULT_CODE = "resultCode";

    /**
     * Field name for the message text that accompanies resultCode.
     */
    public static final String ESB_RESULT_MESSAGE = "resultMessage";

    /**
     * Field name for the result payload; it is read alongside resultCode and resultMessage.
     */
    public static final String ESB_RESULT = "result";

    /**
     * 京东订单查询
     */
    public static final String ESB_QRY_JD_ORDER_URL = "ESB_QRY_JD_ORDER_URL";


    /**
     * Groups the integer codes for order events. The values are not sequential, for example 1, 5,
     * 10, 13, 28 and 101 to 107, so code must not treat them as a range or as array indexes.
     */
    public static class OUT_ORDER_DEAL_TYPE{
        /**
         *
         * 订单拆单
         */
        public static final int SPLIT_ORDER = 1;
        /**
         * 订单作废
         */
        public static final int VOTE_ORDER = 5;
        /**
         * Carries no descriptive comment; the name alone identifies it.
         */
        public static final int CANCEL_ORDER = 10;
        /**
         * Shares the value 13 with JD_NEW, so two case labels for both in one switch would not
         * compile. JD_NEW is a boxed Integer and not a compile-time constant, so it cannot serve
         * as a case label at all.
         */
        public static final int NEW_ORDER_AFTER_RELATION = 13;
        /**
         * 京东售后-变更售后信息
         */
        public static final int OFF_LINE_AFTER = 28;

        /**
         * 生成配送单
         */
        public static final int CREATE_SHIP = 101;
        /**
         * 订单退货
         */
        public static final int BACK_GOODS = 102;
        /**
         * 取消京东审单中的订单
         */
        public static final int DEAL_CANCEL = 106;
        /**
         * 配送单异常
         */
        public static final int DEAL_AFTER_DELIVERY = 107;
        /**
         * 京东订单送达
         */
        public static final int JD_FINISH = 31;
        /**
         * 地址变更
         */
        public static final int AF_SHOP_ADDR_ADD = 1003;


        /**
         * 生成配送单
         */
        public static final int JD_SHIP = 12;
        /**
         * 订单下单
         */
        public static final Integer JD_NEW = 13;
        /**
         * 订单售后
         */
        public static final int JD_BACK_GOODS = 104;

        /**
         * 批量竞价结果供应商回调
         */
        public static final int SUP_BIDDING = 128;
    }

    /**
     * 系数
     */
    public static final double PRICE_WITH_PROFIT_RATE = 1.04;

    /**
     * A String "10", not the int 10, so it never equals CANCEL_ORDER and must be compared with
     * equals.
     */
    public static final String BACK_GOODS_TYPE = "10";
    //消息推送类型

    public static final Integer ORDER_SEND_EMIL = 0;

    /**
     * The channel codes run 0 to 3 as boxed Integers. Unboxing a null channel for an int
     * comparison throws NullPointerException, so compare them with equals.
     */
    public static final Integer ORDER_SEND_MOBILE = 1;

    /**
     * Channel code 2, between mobile (1) and WeChat (3).
     */
    public static final Integer ORDER_SEND_MESSAGE = 2;

    /**
     * Channel code 3, the last of the four; WX_TEMPLATE_ID below is the key that goes with it.
     */
    public static final Integer ORDER_SEND_WX = 3;


    /**
     * Key text for the WeChat template id, kept apart from the channel codes.
     */
    public static final String WX_TEMPLATE_ID = "WX_TEMPLATE_ID";

    /**
     * A boxed Integer like the channel codes, so comparisons follow the same equals rule.
     */
    public static final Integer SEND_PLAT_FROM = 7;
    /**
     * Key text only; the value is the constant's own name.
     */
    public static final String APP_ID = "APP_ID";

    /**
     * 发送系统消息Url
     */
    public static final String SEND_INNER_SYSMESSAGE_URL = "SEND_INNER_SYSMESSAGE_URL";

    /**
     * 发送消息Url
     */
    public static final String SEND_ONLY_MESSAGE_URL = "SEND_ONLY_MESSAGE_URL";

    /**
     * 发送短信Url
     */
    public static final String SMS_MESSAGE_URL = "SMS_MESSAGE_URL";

    /**
     * 发送通知Url
     */
    public static final String SEND_ONLY_SMS_MESSAGE_URL = "SEND_ONLY_SMS_MESSAGE_URL";

    /**
     * 京东订单下单
     */
    public static final String ESB_JD_SUBMIT_ORDER_URL = "ESB_JD_SUBMIT_ORDER_URL";

    /**
     * 确认京东售后订单
     */
    public static final String ESB_JD_CONFIRM_AF_ORDER = "ESB_JD_CONFIRM_AF_ORDER";

    /**
     * 京东校验换货订单
     */
    public static final String ESB_CHECK_AFTER_ORDER_URL = "ESB_CHECK_AFTER_ORDER_URL";

}
