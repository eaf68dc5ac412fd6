/*
 * Collects string keys and codes used around third-party and ESB calls: supplier key prefixes,
 * keys naming each interface URL, ESB result field names, a price factor, send-channel codes and
 * the codes for externally driven order handling. The URL constants hold lookup keys rather than
 * addresses, and most keys equal their field names. The exceptions are the JD availability,
 * expectation and ware-return keys, whose strings begin with ESB_ instead of JD_.
 */
package com.zenronix.dyc.pro.egc.constant;

/**
 * Only static members and no instance state. Static final literals are inlined into callers at
 * compile time, so changing a value means recompiling the code that uses it.
 */
public class DycProPrderThirdApiCommonConstant {

    /**
     * 推送状态字段
     */
    public static final String SUPPLIER_ID = "SUPPLIER_ID_";
    /**
     * SUPPLIER_ID above ends in an underscore, so it works as a prefix that an id is appended to.
     * These three are complete keys whose strings drop the _KEY suffix of their field names.
     */
    public static final String SUPPLIER_JD_ID_KEY = "SUPPLIER_JD_ID";
    public static final String SUPPLIER_JDVOP_ID_KEY = "SUPPLIER_JDVOP_ID";
    public static final String SUPPLIER_QST_ID_KEY = "SUPPLIER_QST_ID";

    /**
     * 提交的商品信息
     */
    public static final String BUSINESS_ORDER = "BUSINESS_ORDER";

    /**
     * Sibling of BUSINESS_ORDER, also a plain key equal to its own name.
     */
    public static final String BUSINESS_COMMODITY = "BUSINESS_COMMODITY";

    /**
     * 提交订单接口
     */
    public static final String ESB_SUBMIT_ORDER_URL = "ESB_SUBMIT_ORDER_URL";

    /**
     * 取消订单接口
     */
    public static final String ESB_CANCEL_ORDER_URL = "ESB_CANCEL_ORDER_URL";

    /**
     * 确认订单接口
     */
    public static final String ESB_CONFIRM_ORDER_URL = "ESB_CONFIRM_ORDER_URL";

    /**
     * 到货验收通知接口
     */
    public static final String ESB_ARRIVAL_ACCEPTANCE_PUSH_URL = "ESB_ARRIVAL_ACCEPTANCE_PUSH_URL";

    /**
     * 订单完工接口
     */
    public static final String ESB_ORDER_COMPLETION_URL = "ESB_ORDER_COMPLETION_URL";

    /**
     * 查询时效接口
     */
    public static final String ESB_QRY_PROMISE_CALENDAR_URL = "ESB_QRY_PROMISE_CALENDAR_URL";

    /**
     * 查询消息接口
     */
    public static final String ESB_QRY_MSG_URL = "ESB_QRY_MSG_URL";

    /**
     * 删除消息接口
     */
    public static final String ESB_DELETE_MSG_URL = "ESB_DELETE_MSG_URL";

    /**
     * 查询订单信息接口
     */
    public static final String ESB_QRY_ORDER_URL = "ESB_QRY_ORDER_URL";

    /**
     * 查询包裹信息
     */
    public static final String ESB_QRY_ORDER_PACKAGE_URL = "ESB_QRY_ORDER_PACKAGE_URL";
    /**
     * The track and transport-fee keys follow the same rule as most keys here: each string equals
     * its field name.
     */
    public static final String ESB_QRY_ORDER_TRACK_URL = "ESB_QRY_ORDER_TRACK_URL";
    public static final String ESB_QRY_TRANS_FEE_URL = "ESB_QRY_TRANS_FEE_URL";

    /**
     * Starts with NO_JD_ rather than ESB_, so it should not be grouped with the ESB keys.
     */
    public static final String NO_JD_QRY_PROMISE_TIPS_URL = "NO_JD_QRY_PROMISE_TIPS_URL";

