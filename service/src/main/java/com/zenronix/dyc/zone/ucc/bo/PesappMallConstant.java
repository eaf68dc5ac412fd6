/*
 * Holds code values as public static final constants, grouped by topic in nested classes, so
 * callers compare against named values instead of literals. The services in this package check the
 * ability response code against the success code here with equals, putting the constant first.
 */
package com.zenronix.dyc.zone.ucc.bo;

public class PesappMallConstant {

    /**
     * The services here treat this as the only success code. Any other code, including null, makes
     * them throw with the response description.
     */
    public static class CenterRespCode {

        /**
         * 返回成功
         */
        public static final String RESP_CODE_SUCCESS = "0000";
    }

    /**
     * Choice and invalid flags share the values 1 and 0, so a stored number means something only
     * next to the field it came from. Compare it with the constant for that field.
     */
    public static class UscOperTypeCode {

        /**
         * 操作类型-选用操作
         */
        public static final Integer OPER_CODE_IS_CHOICE = 1;

        /**
         * 操作类型-非选用操作
         */
        public static final Integer OPER_CODE_IS_NOT_CHOICE = 0;

        /**
         * 操作类型-失效
         */
        public static final Integer OPER_CODE_IS_INVALID = 1;

        /**
         * 操作类型-未失效
         */
        public static final Integer OPER_CODE_IS_NOT_INVALID = 0;

    }

    /**
     * String and Integer codes differ for the same operation: delete is "3" as a String but 2 as
     * an Integer, and query is "5" against 3. Match the constant's type to the field being
     * checked.
     */
    public static class UmcOperTypeCode {

        /**
         * 操作类型-地址操作-新增
         */
        public static final String OPER_TYPE_CODE_ADD = "1";

        /**
         * 操作类型-地址操作-修改
         */
        public static final String OPER_TYPE_CODE_UPDATE = "2";

        /**
         * 操作类型-地址操作-删除
         */
        public static final String OPER_TYPE_CODE_DELETE = "3";

        /**
         * 操作类型-地址操作-查询
         */
        public static final String OPER_TYPE_CODE_QUERY = "5";

        /**
         * 操作类型-地址操作-设置默认
         */
        public static final String OPER_TYPE_CODE_SET_DEFAULT_ADDR = "4";

        /**
         * 地址操作类型-是否默认地址-是
         */
        public static final Integer OPER_TYPE_CODE_IS_DEFAULT = 1;

        /**
         * 地址操作类型-是否默认地址-非默认
         */
        public static final Integer OPER_TYPE_CODE_IS_NOT_DEFAULT = 0;

        /**
         * 操作类型-地址操作-新增
         */
        public static final Integer OPER_TYPE_CODE_ADD_INT = 1;

        /**
         * 操作类型-地址操作-删除
         */
        public static final Integer OPER_TYPE_CODE_DELETE_INT = 2;

        /**
         * 操作类型-地址操作-查询
         */
        public static final Integer OPER_TYPE_CODE_QUERY_INT = 3;
    }

    /**
     * 频道状态定义
     */
    public static class ChannelStatus {

        /**
         * 频道状态-禁用
         */
        public static final Integer CHANNEL_STATUS_DISABLE = 0;

        /**
         * 频道状态-启用
         */
        public static final Integer CHANNEL_STATUS_ENABLE = 1;

    }

    /**
     * 频道定义
     */
    public static class Channel {
        /**
         * 频道
         */
        public static final Long CHANNEL_ID_FIRSTPAGE = 1001L;

        /**
         * 频道
         */
        public static final Long CHANNEL_ID_IN = 1002L;

        /**
         * 频道
         */
        public static final Long CHANNEL_ID_ELECTRONIC_SUPERMARKET = 1003L;

        /**
         * 频道
         */
        public static final Long CHANNEL_ID_NUCLEAR_POWER = 1004L;

        /**
         * 频道
         */
        public static final Long CHANNEL_ID_POVERTY_ALLEVIATION = 1005L;

    }

    /**
     * Source codes are not in listed order: OTHER is 1, electronic supermarket is 2 and zone is 3.
     */
    public static class SkuSourceType {

        /**
         * 商品来源：电子超市
         */
        public static final Integer ELECTRONIC_SUPERMARKET = 2;

        /**
         * 商品来源：专区
         */
        public static final Integer ZONE = 3;

        /**
         * 其他
         */
        public static final Integer OTHER = 1;

    }
}
