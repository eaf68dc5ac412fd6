/*
 * Holds shared constant values for the application, grouped by topic into static nested classes
 * and one enum: module and plan keys, dictionary validity flags, print template numbers, file
 * storage type names, response codes, operation codes, member types, order state keys, URL
 * delimiters, tag names and business service codes. The only behaviour is the enum constructor,
 * which stores its two arguments. Several groups encode the same idea with different types or
 * numbering, so callers must take the constant from the group that matches the field they compare
 * against.
 */
package com.zenronix.dyc.base.constants;

/**
 * All members are static, so they are read through the class and nested class names without
 * creating an instance.
 */
public class PesappCommonConstant {

    public static final String MODULE_TYPE_ORG = "org";
    public static final String MODULE_TYPE_MEM = "mem";
    public static final String FUNCTION_MODULE_PLAN_MODULE = "PLAN_MODULE";

    /**
     * 字典编码
     */
    public static class SysDicDictionaryCode {
        /**
         * 1：有效
         */
        public static final Integer VALIDATE = 1;
        /**
         * 0：无效
         */
        public static final Integer DELETE = 0;
    }
    /**
     * 打印模板编号
     */
    public static final class PrintingTemplateNo {
        /**订单详情*/
        public static final String ORDER_DETAIL =  "DYMB-DD-20200909-001";

        /**验收单*/
        public static final String INSPECT_ORD =  "DYMB-DD-20200909-003";

        /**发货单*/
        public static final String SHIP_ORD =  "DYMB-DD-20200909-004";
        /**比价单*/
        public static final String COMPARE_ORD =  "DYMB-DD-20200909-010";
    }

    public static class FileService {
        /**
         * oss
         */
        public static final String FILE_TYPE_OSS = "OSS";
        /**
         * fastdfs
         */
        public static final String FILE_TYPE_FASTDFS = "FASTDFS";
        /**
         * OBS
         */
        public static final String FILE_TYPE_OBS = "OBS";
    }

    public static class CenterRespCode {
        /**
         * Success here is the four-character string "0000", while AppRespCode uses "0", so a check
         * against the wrong group never matches.
         */
        public static final String RESP_CODE_SUCCESS = "0000";
    }

    public static class AppRespCode {
        public static final String CODE_SUCCESS = "0";
        public static final String MSG_SUCCESS = "成功";
    }

    /**
     * The string codes number delete as "3" and query as "5", but the Integer variants below use a
     * separate scheme where delete is 2 and query is 3, so one set cannot be derived from the
     * other by parsing.
     */
    public static class UmcOperTypeCode {
        public static final String OPER_TYPE_CODE_ADD = "1";
        public static final String OPER_TYPE_CODE_UPDATE = "2";
        public static final String OPER_TYPE_CODE_DELETE = "3";
        //设为默认收货地址
        public static final String OPER_TYPE_CODE_SET_DEFAULT_ADDR = "4";
        public static final String OPER_TYPE_CODE_QUERY = "5";

        /**
         * These are boxed Integer objects, so compare them with equals; == between boxed values
         * matches only inside the Integer cache range.
         */
        public static final Integer OPER_TYPE_CODE_IS_DEFAULT = 1;
        public static final Integer OPER_TYPE_CODE_IS_NOT_DEFAULT = 0;
        public static final Integer OPER_TYPE_CODE_ADD_INT = 1;
        public static final Integer OPER_TYPE_CODE_DELETE_INT = 2;
        public static final Integer OPER_TYPE_CODE_QUERY_INT = 3;
    }

    public static class UmcMemberType {
        /**
         * Member type codes are strings, so "0" must be compared as text and never against an
         * Integer zero.
         */
        public static final String YUNYIN = "0";
        public static final String CAIGOU = "1";
        public static final String GONGYINSHANG = "2";
    }

    /**
     * 销售订单单据作废状态转装BO实体
     */
    public static class SALE_ORDER_CANCEL{
        /**传唯一标识*/
        public static final String P_CODE="CHNG_ORDER_STATE_SALE_ORDER_CANCEL";
        /**取消申请中*/
        public static final String CHNG_XS_QXSQZ="CHNG_XS_QXSQZ";
        /**已确认*/
        public static final String CHNG_XS_YQR="CHNG_XS_YQR";
        /**已拒绝*/
        public static final String CHNG_XS_YJJ="CHNG_XS_YJJ";
        /**已撤销*/
        public static final String CHNG_XS_YCX="CHNG_XS_YCX";
    }

