/*
 * Groups mall constants into nested classes by topic: channel IDs, channel status, member-center
 * operation codes, order sources, favourite-list flags, the success code of downstream replies,
 * and SKU sources. The comparison services in the order package compare downstream reply codes
 * with CenterRespCode.RESP_CODE_SUCCESS. Every value is a boxed Long, Integer or String, so
 * callers must compare with equals rather than ==.
 */
package com.zenronix.dyc.mall.constant;

/**
 * Similar meanings use different encodings, so each group must be read on its own terms. In
 * UmcOperTypeCode, delete is the string "3" but the integer 2, and query is "5" but 3. An
 * electronic-supermarket order source is "1", while an electronic-supermarket SKU source is 2. The
 * channel IDs such as 1001L lie outside the Long cache of -128 to 127, so two equal boxed Longs
 * compared with == can come out false.
 */
public class PesappMallConstant {

    /**
     * 渠道
     */
    public static class Channel {

        /**
         * 渠道ID-首页
         */
        public static final Long CHANNEL_ID_FIRSTPAGE = 1001L;

        /**
         * 渠道ID-内
         */
        public static final Long CHANNEL_ID_IN = 1002L;

        /**
         * 渠道ID-电子超市
         */
        public static final Long CHANNEL_ID_ELECTRONIC_SUPERMARKET = 1003L;

        /**
         * 渠道ID-核电商城
         */
        public static final Long CHANNEL_ID_NUCLEAR_POWER = 1004L;

        /**
         * 渠道ID-扶贫服务
         */
        public static final Long CHANNEL_ID_POVERTY_ALLEVIATION = 1005L;

    }

    /**
     * 渠道状态
     */
    public static class ChannelStatus {

        /**
         * 渠道旧状态-停用
         */
        public static final Integer CHANNEL_STATUS_DISABLE = 0;

        /**
         * 渠道旧状态-启用
         */
        public static final Integer CHANNEL_STATUS_ENABLE = 1;

    }

    /**
     * UMC 操作类型
     */
    public static class UmcOperTypeCode {
        /**
         * 操作类型 - 新增
         */
        public static final String OPER_TYPE_CODE_ADD = "1";
        /**
         * 操作类型 - 修改
         */
        public static final String OPER_TYPE_CODE_UPDATE = "2";
        /**
         * 操作类型 - 删除
         */
        public static final String OPER_TYPE_CODE_DELETE = "3";
        /**
         * 操作类型 - 设为默认
         */
        public static final String OPER_TYPE_CODE_SET_DEFAULT_ADDR = "4";
        /**
         * 操作类型 - 查询
         */
        public static final String OPER_TYPE_CODE_QUERY = "5";
        /**
         * 操作类型 - 是默认地址
         */
        public static final Integer OPER_TYPE_CODE_IS_DEFAULT = 1;
        /**
         * 操作类型 - 不是默认地址
         */
        public static final Integer OPER_TYPE_CODE_IS_NOT_DEFAULT = 0;

        /**
         * 新增 1
         */
        public static final Integer OPER_TYPE_CODE_ADD_INT = 1;
        /**
         * 删除 2
         */
        public static final Integer OPER_TYPE_CODE_DELETE_INT = 2;
        /**
         * 查询 3
         */
        public static final Integer OPER_TYPE_CODE_QUERY_INT = 3;
    }

    /**
     * 订单来源
     */
    public static class UscOrderSource {
        /**
         * 订单来源 - 电子超市
         */
        public static final String ESTORE = "1";
        /**
         * 订单来源 - 专区
         */
        public static final String ZONE = "2";
        /**
         * 订单来源 - 电子超市
         */
        public static final String ESTORE_DESC = "电子超市";
        /**
         * 订单来源 - 专区
         */
        public static final String ZONE_DESC = "专区";

    }


    /**
     * USC用户收藏管理 操作类型
     */
    public static class UscOperTypeCode {
        /**
         * 是否选中
         */
        public static final Integer OPER_CODE_IS_CHOICE = 1;
        /**
         * 不是选中
         */
        public static final Integer OPER_CODE_IS_NOT_CHOICE = 0;
        /**
         * 是否失效
         */
        public static final Integer OPER_CODE_IS_INVALID = 1;
        /**
         * 不是失效
         */
        public static final Integer OPER_CODE_IS_NOT_INVALID = 0;
    }

    /**
     * 中台返回信息
     */
    public static class CenterRespCode {

        /**
         * 接口调用成功
         */
        public static final String RESP_CODE_SUCCESS = "0000";

    }

    /**
     * sku来源
     */
    public static class SkuSourceType {

        /**
         * 电子超市
         */
        public static final Integer ELECTRONIC_SUPERMARKET = 2;

        /**
         * 专区
         */
        public static final Integer ZONE =3;

        /**
         * 其他
         */
        public static final Integer OTHER = 1;
    }

}
