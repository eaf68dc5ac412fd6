/*
 * Shared constant codes, gathered into nested holder classes so each group reads as
 * Outer.Group.NAME, plus one enum that pairs a code with a label. Every field is static final, so
 * the values hold no state and need no call order, and callers compare incoming values against
 * them. Several groups mix String and boxed Integer codes. The same word can map to different
 * values in different groups, so the group a constant comes from matters.
 */
package com.zenronix.dyc.base.constants;

public class PesappCommonConstant {

    public static final String MODULE_TYPE_ORG = "org";
    public static final String MODULE_TYPE_MEM = "mem";
    public static final String FUNCTION_MODULE_PLAN_MODULE = "PLAN_MODULE";

    public static class SysDicDictionaryCode{
        public static final Integer VALIDATE = 1;
        public static final Integer DELETE = 0;
    }

    public static final class PrintingTemplateNo {
        public final static String ORDER_DETAIL = "DYMB-DD-20200909-001";
        public final static String INSPECT_ORD = "DYMB-DD-20200909-003";
        public final static String SHIP_ORD = "DYMB-DD-20200909-004";
        public final static String COMPARE_ORD = "DYMB-DD-20200909-010";
    }

    public static class FileService {
        public static final String FILE_TYPE_OSS = "OSS";
        public static final String FILE_TYPE_FASTDFS = "FASTDFS";
        public static final String FILE_TYPE_OBS = "OBS";
        public static final String FILE_TYPE_MINIO = "MINIO";
    }

    public static class CenterRespCode{
        /**
         * Success code for a center service response is "0000", not the "0" of
         * AppRespCode.CODE_SUCCESS, so checking a response against the wrong group fails even when
         * the call succeeded.
         */
        public static final String RESP_CODE_SUCCESS="0000";
    }

    public static class AppRespCode{
        /**
         * Success code and message for this application's own responses, kept apart from
         * CenterRespCode.
         */
        public static final String CODE_SUCCESS="0";
        public static final String MSG_SUCCESS="成功";
    }

    public static class UmcOperTypeCode{
        /**
         * String operation codes run 1 to 3 for add, update and delete, but set-default-address is
         * "4" and query is "5", so value order differs from declaration order.
         */
        public static final String OPER_TYPE_CODE_ADD="1";

        public static final String OPER_TYPE_CODE_UPDATE="2";

        public static final String OPER_TYPE_CODE_DELETE="3";

        public static final String OPER_TYPE_CODE_QUERY="5";

        public static final String OPER_TYPE_CODE_SET_DEFAULT_ADDR="4";

        /**
         * Integer flags for whether an entry is the default, 1 or 0, separate from the string
         * operation codes above.
         */
        public static final Integer OPER_TYPE_CODE_IS_DEFAULT=1;

        public static final Integer OPER_TYPE_CODE_IS_NOT_DEFAULT=0;

        /**
         * The integer operation codes are numbered differently from the strings: delete is 2 and
         * query is 3 here, against "3" and "5" above, so parsing one set does not give the other.
         */
        public static final Integer OPER_TYPE_CODE_ADD_INT=1;

        public static final Integer OPER_TYPE_CODE_DELETE_INT=2;

        public static final Integer OPER_TYPE_CODE_QUERY_INT=3;

    }

    public static class UmcMemberType{
        public static final String YUNYIN="0";
        public static final String CAIGOU="1";
        public static final String GONGYINSHANG="2";
    }

    public static class SALE_ORDER_CANCEL {
        public static final String P_CODE = "CHNG_ORDER_STATE_SALE_ORDER_CANCEL";
        /**系统取消申请中**/
        public static final String CHNG_XS_QXSQZ = "CHNG_XS_QXSQZ";
        /**已确认（页面用户点待审核）**/
        public static final String CHNG_XS_YQR = "CHNG_XS_YQR";
        /**已拒绝**/
        public static final String CHNG_XS_YJJ="CHNG_XS_YJJ";
        /**已撤销**/
        public static final String CHNG_XS_YCX="CHNG_XS_YCX";
    }

    public static class ORDERLIMIT_OPERATTYPE{
        public static final Integer ADD=1;
        public static final Integer UPDATE=2;
        public static final Integer DELETE=3;
    }

    public final static class PARSE_URL_PARAM {
        public final static String Q = "?";
        public final static String AIT = "&";
        public final static String EQ = "=";
        /**
         * Escaped for regular-expression use such as String.split, where the backslash makes the
         * dot literal: splitting "a.b" gives "a" and "b", while an unescaped "." matches every
         * character and "a.b".split(".") returns an empty array.
         */
        public final static String DOTE = "\\.";
    }

    public static final class PurchasePlanItemCode {
        /**
         * 电商单一寻源
         **/
        public static final String PLAN_MANNAGE_E_COMMERCE = "plan_mannage_e_commerce";
        /**
         * 战协议单一寻源
         **/
        public static final String PLAN_MANNAGE_AGREEMENT = "plan_mannage_agreement";
        /**
         * 非协议单一寻源
         **/
        public static final String PLAN_MANNAGE_NO_AGREEMENT = "plan_mannage_no_agreement";
    }

    public static final class CenterTag{
        /**
         * 订单中心
         */
        public static final String UOC_TAG = "UOC_TAG";
        public static final String UEC_TAG = "UEC_TAG";
        /**
         * 财务中心
         */
        public static final String FSC_TAG = "FSC_TAG";

        /**
         * 协议中心
         */
        public static final String AGR_TAG = "AGR_TAG";

        /**
         * 预算中心
         */
        public static final String PPC_TAG = "PPC_TAG";
        /**
         * 主数据
         */
        public static final String UMC_TAG = "UMC_TAG";

        /**
         * 合同中心
         */
        public static final String CONTRACT_TAG = "CONTRACT_TAG";

        /**
         * 货品中心
         */
        public static final String MMC_TAG = "MMC_TAG";

        /**
         * 方案中心
         */
        public static final String SSC_TAG = "SSC_TAG";

        /**
         * 库存中心
         */
        public static final String INC_TAG="INC_TAG";
    }

    /**
     * Each constant keeps its digit code in desc and its name text in value, following constructor
     * argument order: FSC has desc "2" and value "FSC", and DEFAULT has desc "9" and value
     * "DEFAULT".
     */
    public enum AuditOrderObjTypeEnum{
        FSC("2","FSC"),
        DEFAULT("9","DEFAULT");

        public final String desc;
        public final String value;
        AuditOrderObjTypeEnum(String desc,String value){
            this.desc=desc;
            this.value=value;
        }
    }

    public static final class ModelSettle {

        public static final Integer MY = 1;
        public static final Integer CH = 2;

    }

    public static final class AccInvOperType {
        /**
         * 启用
         **/
        public static final Integer START = 1;
        /**
         * 停用
         **/
        public static final Integer STOP = 2;
        /**
         * 删除子账户
         **/
        public static final Integer DELETE = 3;
        /**
         * 设为主账户
         **/
        public static final Integer SET_MAIN = 4;

    }
    public static class BusiServiceCode{
        public static final String CREATE_ORDER="B0001";

        public static final String SALE_ORDER_EVALUATE="B0083";

        public static final String AFTER_ORDER_CREATE="B0042";

        public static final String SUBMIT_SCHEME="SSCB0013";
    }
    public static class AgrComfirmType{
        public static final Integer ADD_COMFIRM=1;
        public static final Integer CHANGE_COMFIRM=2;
    }
}
