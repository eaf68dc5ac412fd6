/*
 * Collects string keys, codes and numeric settings for calls to external order, after-sales and
 * messaging interfaces. Most String fields hold a name rather than an address or ID, and their
 * value repeats the constant's own name. DycEsbUtil passes BUSINESS_ORDER from here as the
 * property key whose configured value starts each ESB serial number. The remaining members are
 * response-key names, a price multiplier, send-channel codes, and the nested OUT_ORDER_DEAL_TYPE
 * codes for handling external orders.
 */
package com.zenronix.dyc.atom.base.constants;

/**
 * Every member is public static and read directly, with no instance or state involved.
 * PRICE_WITH_PROFIT_RATE is a double multiplier: a price of 250.00 times 1.04 gives 260.00, though
 * double arithmetic can leave a small rounding residue that callers must round away.
 * ORDER_SEND_EMIL through ORDER_SEND_WX take the codes 0 to 3, one per send channel. These send
 * codes, SEND_PLAT_FROM and the nested deal-type codes are Integer or int values, whereas
 * BACK_GOODS_TYPE is the String "10", so each must be compared against a value of its own type.
 */
public class DycThirdApiCommonConstant {
    /**
     * 供应商ID
     */
    public static final String SUPPLIER_ID = "SUPPLIER_ID_";
    /**
     * 供应商京东ID key
     */
    public static final String SUPPLIER_JD_ID_KEY = "SUPPLIER_JD_ID";

    /**
     * 供应商浙江千实通ID key
     */
    public static final String SUPPLIER_QST_ID_KEY = "SUPPLIER_QST_ID";

    /**
     * 对接京东业务需求单位名称
     */
    public static final String BUSINESS_ORDER = "BUSINESS_ORDER";
    /**
     * 电子券单位名称
     */
    public static final String BUSINESS_COMMODITY = "BUSINESS_COMMODITY";
    /**
     * 京东外接下单接口地址
     */
    public static final String ESB_SUBMIT_ORDER_URL = "ESB_SUBMIT_ORDER_URL";
    /**
     * 京东外接取消订单接口地址
     */
    public static final String ESB_CANCEL_ORDER_URL = "ESB_CANCEL_ORDER_URL";


    /**
     * 京东外接确认下单接口地址
     */
    public static final String ESB_CONFIRM_ORDER_URL = "ESB_CONFIRM_ORDER_URL";
    /**
     * 京东外接确认收货接口地址
     */
    public static final String ESB_ARRIVAL_ACCEPTANCE_PUSH_URL = "ESB_ARRIVAL_ACCEPTANCE_PUSH_URL";
    /**
     * 京东外接订单完结推送接口地址
     */
    public static final String ESB_ORDER_COMPLETION_URL = "ESB_ORDER_COMPLETION_URL";

    /**
     * 京东外接查询配送员时效时间接口地址
     */
    public static final String ESB_QRY_PROMISE_CALENDAR_URL = "ESB_QRY_PROMISE_CALENDAR_URL";

    /**
     * 接受状态推送消息接口URL
     */
    public static final String ESB_QRY_MSG_URL = "ESB_QRY_MSG_URL";

    /**
     * 删除状态推送消息接口URL
     */
    public static final String ESB_DELETE_MSG_URL = "ESB_DELETE_MSG_URL";

    /**
     * 查询订单信息接口地址
     */
    public static final String ESB_QRY_ORDER_URL = "ESB_QRY_ORDER_URL";

    /**
     * 查询订单包裹接口地址
     */
    public static final String ESB_QRY_ORDER_PACKAGE_URL = "ESB_QRY_ORDER_PACKAGE_URL";

    /**
     * 查询订单物流轨迹接口地址
     */
    public static final String ESB_QRY_ORDER_TRACK_URL = "ESB_QRY_ORDER_TRACK_URL";

    /**
     * 查询订单运费接口地址
     */
    public static final String ESB_QRY_TRANS_FEE_URL = "ESB_QRY_TRANS_FEE_URL";

    /**
     * 查询可售 接口地址
     */
    public static final String JD_AVAILABLE_NUMBER_COMP_URL = "ESB_AVAILABLE_NUMBER_COMP_URL";
    /**
     * 查询商品送达时效接口地址
     */
    public static final String JD_CUSTOMER_ECPECT_COMP_URL = "ESB_CUSTOMER_ECPECT_COMP_URL";

    /**
     * 查询妥投
     */
    public static final String JD_WARERETURN_JD_COMP_URL = "ESB_WARERETURN_JD_COMP_URL";

    /**
     * JD售后申请创建
     */
    public static final String ESB_AFS_APPLY_URL = "ESB_AFS_APPLY_URL";

    /**
     * 服务单列表页查询
     */
    public static final String ESB_SERVICE_LIST_PAGE_URL = "ESB_SERVICE_LIST_PAGE_URL";

