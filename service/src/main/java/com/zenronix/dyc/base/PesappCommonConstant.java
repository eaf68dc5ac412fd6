/*
 * Holds shared string and integer codes that callers compare against values exchanged with other
 * services, grouped into nested holder classes by topic. Nothing here carries state or behaviour
 * beyond constant values, apart from one enum that pairs a numeric code with a label. Several
 * groups reuse the same small numbers for different meanings, so a value means something only
 * together with the group it came from.
 */
package com.zenronix.dyc.base;

public class PesappCommonConstant {
    public static final String MODULE_TYPE_ORG = "org";
    public static final String MODULE_TYPE_MEM = "mem";
    public static final String FUNCTION_MODULE_PLAN_MODULE = "PLAN_MODULE";

    /**
     * 字典有效状态
     */
    public static class SysDicDictionaryCode {
        /**
         * These are boxed Integer values, so comparing them with a plain int unboxes them, and a
         * null status read from elsewhere would throw on that comparison.
         */
        public static final Integer VALIDATE = 1;
        public static final Integer DELETE = 0;
    }

    /**
     * 打印模板
     */
    public final static class PrintingTemplateNo {
        /**
         * 销售订单
         */
        public static  final String ORDER_DETAIL = "DYMB-DD-20200909-001";
        /**
         * 验收单
         */
        public static  final String INSPECT_ORD = "DYMB-DD-20200909-003";
        /**
         * 发货单
         * */
        public static  final String SHIP_ORD = "DYMB-DD-20200909-004";

        /**
         * 清单比对单
         * */
        public static  final String COMPARE_ORD = "DYMB-DD-20200909-010";
    }

    //文件服务器类型
    public static class FileService {
        /**
         * Storage back-end names are kept in upper case, so a match with equals depends on the
         * incoming name using the same case.
         */
        public static final String FILE_TYPE_OSS = "OSS";
        public static final String FILE_TYPE_FASTDFS = "FASTDFS";
        public static final String FILE_TYPE_OBS = "OBS";
    }

    /**
     * 中心服务返回码
     */
    public static class CenterRespCode {
        /**
         * Center services report success with this four-character code, while app responses use a
         * single-character code, so the two must not be mixed.
         */
        public static final String RESP_CODE_SUCCESS = "0000";
    }

    /**
     * app接口错误码
     */
    public static class AppRespCode {
        public static final String CODE_SUCCESS = "0";
        public static final String MSG_SUCCESS = "成功";
    }

    /**
     * 地址操作类型码
     */
    public static class UmcOperTypeCode {
        /**
         * These are string operation codes for address calls; the set-default code is 4 while
         * query is 5, so the numbers do not follow declaration order.
         */
        public static final String OPER_TYPE_CODE_ADD = "1";
        public static final String OPER_TYPE_CODE_UPDATE = "2";
        public static final String OPER_TYPE_CODE_DELETE = "3";
        public static final String OPER_TYPE_CODE_QUERY = "5";
        public static final String OPER_TYPE_CODE_SET_DEFAULT_ADDR = "4";

        public static final Integer OPER_TYPE_CODE_IS_DEFAULT = 1;
        public static final Integer OPER_TYPE_CODE_IS_NOT_DEFAULT = 0;

         /**
          * The integer variants number operations differently from the strings above: delete is 2
          * here but 3 as a string, and query is 3 here but 5.
          */
         public static final Integer OPER_TYPE_CODE_ADD_INT = 1;
         public static final Integer OPER_TYPE_CODE_DELETE_INT = 2;
         public static final Integer OPER_TYPE_CODE_QUERY_INT = 3;
    }

    /**
     * 会员类型
     */
    public static class UmcMemberType {
        public static final String YUNYIN = "0";//运营商
        public static final String CAIGOU = "1";//采购商
        public static final String GONGYINSHANG = "2";//供应商
    }

    public static class BusiServiceCode {
        public static final String CREATE_ORDER = "B0001";//订单生成
        public static final String SALE_ORDER_EVALUATE = "B0083";//订单评价

        /**
         * 售后单生成
         * */
        public static final String AFTER_ORDER_CREATE= "B0042";

        /**
         * 提交
         */
        public static final String SUBMIT_SCHEME = "SSCB0013";

    }

