/*
 * Holds the keys under which endpoint addresses, supplier ids and message settings are looked up,
 * plus the field names of an ESB response and the codes of asynchronous order tasks. Most String
 * values are keys, not addresses: each equals or resembles its own name, so the actual URL or id
 * comes from wherever the caller resolves the key. SUPPLIER_ID ends in an underscore, so it serves
 * as a prefix to which more text is appended. The numbers, together with strings such as "success"
 * and "10", are values in their own right. PRICE_WITH_PROFIT_RATE multiplies a price, so 100.00
 * becomes 104.00, but as a double the product can carry binary rounding error.
 */
package com.zenronix.dyc.atom.base.constants;

/**
 * 第三方公共报错常量类
 **/
public class DycThirdApiCommonConstant {
    /**
     * 供应商id
     */
    public static final String SUPPLIER_ID = "SUPPLIER_ID_";
    /**
     * 京东到家供应商id
     */
    public static final String SUPPLIER_JD_ID_KEY = "SUPPLIER_JD_ID";
    /**
     * 京东VOP供应商id
     */
    public static final String SUPPLIER_JDVOP_ID_KEY = "SUPPLIER_JDVOP_ID";
    /**
     * 建采供应商id
     */
    public static final String SUPPLIER_QST_ID_KEY = "SUPPLIER_QST_ID";
    /**
     * 业务订单中台
     */
    public static final String BUSINESS_ORDER = "BUSINESS_ORDER";
    /**
     * 业务商品中台
     */
    public static final String BUSINESS_COMMODITY = "BUSINESS_COMMODITY";
    /**
     * 提交订单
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
     * 推送物流到货情况
     */
    public static final String ESB_ARRIVAL_ACCEPTANCE_PUSH_URL = "ESB_ARRIVAL_ACCEPTANCE_PUSH_URL";
    /**
     * 订单完结
     */
    public static final String ESB_ORDER_COMPLETION_URL = "ESB_ORDER_COMPLETION_URL";
    /**
     * 查询京准达时效信息
     */
    public static final String ESB_QRY_PROMISE_CALENDAR_URL = "ESB_QRY_PROMISE_CALENDAR_URL";
    /**
     * 查询运营信息
     */
    public static final String ESB_QRY_MSG_URL = "ESB_QRY_MSG_URL";
    /**
     * 删除运营订单
     */
    public static final String ESB_DELETE_MSG_URL = "ESB_DELETE_MSG_URL";
    /**
     * 查询SN信息
     */
    public static final String ESB_QRY_ORDER_URL = "ESB_QRY_ORDER_URL";
    /**
     * 查询商品包裹信息
     */
    public static final String ESB_QRY_ORDER_PACKAGE_URL = "ESB_QRY_ORDER_PACKAGE_URL";
    /**
     * 查询物流信息
     */
    public static final String ESB_QRY_ORDER_TRACK_URL = "ESB_QRY_ORDER_TRACK_URL";
    /**
     * 运费查询【推保价服务含税】接口
     */
    public static final String ESB_QRY_TRANS_FEE_URL = "ESB_QRY_TRANS_FEE_URL";
    /**
     * 查询京准达时效信息
     */
    public static final String NO_JD_QRY_PROMISE_TIPS_URL = "NO_JD_QRY_PROMISE_TIPS_URL";
    /**
     * 砍单库存回滚
     */
    public static final String JD_AVAILABLE_NUMBER_COMP_URL = "ESB_AVAILABLE_NUMBER_COMP_URL";
    /**
     * 砍单期望回滚
     */
    public static final String JD_CUSTOMER_ECPECT_COMP_URL = "ESB_CUSTOMER_ECPECT_COMP_URL";
    /**
     * 商品返京补偿接口
     */
    public static final String JD_WARERETURN_JD_COMP_URL = "ESB_WARERETURN_JD_COMP_URL";
    /**
     * 获取地址ID等
     */
    public static final String JD_QRY_TRANS_ADDRESS_URL = "JD_QRY_TRANS_ADDRESS_URL";
    /**
     * 验证地址信息
     */
    public static final String JD_CHECK_ADDRESS_URL = "JD_CHECK_ADDRESS_URL";
    /**
     * 申请售后
     */
    public static final String ESB_AFS_APPLY_URL = "ESB_AFS_APPLY_URL";
    /**
     * 查询服务单列表
     */
    public static final String ESB_SERVICE_LIST_PAGE_URL = "ESB_SERVICE_LIST_PAGE_URL";
    /**
     * 服务单明细
     */
    public static final String ESB_SERVICE_DETAIL_INFO_URL = "ESB_SERVICE_DETAIL_INFO_URL";
    /**
     * 申请单明细
     */
    public static final String ESB_APPLY_DETAIL_INFO_URL = "ESB_APPLY_DETAIL_INFO_URL";
    /**
     * 查询商品延保信息
     */
    public static final String ESB_QRY_SKU_YANBAO_URL = "ESB_QRY_SKU_YANBAO_URL";
    /**
     * 大龙订单校验
     */
    public static final String ESB_CHECK_DLOK_ORDER_URL = "ESB_CHECK_DLOK_ORDER_URL";
    /**
     * 京城本地化校验
     */
    public static final String ESB_CHECK_NEW_ORDER_URL = "ESB_CHECK_NEW_ORDER_URL";
    /**
     * 查询com_code
     */
    public static final String ESB_CHECK_REFUSE_ORDER_URL = "ESB_CHECK_REFUSE_ORDER_URL";
    /**
     * 申请取消订单
     */
    public static final String ESB_APPLY_CANCEL_ORDER_URL = "ESB_APPLY_CANCEL_ORDER_URL";
    /**
     * 确认收货
     */
    public static final String ESB_CONFIRM_ACCEPT_GOODS_URL = "ESB_CONFIRM_ACCEPT_GOODS_URL";
    /**
     * 确认取消订单
     */
    public static final String ESB_CONFIRM_CANCEL_ORDER_URL = "ESB_CONFIRM_CANCEL_ORDER_URL";
    /**
     * esb接口调用失败结果上报
     */
    public static final String CALL_ESB_DEAL_FAIL_RESULT_URL = "CALL_ESB_DEAL_FAIL_RESULT_URL";
    /**
     * 申请竞价
     */
    public static final String ESB_APPLY_BIDDING_URL = "ESB_APPLY_BIDDING_URL";
    /**
     * 查询竞价结果
     */
    public static final String ESB_QUERY_BIDDING_URL = "ESB_QUERY_BIDDING_URL";
    /**
     * 竞价批量命中接口
     */
    public static final String ESB_HIT_BATCH_BIDDING_URL = "ESB_HIT_BATCH_BIDDING_URL";
    /**
     * 成功标识
     */
    public static final String ESB_SUCCESS = "success";
    /**
     * 处理结果码返回
     */
    public static final String ESB_RESULT_CODE = "resultCode";
    /**
     * 处理结果信息
     */
    public static final String ESB_RESULT_MESSAGE = "resultMessage";
    /**
     * 请求返回结果
     */
    public static final String ESB_RESULT = "result";
    /**
     * 京东到家查询明细路径
     */
    public static final String ESB_QRY_JD_ORDER_URL = "ESB_QRY_JD_ORDER_URL";