    /**
     * 查询服务单详细信息
     */
    public static final String ESB_SERVICE_DETAIL_INFO_URL = "ESB_SERVICE_DETAIL_INFO_URL";

    /**
     * 查询商品延保套餐
     */
    public static final String ESB_QRY_SKU_YANBAO_URL = "ESB_QRY_SKU_YANBAO_URL";

    /**
     * DLOK订单校验
     */
    public static final String ESB_CHECK_DLOK_ORDER_URL = "ESB_CHECK_DLOK_ORDER_URL";

    /**
     * DLOK拼团订单校验
     */
    public static final String ESB_CHECK_NEW_ORDER_URL = "ESB_CHECK_NEW_ORDER_URL";

    /**
     * Like its neighbours, this value is a lookup name equal to the constant's name. For the three
     * JD_ constants further up, the value begins with ESB_ and differs from the constant name, so
     * any lookup uses the value rather than the name.
     */
    public static final String ESB_CHECK_REFUSE_ORDER_URL = "ESB_CHECK_REFUSE_ORDER_URL";

    /**
     * 订单拦截申请接口URL
     */
    public static final String ESB_APPLY_CANCEL_ORDER_URL = "ESB_APPLY_CANCEL_ORDER_URL";

    /**ESB响应成功*/
    public static final String ESB_SUCCESS = "success";
    /**ESB-外部接口 响应 code Key*/
    public static final String ESB_RESULT_CODE = "resultCode";
    /**ESB-外部接口 响应 信息 Key*/
    public static final String ESB_RESULT_MESSAGE = "resultMessage";
    /**ESB-外部接口 响应 返回内容 Key*/
    public static final String ESB_RESULT = "result";

    /**默认商品价格加4%利润*/
    public static final double PRICE_WITH_PROFIT_RATE = 1.04;

    /**退货类型，10为该值 */
    public static final String BACK_GOODS_TYPE = "10";

    /**京创 邮件类型发送 */
    public static final Integer ORDER_SEND_EMIL = 0;
    /**京创 手机号类型发送 */
    public static final Integer ORDER_SEND_MOBILE = 1;
    /**京创 短信类型发送 */
    public static final Integer ORDER_SEND_MESSAGE = 2;
    /**京创 WX类型发送 */
    public static final Integer ORDER_SEND_WX = 3;
    /**微信模板取值 */
    public static final String WX_TEMPLATE_ID = "WX_TEMPLATE_ID";
    /**京创 来源系统 */
    public static final Integer SEND_PLAT_FROM = 7;
    /**京创 appId */
    public static final String APP_ID = "APP_ID";
    /**京创 送内部消息 */
    public static final String SEND_INNER_SYSMESSAGE_URL = "SEND_INNER_SYSMESSAGE_URL";
    /**京创 送消息 */
    public static final String SEND_ONLY_MESSAGE_URL = "SEND_ONLY_MESSAGE_URL";
    /**京创 送SMS短信 */
    public static final String SMS_MESSAGE_URL = "SMS_MESSAGE_URL";
    /**京创 送消息 */
    public static final String SEND_ONLY_SMS_MESSAGE_URL = "SEND_ONLY_SMS_MESSAGE_URL";
    /**京东 下单接口地址 */
    public static final String ESB_JD_SUBMIT_ORDER_URL = "ESB_JD_SUBMIT_ORDER_URL";
    /**
     * 外部订单处理类型
     */
    public static class OUT_ORDER_DEAL_TYPE{
        /**拆单*/
        public static final int SPLIT_ORDER = 1;
        /**核价*/
        public static final int VOTE_ORDER = 5;
        /**取消订单确认*/
        public static final int CANCEL_ORDER = 10;
        /**新建子订单关系*/
        public static final int NEW_ORDER_AFTER_RELATION = 13;
        /**下线订单售后*/
        public static final int OFF_LINE_AFTER = 28;
        /**订单出库*/
        public static final int CREATE_SHIP = 101;
        /**外部拒收（生成退货单）	*/
        public static final int BACK_GOODS = 102;
        /**处理取消*/
        public static final int DEAL_CANCEL = 106;
        /**处理配送后*/
        public static final int DEAL_AFTER_DELIVERY = 107;
        /**京东完结*/
        public static final int JD_FINISH = 31;

        /**
         * Codes in OUT_ORDER_DEAL_TYPE are neither in numeric order nor all distinct: JD_NEW
         * shares 13 with NEW_ORDER_AFTER_RELATION, so a code of 13 matches both. JD_NEW is also a
         * boxed Integer rather than an int, so it isn't a compile-time constant, can't be a switch
         * case label, and must be compared by value, for example with JD_NEW.equals(code).
         */
        public static final int AF_SHOP_ADDR_ADD = 1003;

        /** 京东发货 **/
        public static final int JD_SHIP = 12;

        /**
         * 京东新增
         */
        public static final Integer JD_NEW = 13;
        /**
         * 京东退货
         */
        public static final int JD_BACK_GOODS = 104;
    }

}
