package com.zenronix.dyc.base.constants;

/**
 * 商城常量类
 */
public class PesappMallConstant {
    /**
     * 上下文成功code
     */
    public static class CenterRespCode {
        /**
         * 成功
         */
        public static final String RESP_CODE_SUCCESS = "0000";

        /**
         * 成功
         */
        public static final String CODE_SUCCESS = "0";
    }

    /**
     * USC操作类型编码
     */
    public static class UscOperTypeCode {
        /**
         * 选取
         */
        public static final Integer OPER_CODE_IS_CHOICE = 1;

        /**
         * 不选取
         */
        public static final Integer OPER_CODE_IS_NOT_CHOICE = 0;

        /**
         * 失效
         */
        public static final Integer OPER_CODE_IS_INVALID = 1;

        /**
         * 不失效
         */
        public static final Integer OPER_CODE_IS_NOT_INVALID = 0;
    }

    /**
     * UMC操作类型编码
     */
    public static class UmcOperTypeCode {
        /**
         * 新增
         */
        public static final String OPER_TYPE_CODE_ADD = "1";
        /**
         * 修改
         */
        public static final String OPER_TYPE_CODE_UPDATE = "2";
        /**
         * 删除
         */
        public static final String OPER_TYPE_CODE_DELETE = "3";
        /**
         * 查询
         */
        public static final String OPER_TYPE_CODE_QUERY = "5";
        /**
         * 设置默认地址
         */
        public static final String OPER_TYPE_CODE_SET_DEFAULT_ADDR = "4";
        /**
         * 是默认
         */
        public static final Integer OPER_TYPE_CODE_IS_DEFAULT = 1;
        /**
         * 不是默认
         */
        public static final Integer OPER_TYPE_CODE_IS_NOT_DEFAULT = 0;
        /**
         * 收藏商品
         */
        public static final Integer OPER_TYPE_CODE_ADD_INT = 1;
        /**
         * 取消收藏商品
         */
        public static final Integer OPER_TYPE_CODE_DELETE_INT = 2;
        /**
         * 查询收藏商品
         */
        public static final Integer OPER_TYPE_CODE_QUERY_INT = 3;


    }


    /**
     * 频道状态
     */
    public static class ChannelStatus {
        /**
         * 无效
         */
        public static final Integer CHANNEL_STATUS_DISABLE = 0;

        /**
         * 有效
         */
        public static final Integer CHANNEL_STATUS_ENABLE = 1;
    }

    /**
     * 频道id
     */
    public static class Channel {
        /**
         * 电子商城首页
         */
        public static final Long CHANNEL_ID_FIRSTPAGE = 1001l;

        /**
         * 电子商城站内超市
         */
        public static final Long CHANNEL_ID_IN = 1002l;

        /**
         * 电子超市
         */
        public static final Long CHANNEL_ID_ELECTRONIC_SUPERMARKET = 1003l;

        /**
         * 原子能电子超市
         */
        public static final Long CHANNEL_ID_NUCLEAR_POWER = 1004l;

        /**
         * 战略合作企业-扶贫电子超市
         */
        public static final Long CHANNEL_ID_POVERTY_ALLEVIATION = 1005l;
    }

    /**
     * 商品来源类型
     */
    public static class SkuSourceType {

        /**
         * 电子超市
         */
        public static final Integer ELECTRONIC_SUPERMARKET = 2;
        /**
         * 区域
         */
        public static final Integer ZONE = 3;

        /**
         * 其他
         */
        public static final Integer OTHER = 1;
    }

}