    /**
     * 查询是否有货和补货时间，编码返回是否补货，订单返回明确是否有货
     */
    public static final String JD_AVAILABLE_NUMBER_COMP_URL = "ESB_AVAILABLE_NUMBER_COMP_URL";
    /**
     * 查询京东商品可以购买的最大数量，编码后购买数量超过这个，可提补货通知
     */
    public static final String JD_CUSTOMER_ECPECT_COMP_URL = "ESB_CUSTOMER_ECPECT_COMP_URL";
    /**
     * 给京东推送到货
     */
    public static final String JD_WARERETURN_JD_COMP_URL = "ESB_WARERETURN_JD_COMP_URL";
    /**
     * 配送地址查询
     */
    public static final String JD_QRY_TRANS_ADDRESS_URL = "JD_QRY_TRANS_ADDRESS_URL";
    /**
     * 京东配送地址查询
     */
    public static final String JD_CHECK_ADDRESS_URL = "JD_CHECK_ADDRESS_URL";
    /**
     * 申请售后单
     */
    public static final String ESB_AFS_APPLY_URL = "ESB_AFS_APPLY_URL";
    /**
     * 查询服务单查询
     */
    public static final String ESB_SERVICE_LIST_PAGE_URL = "ESB_SERVICE_LIST_PAGE_URL";
    /**
     * 查询服务单详细信息
     */
    public static final String ESB_SERVICE_DETAIL_INFO_URL = "ESB_SERVICE_DETAIL_INFO_URL";

    /**
     * Apply-detail key, listed next to the service-detail key above.
     */
    public static final String ESB_APPLY_DETAIL_INFO_URL = "ESB_APPLY_DETAIL_INFO_URL";
    /**
     * 京东是否能安装，是否有延保
     */
    public static final String ESB_QRY_SKU_YANBAO_URL = "ESB_QRY_SKU_YANBAO_URL";

    /**
     * 拆单
     */
    public static final String ESB_CHECK_DLOK_ORDER_URL = "ESB_CHECK_DLOK_ORDER_URL";

    /**
     * 确认订单合法
     */
    public static final String ESB_CHECK_NEW_ORDER_URL = "ESB_CHECK_NEW_ORDER_URL";

    /**
     * 拒绝订单
     */
    public static final String ESB_CHECK_REFUSE_ORDER_URL = "ESB_CHECK_REFUSE_ORDER_URL";

    /**
     * 申请取消订单
     */
    public static final String ESB_APPLY_CANCEL_ORDER_URL = "ESB_APPLY_CANCEL_ORDER_URL";

    /**
     * 收货申请
     */
    public static final String ESB_CONFIRM_ACCEPT_GOODS_URL = "ESB_CONFIRM_ACCEPT_GOODS_URL";

    /**
     * 确认取消订单
     */
    public static final String ESB_CONFIRM_CANCEL_ORDER_URL = "ESB_CONFIRM_CANCEL_ORDER_URL";

    /**
     * 通知失败
     */
    public static final String CALL_ESB_DEAL_FAIL_RESULT_URL = "CALL_ESB_DEAL_FAIL_RESULT_URL";
    /**
     * 论证项目申报
     */
    public static final String ESB_APPLY_BIDDING_URL = "ESB_APPLY_BIDDING_URL";
    /**
     * 查询竞价状态
     */
    public static final String ESB_QUERY_BIDDING_URL = "ESB_QUERY_BIDDING_URL";

    /**
     * 批量命中竞价项目
     */
    public static final String ESB_HIT_BATCH_BIDDING_URL = "ESB_HIT_BATCH_BIDDING_URL";

    /**
     * 返回结果
     */
    public static final String ESB_SUCCESS = "success";
    /**
     * These result keys are camel case (resultCode, resultMessage, result) and ESB_SUCCESS is the
     * lower-case string success. String equals is case-sensitive, so any other spelling would not
     * match.
     */
    public static final String ESB_RESULT_CODE = "resultCode";
    public static final String ESB_RESULT_MESSAGE = "resultMessage";
    public static final String ESB_RESULT = "result";

