/*
 * Holds shared constant values: one channel id, a success response code, and small nested groups
 * of flag and operation codes, each held as a String or a boxed Integer. The nested classes have
 * only static final fields, so callers read them directly without creating instances.
 */
package com.zenronix.pesapp.selfrun.ability.constant;

public class PesappBusinessConstant {
    
    //项目渠道id
    public static final Long ATOUR_CHANNEL_ID = 1001L;

    public static class CenterRespCode {

        /**
         * The response code is a four-character string, so "0000" never equals the number 0.
         */
        public static final String RESP_CODE_SUCCESS = "0000";
    }

    public static class UscOperTypeCode {

        /**
         * These choice flags use the same 1 and 0 as the invalid flags below, so a raw number
         * alone does not show which flag it means.
         */
        public static final Integer OPER_CODE_IS_CHOICE = 1;

        public static final Integer OPER_CODE_IS_NOT_CHOICE = 0;

        // 商品审核状态 1无效，0有效
        public static final Integer OPER_CODE_IS_INVALID = 1;
        public static final Integer OPER_CODE_IS_NOT_INVALID = 0;
    }

    public static class UmcOperTypeCode {

        /**
         * The String codes and the Integer codes below are numbered separately: delete is "3" here
         * but 2 as an Integer.
         */
        public static final String OPER_TYPE_CODE_ADD = "1";

        public static final String OPER_TYPE_CODE_UPDATE = "2";

        public static final String OPER_TYPE_CODE_DELETE = "3";

        public static final String OPER_TYPE_CODE_QUERY = "5";

        public static final String OPER_TYPE_CODE_SET_DEFAULT_ADDR = "4";

        public static final Integer OPER_TYPE_CODE_IS_DEFAULT = 1;

        public static final Integer OPER_TYPE_CODE_IS_NOT_DEFAULT = 0;

        public static final Integer OPER_TYPE_CODE_ADD_INT = 1;

        public static final Integer OPER_TYPE_CODE_DELETE_INT = 2;

        public static final Integer OPER_TYPE_CODE_QUERY_INT = 3;
    }

    //渠道状态 1启用 0不启用
    public static class ChannelStatus {

        /**
         * This is a boxed Integer, so compare it with equals rather than ==.
         */
        public static final Integer CHANNEL_STATUS_DISABLE = 0;
        
        public static final Integer CHANNEL_STATUS_ENABLE = 1;
    }

    //是否参加活动 1是 0否
    public static class IsParticipate {

        /**
         * These are String values, so equals against an Integer 1 returns false.
         */
        public static final String YES = "1";

        public static final String NO = "0";
    }

    //附属商品标签类型 1服务商品 2 云市场商品
    public static class LabelType {
        //预付费
        public static final Integer PREPAID = 2;

        public static final Integer SERVICE = 1;
    }

    //商品加到云端模版状态 1已加 0未加
    public static class SupplierAddStatus {

        public static final Integer ADD  = 1;

        public static final Integer NOT_ADD  = 0;
    }

    //布尔类型标签值 1是 0否
    public static class LabelValue {

        public static final String YES  = "1";

        public static final String NO  = "0";

        public static final String EMPTY = "";
    }

    //标签增减操作类型。0增加，1去掉
    public static class CommodityLabelOperType {

        /**
         * Unlike the other groups, 0 means add here and 1 means remove.
         */
        public static final Integer ADD  = 0;

        public static final Integer CANCEL  = 1;
    }

}
