/*
 * Holds codes shared across modules as public static final fields, grouped into nested holder
 * classes and one enum. No method computes anything here, so callers read these values directly
 * and compare them against request or stored data. The String fields set from literals are
 * compile-time constants, so the compiler copies each one into every calling class, and a changed
 * value takes effect there only after that class is recompiled. The Integer fields are boxed
 * objects and are read at run time.
 */
package com.zenronix.dyc.base.constants;

public class PesappCommonConstant {

    /**
     * Both module type codes are short lower-case strings, and String.equals is case-sensitive, so
     * "ORG" would not match MODULE_TYPE_ORG.
     */
    public static final String MODULE_TYPE_ORG = "org";

    public static final String MODULE_TYPE_MEM = "mem";

    /**
     * 模块功能：计划管理
     */
    public static final String FUNCTION_MODULE_PLAN_MODULE = "PLAN_MODULE";

    /**
     * The dictionary status values are Integer boxes. Compare them with equals() or after
     * unboxing, because == between two boxes matches only when both are the same cached instance.
     */
    public static class SysDicDictionaryCode {

        /**
         * 字典状态：有效
         */
        public static final Integer VALIDATE = 1;

        /**
         * 字典状态：无效
         */
        public static final Integer DELETE = 0;
    }

    /**
     * The template numbers are matched as whole strings. All four are identical up to their last
     * hyphen-separated part, so a match on a prefix alone cannot tell them apart.
     */
    public static final class PrintingTemplateNo {
        /**
         * 订单打印模板编号
         */
        public static final String ORDER_DETAIL = "DYMB-DD-20200909-001";
        /**
         * 验收单打印模板编号
         */
        public static final String INSPECT_ORD = "DYMB-DD-20200909-003";
        /**
         * 发货单打印模板编号
         */
        public static final String SHIP_ORD = "DYMB-DD-20200909-004";
        /**
         * 对账单打印模板编号
         */
        public static final String COMPARE_ORD = "DYMB-DD-20200909-010";
    }

    /**
     * The storage type selectors are exact upper-case strings. The same two values also exist as
     * separate fields in UscCommConstant.FileType and UscExtendCommConstant.FileType, so editing
     * one copy does not change the others.
     */
    public static class FileService {
        public static final String FILE_TYPE_OSS = "OSS";

        public static final String FILE_TYPE_FASTDFS = "FASTDFS";
    }

    /**
     * Centre-level success is the four-character "0000", while app-level success below is the
     * single "0". A response must be checked against the code set of the layer that produced it,
     * because "0000".equals("0") is false.
     */
    public static class CenterRespCode {
        public static final String RESP_CODE_SUCCESS = "0000";
    }

    public static class AppRespCode {
        public static final String CODE_SUCCESS = "0";

        public static final String MSG_SUCCESS = "成功";
    }

    /**
     * The string operation codes run 1, 2, 3 and 5 for add, update, delete and query, and 4 sets
     * the default address. The *_INT fields below form a separate numbering, so "3" means delete
     * here while OPER_TYPE_CODE_QUERY_INT 3 means query. A parsed string code therefore must not
     * be compared against the integer set.
     */
    public static class UmcOperTypeCode {
        public static final String OPER_TYPE_CODE_ADD = "1";

        public static final String OPER_TYPE_CODE_UPDATE = "2";

        public static final String OPER_TYPE_CODE_DELETE = "3";

        public static final String OPER_TYPE_CODE_QUERY = "5";

        public static final String OPER_TYPE_CODE_SET_DEFAULT_ADDR = "4";

        /**
         * The default flags are Integer boxes (1 and 0), separate from the string operation codes
         * above.
         */
        public static final Integer OPER_TYPE_CODE_IS_DEFAULT = 1;

        public static final Integer OPER_TYPE_CODE_IS_NOT_DEFAULT = 0;
        public static final Integer OPER_TYPE_CODE_ADD_INT = 1;

        public static final Integer OPER_TYPE_CODE_DELETE_INT = 2;

        public static final Integer OPER_TYPE_CODE_QUERY_INT = 3;
    }

    /**
     * 用户类型 云音、采购 供应商
     */
    public static class UmcMemberType {
        /**
         * 云音用户
         */
        public static final String YUNYIN = "0";

        /**
         * 采购用户
         */
        public static final String CAIGOU = "1";

        /**
         * 供应商用户
         */
        public static final String GONGYINSHANG = "2";
    }