    /**
     * 带运费商品返回时，含4%的利润
     */
    public static final double PRICE_WITH_PROFIT_RATE = 1.04;

    /**
     * 10：不支持7天无理由退货
     */
    public static final String BACK_GOODS_TYPE = "10";

    /**
     * These asynchronous order task codes are primitive ints, except JD_NEW, which is a boxed
     * Integer. Because a boxed Integer is not a compile-time constant, JD_NEW cannot be a switch
     * case label while the others can. The codes are not contiguous (1, 5, 10, 12, 28, 31, 101 to
     * 107, 128, 1003), so dispatch must match exact values, never ranges.
     */
    public static class OUT_ORDER_DEAL_TYPE {

        /**
         * 订单提交异步任务拆分订单code（变更原订单）
         */
        public static final int SPLIT_ORDER = 1;

        /**
         * 订单提交异步任务订单预占库存投票code（原订单状态变更，库存可能释放）
         */
        public static final int VOTE_ORDER = 5;

        /**
         * 异步任务拆单推父单取消code（原订单变更）
         */
        public static final int CANCEL_ORDER = 10;

        /**
         * esb 推送到加购下单创建新订单
         */
        public static final int NEW_ORDER_AFTER_RELATION = 13;

        /**
         * 专属售后单暂存广播code
         */
        public static final int OFF_LINE_AFTER = 28;

