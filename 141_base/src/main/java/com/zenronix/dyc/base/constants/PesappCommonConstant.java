/*
 * Collects the platform's shared codes as static final fields inside nested holder classes, plus
 * one enum, so callers read them by qualified name such as
 * PesappCommonConstant.CenterRespCode.RESP_CODE_SUCCESS with no instance or state. Values mix
 * String, Integer and one escaped regex fragment, so each must be compared in its own type: an
 * Integer code never equals a String code with the same digits. Some holders repeat values kept in
 * the other constant classes, such as the "0000" success code, and editing one copy leaves the
 * others unchanged.
 */
package com.zenronix.dyc.base.constants;

/**
 * 平台公用常量类
 */
public class PesappCommonConstant {

    /**
     * 数据字段编码
     */
    public static class SysDicDictionaryCode {
        /**
         * 有效
         */
        public static final Integer VALIDATE = 1;
        /**
         * 无效（删除）
         */
        public static final Integer DELETE = 0;
    }

    /**
     * 业务单据解析模板编码
     */
    public static final class PrintingTemplateNo {
        /**
         * 订单模板编码
         */
        public static final String ORDER_DETAIL = "DYMB-DD-20200909-001";
        /**
         * 验收单模板编码
         */
        public static final String INSPECT_ORD = "DYMB-DD-20200909-003";

        /**
         * 出库单模板编码
         */
        public static final String SHIP_ORD = "DYMB-DD-20200909-004";
        /**
         * 协商议价模板
         */
        public static final String COMPARE_ORD = "DYMB-DD-20200909-010";

        /**
         * 原单、订单关联物资详情列表
         */
        public static final String W_ORDER_DETAIL = "DYMB-DD-20200909-011";
    }

    /**
     * 文件方式（OSS云、FASTDFS、NFS等）
     *
     */
    public static class FileService {

        /**
         * OSS云文件方式
         */
        public static final String FILE_TYPE_OSS = "OSS";

        /**
         * fastdfs文件方式
         */
        public static final String FILE_TYPE_FASTDFS = "FASTDFS";
    }

    /**
     * 上下文成功code
     */
    public static class CenterRespCode {
        /**
         * 成功
         */
        public static final String RESP_CODE_SUCCESS = "0000";
    }

    /**
     * 成功标识
     *
     */
    public static class AppRespCode {

        /**
         * Success here is the single character "0", unlike the four-character "0000" in
         * CenterRespCode, so a response checked against the wrong holder reads as a failure.
         */
        public static final String CODE_SUCCESS = "0";
        public static final String MSG_SUCCESS = "成功";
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
     * UMC用户类型（多级用户）
     */
    public static class UmcMemberType {
        /**
         * 运营管理员
         */
        public static final String YUNYIN = "0";
        /**
         * 采购管理员
         */
        public static final String CAIGOU = "1";
        /**
         * 供应商管理员
         */
        public static final String GONGYINSHANG = "2";

    }

    /**
     * 销售单状态改变标识
     */
    public static class SALE_ORDER_CANCEL {
        //销售单取消申请状态改变标识
        public static final String P_CODE = "CHNG_ORDER_STATE_SALE_ORDER_CANCEL";
        //销售单取消申请审批标识
        public static final String CHNG_XS_QXSQZ = "CHNG_XS_QXSQZ";
        /**
         * Like CHNG_XS_QXSQZ above, each of these three codes is a String whose value repeats its
         * own name, so matching is by String equals on that exact text.
         */
        public static final String CHNG_XS_YQR = "CHNG_XS_YQR";
        public static final String CHNG_XS_YJJ = "CHNG_XS_YJJ";
        public static final String CHNG_XS_YCX = "CHNG_XS_YCX";

    }

    /**
     * 订单额度管理界面中1：新增；2：修改；3：删除
     *
     */
    public static class ORDERLIMIT_OPERATTYPE {

        /**
         * Boxed Integers 1 to 3 follow the numbering in the class comment; they fall inside the
         * Integer cache, yet equals is still the comparison that holds for an Integer from any
         * source.
         */
        public static final Integer ADD = 1;
        public static final Integer UPDATE = 2;
        public static final Integer DELETE = 3;

    }

    /**
     * 解析URL参数
     *
     */
    public static final class PARSE_URL_PARAM {
        /**
         * 请求参数
         */
        public static final String Q = "?";
        /**
         * 多个参数
         */
        public static final String AIT = "&";
        /**
         * 参数映射
         */
        public static final String EQ = "=";
        /**
         * . 转义
         */
        public static final String DOTE = "\\.";
    }

    /**
     * 标签常量
     */
    public static final class CenterTag {
        /**
         * uoc
         */
        public static final String UOC_TAG = "UOC_TAG";
        /**
         * uec
         */
        public static final String UEC_TAG = "UEC_TAG";
        /**
         * fsc
         */
        public static final String FSC_TAG = "FSC_TAG";

        /**
         * Follows the other tags: the value is the constant's own name, so renaming the field
         * alone does not change the stored string.
         */
        public static final String ACT_TAG = "ACT_TAG";
    }

    /**
     * Each constant pairs a short code with a label; FSC carries "2" and DEFAULT carries "9".
     */
    public static enum AuditOrderObjTypeEnum {
        /**
         * FSC
         */
        FSC("2", "FSC"),
        /**
         * DEFAULT
         */

        DEFAULT("9", "DEFAULT");

        /**
         * Parameter order is (desc, value), so the first argument of each constant goes to desc:
         * FSC("2", "FSC") yields desc "2" and value "FSC".
         */
        AuditOrderObjTypeEnum(String desc, String value) {
            this.desc = desc;
            this.value = value;
        }

        /**
         * Public final fields are read directly with no getters; read desc for the numeric code
         * and value for the name.
         */
        public final String desc;
        public final String value;

    }

    /**
     * 结算模式
     */
    public static final class ModelSettle {
        /** MY:我方结算 */
        public static final Integer MY = 1;

        /** CH:渠道结算 */
        public static final Integer CH = 2;
    }

    /**
     * 采购单 存在环节
     */
    public static final class PurchasePlanItemCode{
        /** 电子超市 */
        public static final String PLAN_MANNAGE_E_COMMERCE = "plan_mannage_e_commerce";
        /** 协议商品 */
        public static final String PLAN_MANNAGE_AGREEMENT = "plan_mannage_agreement";
        /** 非协商品 */
        public static final String PLAN_MANNAGE_NO_AGREEMENT = "plan_mannage_no_agreement";
    }
}