    // 查询京东商品订单信息
    public static final String ESB_QRY_JD_ORDER_URL = "ESB_QRY_JD_ORDER_URL";
    /**
     * 京东返回的金额如果是含有4%的加价就不用加了，否者都需要加4
     */
    public static final double PRICE_WITH_PROFIT_RATE = 1.04;

    /**
     * Kept as the string 10, so it compares as text, and 10 and 010 would not be equal.
     */
    public static final String BACK_GOODS_TYPE = "10";

    /**
     * Send codes run 0 to 3 across this field and the next three, as boxed Integers, unlike the
     * int codes in OUT_ORDER_DEAL_TYPE.
     */
    public static final Integer ORDER_SEND_EMIL = 0;

    public static final Integer ORDER_SEND_MOBILE = 1;

    public static final Integer ORDER_SEND_MESSAGE = 2;

    public static final Integer ORDER_SEND_WX = 3;

    /**
     * Template and app id keys; both strings equal their field names.
     */
    public static final String WX_TEMPLATE_ID = "WX_TEMPLATE_ID";
    /**
     * SEND_PLAT_FROM is the Integer 7, separate from the send codes 0 to 3 above.
     */
    public static final Integer SEND_PLAT_FROM = 7;

    public static final String APP_ID = "APP_ID";


    /**
     * Handling codes are primitive ints except JD_NEW, which is a boxed Integer. Declaration order
     * doesn't follow value order (1, 5, 10, 13, 28, 101, 102, 106, 107, 31, 1003, 12, 13, 104,
     * 128). NEW_ORDER_AFTER_RELATION and JD_NEW both equal 13, so the value 13 alone cannot tell
     * those two apart.
     */
    public static class OUT_ORDER_DEAL_TYPE {
        /*拆单*/
        public static final int SPLIT_ORDER = 1;
        /*投票*/
        public static final int VOTE_ORDER = 5;
        /*取消订单*/
        public static final int CANCEL_ORDER = 10;
        /*订单关联，金额闭环*/
        public static final int NEW_ORDER_AFTER_RELATION = 13;
        //线下单妥投 28已妥投 50未成交
        public static final int OFF_LINE_AFTER = 28;

        //京东生成发货单
        public static final int CREATE_SHIP = 101;

        //退货
        public static final int BACK_GOODS = 102;

        //订单取消
        public static final int DEAL_CANCEL = 106;

        //发货
        public static final int DEAL_AFTER_DELIVERY = 107;

        //订单完成
        public static final int JD_FINISH = 31;
        //新建服务单完结之后推动售后新建流程
        public static final int AF_SHOP_ADDR_ADD = 1003;
        //京东销售单已发货
        public static final int JD_SHIP = 12;
        //生成应收单应付单
        public static final Integer JD_NEW = 13;

        //京东销售单已退货
        public static final int JD_BACK_GOODS = 104;

        /**
         * 竞价
         * 供应商竞标
         */
        public static final int SUP_BIDDING = 128;

    }
     /**
      * Keys for the message-sending interfaces, each string equal to its field name.
      */
     public static final String SEND_INNER_SYSMESSAGE_URL = "SEND_INNER_SYSMESSAGE_URL";
     public static final String SEND_ONLY_MESSAGE_URL = "SEND_ONLY_MESSAGE_URL";
     public static final String SMS_MESSAGE_URL = "SMS_MESSAGE_URL";

    /**
     * SMS-only variant of SMS_MESSAGE_URL, following the same naming rule.
     */
    public static final String SEND_ONLY_SMS_MESSAGE_URL = "SEND_ONLY_SMS_MESSAGE_URL";




    /**
     * 创建订单
     */
    public static final String ESB_JD_SUBMIT_ORDER_URL = "ESB_JD_SUBMIT_ORDER_URL";


    /**
     * 京东售后信息推送
     */
    public static final String ESB_JD_CONFIRM_AF_ORDER = "ESB_JD_CONFIRM_AF_ORDER";

    /**
     * 查询京东售后信息
     */
    public static final String ESB_CHECK_AFTER_ORDER_URL = "ESB_CHECK_AFTER_ORDER_URL";

}
