/*
 * Collects String keys, response literals and numeric codes used for outbound interface calls,
 * supplier identifiers, notices and pricing. Most String fields hold text equal to their own name,
 * but not all: JD_AVAILABLE_NUMBER_COMP_URL, JD_CUSTOMER_ECPECT_COMP_URL and
 * JD_WARERETURN_JD_COMP_URL hold ESB_-prefixed text, so searches must use the literal.
 * OUT_ORDER_DEAL_TYPE gathers integer handling types, and ORDER_SEND_EMIL through ORDER_SEND_WX
 * number four send channels 0 to 3. No field is written after class load.
 */
package com.zenronix.dyc.egc.constant;

public class DycProOrderThirdApiCommonConstant {

    //供应商前缀
    public static final String SUPPLIER_ID = "SUPPLIER_ID_";

    //京东供应商编码
    public static final String SUPPLIER_JD_ID_KEY = "SUPPLIER_JD_ID";

    //京东VOP供应商编码
    public static final String SUPPLIER_JDVOP_ID_KEY = "SUPPLIER_JDVOP_ID";

    /**
     * SUPPLIER_QST_ID_KEY follows the same SUPPLIER_*_ID text pattern as the two keys above, while
     * SUPPLIER_ID is a prefix ending in an underscore, so an identifier appended to it reads as
     * SUPPLIER_ID_ followed by that identifier.
     */
    public static final String SUPPLIER_QST_ID_KEY = "SUPPLIER_QST_ID";


    /**
     * BUSINESS_ORDER has the same text as DycProOrderConstants.BUSINESS_ORDER; BUSINESS_COMMODITY
     * below is its commodity counterpart.
     */
    public static final String BUSINESS_ORDER = "BUSINESS_ORDER";

    public static final String BUSINESS_COMMODITY = "BUSINESS_COMMODITY";


    //下单
    public static final String ESB_SUBMIT_ORDER_URL = "ESB_SUBMIT_ORDER_URL";

    //取消订单
    public static final String ESB_CANCEL_ORDER_URL = "ESB_CANCEL_ORDER_URL";

    //确认订单
    public static final String ESB_CONFIRM_ORDER_URL = "ESB_CONFIRM_ORDER_URL";

    //到货/验收单推送接口
    public static final String ESB_ARRIVAL_ACCEPTANCE_PUSH_URL = "ESB_ARRIVAL_ACCEPTANCE_PUSH_URL";

    //订单完成
    public static final String ESB_ORDER_COMPLETION_URL = "ESB_ORDER_COMPLETION_URL";

    //查看送货时间接口
    public static final String ESB_QRY_PROMISE_CALENDAR_URL = "ESB_QRY_PROMISE_CALENDAR_URL";

    //查询订单消息接口
    public static final String ESB_QRY_MSG_URL = "ESB_QRY_MSG_URL";

    //删除订单消息接口
    public static final String ESB_DELETE_MSG_URL = "ESB_DELETE_MSG_URL";

    //订单详情查询接口
    public static final String ESB_QRY_ORDER_URL = "ESB_QRY_ORDER_URL";

    //查询订单包裹
    public static final String ESB_QRY_ORDER_PACKAGE_URL = "ESB_QRY_ORDER_PACKAGE_URL";

    //查询订单物流信息
    public static final String ESB_QRY_ORDER_TRACK_URL = "ESB_QRY_ORDER_TRACK_URL";

    //查询运费、预占价格接口
    public static final String ESB_QRY_TRANS_FEE_URL = "ESB_QRY_TRANS_FEE_URL";

    //不需要查询JD校验送货时间接口
    public static final String NO_JD_QRY_PROMISE_TIPS_URL = "NO_JD_QRY_PROMISE_TIPS_URL";

    //查询是否可下单校验库存
    public static final String JD_AVAILABLE_NUMBER_COMP_URL = "ESB_AVAILABLE_NUMBER_COMP_URL";

    //客户承诺接口校验
    public static final String JD_CUSTOMER_ECPECT_COMP_URL = "ESB_CUSTOMER_ECPECT_COMP_URL";

    //物流商退货接口
    public static final String JD_WARERETURN_JD_COMP_URL = "ESB_WARERETURN_JD_COMP_URL";

    //查询配送地址
    public static final String JD_QRY_TRANS_ADDRESS_URL = "JD_QRY_TRANS_ADDRESS_URL";

    //校验地址信息
    public static final String JD_CHECK_ADDRESS_URL = "JD_CHECK_ADDRESS_URL";

    //申请售后
    public static final String ESB_AFS_APPLY_URL = "ESB_AFS_APPLY_URL";

    //售后服务单分页查询
    public static final String ESB_SERVICE_LIST_PAGE_URL = "ESB_SERVICE_LIST_PAGE_URL";

    //根据申请单号查询申请单明细
    public static final String ESB_SERVICE_DETAIL_INFO_URL = "ESB_SERVICE_DETAIL_INFO_URL";

    //申请单明细查询
    public static final String ESB_APPLY_DETAIL_INFO_URL = "ESB_APPLY_DETAIL_INFO_URL";

    //查询商品延保
    public static final String ESB_QRY_SKU_YANBAO_URL = "ESB_QRY_SKU_YANBAO_URL";

    //订源单校验接口
    public static final String ESB_CHECK_DLOK_ORDER_URL = "ESB_CHECK_DLOK_ORDER_URL";

    //订源单拒接校验接口
    public static final String ESB_CHECK_NEW_ORDER_URL = "ESB_CHECK_NEW_ORDER_URL";

    // 订源单拒单
    public static final String ESB_CHECK_REFUSE_ORDER_URL = "ESB_CHECK_REFUSE_ORDER_URL";