    /**
     * 订单限制操作类型
     */
    public static class ORDERLIMIT_OPERATTYPE{
        /**
         * Uses the same 1, 2, 3 numbering for add, update and delete as the string operation codes
         * above, but boxed as Integer.
         */
        public static final Integer ADD=1;
        public static final Integer UPDATE=2;
        public static final Integer DELETE=3;
    }

    public static final class PARSE_URL_PARAM{
        /**
         * Plain separators for building or splitting a query string such as "a?x=1&y=2".
         */
        public static final String Q="?";
        public static final String AIT="&";
        public static final String EQ="=";
        /**
         * Escaped for use as a regular expression: "a.b".split(DOTE) yields "a" and "b", whereas
         * split(".") treats the dot as any character and returns an empty array.
         */
        public static final String DOTE="\\.";
    }

    /**
     * 采购计划类型
     */
    public static final class PurchasePlanItemCode{
        /**
         * 电商类型计划
         */
        public static final String PLAN_MANNAGE_E_COMMERCE = "plan_mannage_e_commerce";
        /**
         * 协议类型计划
         */
        public static final String PLAN_MANNAGE_AGREEMENT = "plan_mannage_agreement";
        /**
         * 非协议类型计划
         */
        public static final String PLAN_MANNAGE_NO_AGREEMENT = "plan_mannage_no_agreement";
    }


    /**
     * 节点标识参数
     */
    public static final class CenterTag{
        /**内部订单类型*/
        public static final String UOC_TAG = "UOC_TAG";
        /**外部订单类型*/
        public static final String UEC_TAG = "UEC_TAG";
        /**计划类型TAG值*/
        public static final String FSC_TAG = "FSC_TAG";
        /**协议类型TAG值*/
        public static final String AGR_TAG = "AGR_TAG";
        /**比价类型TAG值*/
        public static final String PPC_TAG = "PPC_TAG";
        /**准入类型TAG值*/
        public static final String UMC_TAG = "UMC_TAG";
        /**
         * Only the string values of these tag keys are fixed in this class.
         */
        public static final String CONTRACT_TAG = "CONTRACT_TAG";
        public static final String MMC_TAG = "MMC_TAG";
        public static final String SSC_TAG = "SSC_TAG";
        /**三证信息审核*/
        public static final String INC_TAG = "INC_TAG";
    }

    /**
     * 申请单中单据类型
     */
    public enum AuditOrderObjTypeEnum{
        /** 请购单 */
        FSC("2","FSC"),
        /** 默认 */
        DEFAULT("9","DEFAULT");

        // 描述
        public final String desc;
        // 值
        public final String value;

        /**
         * The first argument is stored in desc and the second in value, so FSC.desc is "2" and
         * FSC.value is "FSC".
         */
        AuditOrderObjTypeEnum(String key,String code){
            this.desc = key;
            this.value = code;
        }
    }

    /**
     * Two Integer flags, 1 and 2; no other values are named here.
     */
    public static final class ModelSettle{
        //我方掌控
        public static final Integer MY = 1;
        //渠道掌控
        public static final Integer CH = 2;
    }

    /**
     * 账号列表操作状态
     */
    public static final class AccInvOperType{
        // 启用
        public static final Integer START = 1;
        // 停用
        public static final Integer STOP = 2;
        // 删除
        public static final Integer DELETE = 3;
        //设为主账号
        public static final Integer SET_MAIN = 4;
    }

    /**
     * bip场景联动业务代码
     */
    public static class BusiServiceCode {
        /**
         * 提交订单
         */
        public static final String CREATE_ORDER = "B0001";
        /**
         * 创建订单评价
         */
        public static final String SALE_ORDER_EVALUATE = "B0083";
        /**
         * 售后单
         */
        public static final String AFTER_ORDER_CREATE = "B0042";
        //执行审批通用
        public static final String SUBMIT_SCHEME = "SSCB0013";
    }

    /**
     * 协议流程补差
     */
    public static class AgrComfirmType {
        /**
         * 确认收货时
         */
        public static final Integer ADD_COMFIRM = 1;
        /**
         * 协议变更确认
         */
        public static final Integer CHANGE_COMFIRM = 2;
    }
}
