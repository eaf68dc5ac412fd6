/*
 * Groups constant codes into nested static classes so that callers compare against named values
 * rather than literals. The welfare-points services test each downstream response code against
 * CenterRespCode.RESP_CODE_SUCCESS before they convert the result.
 */
package com.zenronix.dyc.mall.constant;

public class PesappMallConstant {
    public static class CenterRespCode{
        /**
         * 中心应答成功
         */
        public static final String RESP_CODE_SUCCESS = "0000";

    }

    /**
     * Two separate 1/0 flag pairs share the same numeric values, so a raw 1 on its own does not
     * tell which flag was meant.
     */
    public static class UscOperTypeCode{

        public static final Integer OPER_CODE_IS_CHOICE=1;
        public static final Integer OPER_CODE_IS_NOT_CHOICE=0;

        public static final Integer OPER_CODE_IS_INVALID=1;
        public static final Integer OPER_CODE_IS_NOT_INVALID=0;

    }

    public static class UmcOperTypeCode{

        /**
         * The String codes and the Integer codes below differ by operation. Add is "1" and 1, but
         * delete is "3" against 2, and query is "5" against 3, so one set cannot stand in for the
         * other.
         */
        public static final String OPER_TYPE_CODE_ADD = "1";
        public static final String OPER_TYPE_CODE_UPDATE = "2";
        public static final String OPER_TYPE_CODE_DELETE = "3";
        public static final String OPER_TYPE_CODE_QUERY = "5";
        public static final String OPER_TYPE_CODE_SET_DEFAULT_ADDR = "4";
        public static final String ORDER_OPER_TYPE_CODE_ADD = "9";
        public static final Integer OPER_TYPE_CODE_IS_DEFAULT=1;
        public static final Integer OPER_TYPE_CODE_IS_NOT_DEFAULT=0;
        public static final Integer OPER_TYPE_CODE_ADD_INT = 1;
        public static final Integer OPER_TYPE_CODE_DELETE_INT = 2;
        public static final Integer OPER_TYPE_CODE_QUERY_INT = 3;
    }

    public static class ChannelStatus{
        public static final Integer CHANNEL_STATUS_DISABLE =0;
        public static final Integer CHANNEL_STATUS_ENABLE =1;

    }

    public static class Channel{
        /** 首页频道ID */
        public static final Long CHANNEL_ID_FIRSTPAGE=1001L;
        /** 站内频道ID */
        public static final Long CHANNEL_ID_IN=1002L;
        /** 电子超市频道ID */
        public static final Long CHANNEL_ID_ELECTRONIC_SUPERMARKET=1003L;
        /** 核电采购频道ID */
        public static final Long CHANNEL_ID_NUCLEAR_POWER=1004L;
        /** 扶贫频道ID */
        public static final Long CHANNEL_ID_POVERTY_ALLEVIATION=1005L;

    }

    /**
     * Values are not in declaration order: other is 1, electronic supermarket is 2 and zone is 3.
     */
    public static class SkuSourceType{
        /** 子频道商品分类来源：电子超市 */
        public static final Integer ELECTRONIC_SUPERMARKET=2;
        /** 子频道商品分类来源：核电采购的落地页和扶贫的大州 */
        public static final Integer ZONE=3;
        /** 子频道商品分类来源：其他 */
        public static final Integer OTHER=1;
    }
}