        /**
         * 库存公司码确认code 推送到加购订单创建出库单
         */
        public static final int CREATE_SHIP = 101;

        /**
         * 库存公司码确认code 推送到加购订单创建售后单
         */
        public static final int BACK_GOODS = 102;

        /**
         * 订单取消完成code
         */
        public static final int DEAL_CANCEL = 106;

        /**
         * 订单发货后通知逻辑处理code
         */
        public static final int DEAL_AFTER_DELIVERY = 107;

        /**
         * 京东返回查询确认物流更新订单完结code
         */
        public static final int JD_FINISH = 31;

        /**
         * 京东门店修改code
         */
        public static final int AF_SHOP_ADDR_ADD = 1003;

        /**
         * 京东配送情况推送
         */
        public static final int JD_SHIP = 12;

        /**
         * 分账明细新增
         */
        public static final Integer JD_NEW = 13;

        /**
         * 京东取消售后单
         */
        public static final int JD_BACK_GOODS = 104;

        /**
         * 供应商竞价
         */
        public static final int SUP_BIDDING = 128;
    }

    /**
     * 定时上报消息类型 0邮件通知  1短信通知   2站内消息通知   3发送微信通知
     */
    public static final Integer ORDER_SEND_EMIL = 0;

    /**
     * Channel 1 is SMS in the numbering listed above ORDER_SEND_EMIL. The four channel codes run 0
     * to 3 as boxed Integers, so compare with equals or unbox with intValue before using ==.
     */
    public static final Integer ORDER_SEND_MOBILE = 1;

    /**
     * Channel 2 is the in-site message. These are Integer objects, not constant variables, so they
     * cannot be switch case labels; callers must choose a channel with equals tests or a map keyed
     * by these values.
     */
    public static final Integer ORDER_SEND_MESSAGE = 2;

    /**
     * Channel 3 is WeChat, the last of the four codes. A value outside 0 to 3 matches none of
     * them, so the caller must supply its own fallback.
     */
    public static final Integer ORDER_SEND_WX = 3;

    /**
     * 发送微信模板id
     */
    public static final String WX_TEMPLATE_ID = "WX_TEMPLATE_ID";

    /**
     * 平台
     */
    public static final Integer SEND_PLAT_FROM = 7;


    /**
     * APP_ID
     */
    public static final String APP_ID = "APP_ID";

    /**
     * 发送系统消息和邮件
     */
    public static final String SEND_INNER_SYSMESSAGE_URL = "SEND_INNER_SYSMESSAGE_URL";

    /**
     * 发送系统消息
     */
    public static final String SEND_ONLY_MESSAGE_URL = "SEND_ONLY_MESSAGE_URL";

    /**
     * 发送短信消息地址
     */
    public static final String SMS_MESSAGE_URL = "SMS_MESSAGE_URL";

    /**
     * 发送短信消息地址
     */
    public static final String SEND_ONLY_SMS_MESSAGE_URL = "SEND_ONLY_SMS_MESSAGE_URL";


    /**
     * 京东提交订单地址
     */
    public static final String ESB_JD_SUBMIT_ORDER_URL = "ESB_JD_SUBMIT_ORDER_URL";

    /**
     * 京东确认售后单
     */
    public static final String ESB_JD_CONFIRM_AF_ORDER = "ESB_JD_CONFIRM_AF_ORDER";

    /**
     * 校验售后信息
     */
    public static final String ESB_CHECK_AFTER_ORDER_URL = "ESB_CHECK_AFTER_ORDER_URL";

}