    public static class AgrComfirmType {
        /**
         * 新增确认
         */
        public static final Integer ADD_COMFIRM = 1;

        /**
         * 变更确认
         */
        public static final Integer CHANGE_COMFIRM = 2;
    }

    /**
     * 销售单取消操作
     */
    public static class SALE_ORDER_CANCEL{
        //销售订单取消，待确认
        public static final String P_CODE = "CHNG_ORDER_STATE_SALE_ORDER_CANCEL";
        //销售取消申请作废
        public static final String CHNG_XS_QXSQZ = "CHNG_XS_QXSQZ";
        /**
         * These are state-change codes for a cancelled sale order, and each value equals its own
         * field name, so the names can be logged or matched directly.
         */
        public static final String CHNG_XS_YQR = "CHNG_XS_YQR";
        public static final String CHNG_XS_YJJ = "CHNG_XS_YJJ";

        public static final String CHNG_XS_YCX = "CHNG_XS_YCX";
    }


    /**
     * 产品目录项-采购计划新增编码code
     */
    public static final class PurchasePlanItemCode{
        /**
         * 云商-电商采购
         */
        public static final String PLAN_MANNAGE_E_COMMERCE = "plan_mannage_e_commerce";

        /**
         * 云商-协议采购
         */
        public static final String PLAN_MANNAGE_AGREEMENT = "plan_mannage_agreement";

        /**
         * 云商-非协议采购
         */
        public static final String PLAN_MANNAGE_NO_AGREEMENT = "plan_mannage_no_agreement";

    }

    /**
     * 限购次数操作类型
     */
    public static class ORDERLIMIT_OPERATTYPE{
        /**
         * Operation types for purchase-limit records use the same 1, 2, 3 numbering for add,
         * update and delete as the address string codes.
         */
        public static final Integer ADD = 1;
        public static final Integer UPDATE = 2;
        public static final Integer DELETE = 3;
    }

    /**
     * 解析url涉及到的常量
     * 解析出来的键值对内部之间使用AIT(&)间隔
     * 键值对中的键和值之间使用EQ(=)间隔
     * 解析完成后的键值对格式为 键=值  <多个参数使用&间隔，如 a=1&b=2>
     */
    public static final class PARSE_URL_PARAM{
        //url与参数之间的分隔符，这里值?
        public static final String Q = "?";
        public static final String AIT = "&";
        public static final String EQ = "=";
        /**
         * This value is a regular-expression escaped dot for split-style calls, where a bare dot
         * would match every character; the other separators here are literal.
         */
        public static final String DOTE = "\\.";
    }

    /**
     * 中台标记
     */
    public final static class CenterTag {

        /**
         * Tags label which center a call or result belongs to, and each value repeats its field
         * name.
         */
        public final static String UOC_TAG = "UOC_TAG";//管理中心

        public final static String UEC_TAG = "UEC_TAG";//商品中心

        public final static String FSC_TAG = "FSC_TAG";

        public final static String AGR_TAG = "AGR_TAG";

        public final static String PPC_TAG = "PPC_TAG";

        public final static String UMC_TAG = "UMC_TAG";

        public final static String CONTRACT_TAG = "CONTRACT_TAG";//合同中心

        public final static String MMC_TAG = "MMC_TAG";

        public final static String SSC_TAG = "SSC_TAG";

    }

    /**
     * 审核订单必须的objType字段
     */
    public enum AuditOrderObjTypeEnum{
        /**
         * The constructor stores its first argument in desc and its second in value, so FSC has
         * desc 2 and value FSC, and the numeric code is read from desc.
         */
        FSC("2","FSC" ),
        DEFAULT("9","DEFAULT");

        public final String desc;
        public final String value;

        AuditOrderObjTypeEnum(String desc, String value) {
            this.desc = desc;
            this.value = value;

        }
    }

    /**
     * 结算模式
     */
    public final static class ModelSettle {

        public static final Integer MY = 1;//面议
        public static final Integer CH = 2;//测绘

    }

    /**
     * 发票操作状态
     */
    public final static class AccInvOperType {
        /**起票状态*/
        public static final Integer START = 1;
        /**撤销状态*/
        public static final Integer STOP = 2;
        /**删除*/
        public static final Integer DELETE = 3;
        /**设为主发票**/
        public static final Integer SET_MAIN = 4;

    }


}