    // 订源单申请取消
    public static final String ESB_APPLY_CANCEL_ORDER_URL = "ESB_APPLY_CANCEL_ORDER_URL";

    // 订源单确认到货
    public static final String ESB_CONFIRM_ACCEPT_GOODS_URL = "ESB_CONFIRM_ACCEPT_GOODS_URL";

    // 订源单确认取消
    public static final String ESB_CONFIRM_CANCEL_ORDER_URL = "ESB_CONFIRM_CANCEL_ORDER_URL";

    // ESB调用失败结果处理
    public static final String CALL_ESB_DEAL_FAIL_RESULT_URL = "CALL_ESB_DEAL_FAIL_RESULT_URL";

    // 通知撮合平台竞价寻源流程创建情况
    public static final String ESB_APPLY_BIDDING_URL = "ESB_APPLY_BIDDING_URL";

    // 查询批量竞价信息
    public static final String ESB_QUERY_BIDDING_URL = "ESB_QUERY_BIDDING_URL";

    // 批量竞价中标反馈给采购平台接口
    public static final String ESB_HIT_BATCH_BIDDING_URL = "ESB_HIT_BATCH_BIDDING_URL";


    /**
     * ESB_SUCCESS is a lower-case literal, unlike the upper-case keys, and the three fields after
     * it hold the camel-case names resultCode, resultMessage and result; String.equals matching
     * against them is case-sensitive.
     */
    public static final String ESB_SUCCESS = "success";

    public static final String ESB_RESULT_CODE = "resultCode";

    public static final String ESB_RESULT_MESSAGE = "resultMessage";

    public static final String ESB_RESULT = "result";

    // 通过采购订单号查询京东订单
    public static final String ESB_QRY_JD_ORDER_URL = "ESB_QRY_JD_ORDER_URL";

    /**
     * A double multiplier: a price of 100 times 1.04 gives 104, four percent added. Being a
     * double, products carry binary floating-point rounding rather than exact decimal cents.
     */
    public static final double PRICE_WITH_PROFIT_RATE = 1.04;


    /**
     * Handling types are mostly int constants usable as switch case labels. Values are not all
     * distinct: NEW_ORDER_AFTER_RELATION and JD_NEW are both 13, so a handler keyed on the number
     * cannot tell them apart.
     */
    public static class OUT_ORDER_DEAL_TYPE {

        //拆单
        public static final int SPLIT_ORDER =1;

        //锁单
        public static final int VOTE_ORDER =5;

        //取消
        public static final int CANCEL_ORDER =10;

        //创建售后
        public static final int NEW_ORDER_AFTER_RELATION =13;

        //线下售后
        public static final int OFF_LINE_AFTER =28;

        //创建物流
        public static final int CREATE_SHIP =101;

        //逆向订单
        public static final int BACK_GOODS =102;

        // 确认取消
        public static final int DEAL_CANCEL = 106;

        // 交付售后
        public static final int DEAL_AFTER_DELIVERY = 107;

        //京东以单完结
        public static final int JD_FINISH =31;

        /**
         * AF_SHOP_ADDR_ADD at 1003 lies far outside the other handling numbers, which stay between
         * 1 and 128.
         */
        public static final int AF_SHOP_ADDR_ADD =1003;

        //发运单供应商 京东
        public static final int JD_SHIP =12;

        /**
         * JD_NEW is a boxed Integer, not int, so it is not a compile-time constant and cannot
         * serve as a case label in a switch; compare it with equals.
         */
        public static final Integer JD_NEW =13;

        //逆向订单供应商 京东
        public static final int JD_BACK_GOODS =104;

        // 询价单响应更新
        public static final int SUP_BIDDING = 128;
    }

    /**
     * BACK_GOODS_TYPE is the String "10" while OUT_ORDER_DEAL_TYPE.CANCEL_ORDER is the int 10;
     * equals between a String and a boxed number is always false.
     */
    public static final String BACK_GOODS_TYPE = "10";

    //邮件
    public static final Integer ORDER_SEND_EMIL=0;

    //短信
    public static final Integer ORDER_SEND_MOBILE=1;

    //消息
    public static final Integer ORDER_SEND_MESSAGE=2;

    //微信
    public static final Integer ORDER_SEND_WX=3;

    //微信模板 ID
    public static final String WX_TEMPLATE_ID="WX_TEMPLATE_ID";

    //短信请求平台
    public static final Integer SEND_PLAT_FROM=7;

    /**
     * APP_ID, WX_TEMPLATE_ID and the message URL fields below hold their own names as text, while
     * SEND_PLAT_FROM above is the number 7.
     */
    public static final String APP_ID="APP_ID";

    //仅仅内容短信
    public static final String SEND_ONLY_MESSAGE_URL="SEND_ONLY_MESSAGE_URL";

    //内容+短信
    public static final String SMS_MESSAGE_URL="SMS_MESSAGE_URL";

    //仅仅发送短信地址
    public static final String SEND_ONLY_SMS_MESSAGE_URL="SEND_ONLY_SMS_MESSAGE_URL";

    //发送站内系统消息地址
    public static final String SEND_INNER_SYSMESSAGE_URL="SEND_INNER_SYSMESSAGE_URL";

    //给京东下单的地址
    public static final String ESB_JD_SUBMIT_ORDER_URL="ESB_JD_SUBMIT_ORDER_URL";

    //确认售后单提示
    public static final String ESB_JD_CONFIRM_AF_ORDER="ESB_JD_CONFIRM_AF_ORDER";

    //校验售后单接口
    public static final String ESB_CHECK_AFTER_ORDER_URL ="ESB_CHECK_AFTER_ORDER_URL";

}