    /**
     * P_CODE names the group, and each CHNG_XS_* value equals its own field name. For those four,
     * the stored string and the field name are interchangeable.
     */
    public static class SALE_ORDER_CANCEL {
        /**
         * 销售订单取消（同意、拒绝）
         */
        public static final String P_CODE = "CHNG_ORDER_STATE_SALE_ORDER_CANCEL";
        /**
         * 供应商取消订单申请中
         */
        public static final String CHNG_XS_QXSQZ = "CHNG_XS_QXSQZ";
        /**
         * 供应商已确认
         */
        public static final String CHNG_XS_YQR = "CHNG_XS_YQR";
        /**
         * 供应商已拒绝
         */
        public static final String CHNG_XS_YJJ = "CHNG_XS_YJJ";
        /**
         * 供应商已撤销
         */
        public static final String CHNG_XS_YCX = "CHNG_XS_YCX";
    }

    /**
     * 下单量限制维护操作类型
     */
    public static class ORDERLIMIT_OPERATTYPE {
        /**
         * 新增
         */
        public static final Integer ADD = 1;
        /**
         * 编辑
         */
        public static final Integer UPDATE = 2;
        /**
         * 删除
         */
        public static final Integer DELETE = 3;

    }

    /**
     * URL参数解析相关
     */
    public static final class PARSE_URL_PARAM {
        /**
         * AIT and EQ cut a query string in two stages. For example, "a=1&b=2" split on AIT gives
         * "a=1" and "b=2", and each part is then cut at EQ. Q is a regular-expression
         * metacharacter, so String.split(Q) throws PatternSyntaxException; use it with indexOf or
         * concatenation instead.
         */
        public static final String Q = "?";
        public static final String AIT = "&";
        public static final String EQ = "=";
        /**
         * This value is already escaped for String.split: "a.b.c".split(DOTE) gives a, b and c. An
         * unescaped "." matches every character, and the split would return an empty array.
         */
        public static final String DOTE = "\\.";
    }



    /**
     * * 数据字典
     */
    public static final class PurchasePlanItemCode {
        /** 商城 */
        public static final String PLAN_MANNAGE_E_COMMERCE = "plan_mannage_e_commerce";
        /** 协议 */
        public static final String PLAN_MANNAGE_AGREEMENT = "plan_mannage_agreement";
        /** 非协议 */
        public static final String PLAN_MANNAGE_NO_AGREEMENT = "plan_mannage_no_agreement";
    }





    /**
     *  中心标识
     */
    public static final class CenterTag {
        /**
         * Each tag string equals its field name, so a tag read back from stored data maps straight
         * to the field of the same name.
         */
        public static final String UOC_TAG = "UOC_TAG";
        public static final String UEC_TAG = "UEC_TAG";
        public static final String FSC_TAG = "FSC_TAG";
        public static final String AGR_TAG = "AGR_TAG";
        public static final String PPC_TAG = "PPC_TAG";

        public static final String UMC_TAG = "UMC_TAG";
    }


    /**
     * 审批回调接口的服务名称
     */
    public enum AuditOrderObjTypeEnum{

        /**
         * The constructor takes (desc, value) in that order. FSC therefore carries desc "2" and
         * value "FSC", and for both constants value equals name().
         */
        FSC("2", "FSC"),
        DEFAULT("9", "DEFAULT");

        /**
         * The fields are read directly as public final fields. There is no finder method, so
         * looking up a constant from a code such as "9" means looping over values() and comparing
         * desc.
         */
        public final String desc;

        public final String value;

        AuditOrderObjTypeEnum(String desc,String value) {
            this.desc = desc;
            this.value = value;
        }
    }

      /**
     * 我的商家/全部商家  商家
     */
    public static final class ModelSettle{
        /**
         * 我的商家
         */
        public static final Integer MY=1;
        /**
         * 全部商家
         */
        public static final Integer CH=2;
    }

    /**
     * 对账单开票信息操作类型
     */
    public static final class AccInvOperType {
        /**
         * 启用
         */
        public static final Integer START=1;
        /**
         * 停用
         */
        public static final Integer STOP=2;
        /**
         * 删除
         */
        public static final Integer DELETE=3;
        /**
         * 设置默认
         */
        public static final Integer SET_MAIN=4;
    }


    /**
     * 业务服务编码
     */
    public static class BusiServiceCode {
        /**
         * 订单服务
         */
        public static final String CREATE_ORDER = "B0001";
    }

}
