/*
 * Collects shared code tables for this module as nested classes of constants plus one enum. The
 * groups cover module codes, dictionary status, print template numbers, file storage types,
 * response codes, member SPI operations, member types, order-cancel state codes, order-limit
 * operations, URL delimiters, plan configuration keys, center tags, audit object types, model
 * settings, account operations, business service codes and agreement confirmation types. Most
 * values are Strings, some are Integer, so a comparison needs equals against a value of the same
 * type.
 */
package com.zenronix.dyc.authority.service.constant;

/**
 * Several groups repeat values found in other classes. CenterRespCode "0000" and AppRespCode "0"
 * mirror PesappBaseConstant, and UmcMemberType "0"/"1"/"2" match UmcConstant.OrgTagRel.
 * UmcOperTypeCode holds two numbering schemes for the same operations: as strings, delete is "3"
 * and query is "5"; as Integers, delete is 2 and query is 3. PARSE_URL_PARAM.DOTE is the
 * regex-escaped "\\.", which suits String.split; passed to indexOf, it would search for a
 * backslash followed by a dot.
 */
public class PesappCommonConstant {

    /** 模块编码-组织 */
    public static final String MODULE_TYPE_ORG = "org";

    /** 模块编码-会员 */
    public static final String MODULE_TYPE_MEM = "mem";

    /**
     * Unlike the lowercase module type codes "org" and "mem", this function module code is
     * uppercase, so the two kinds of code cannot be used for each other.
     */
    public static final String FUNCTION_MODULE_PLAN_MODULE = "PLAN_MODULE";

    /**
     *  字典表
     */
    public static class SysDicDictionaryCode {

        /** 生效状态 **/
        public static final Integer VALIDATE = 1;
        /** 失效状态 **/
        public static final Integer DELETE = 0;

    }

    /**
     *  打印模板类型
     */
    public static final class PrintingTemplateNo {

        /** 订单详情打印 */
        public static final String ORDER_DETAIL = "DYMB-DD-20200909-001";
        /** 验收单打印 */
        public static final String INSPECT_ORD = "DYMB-DD-20200909-003";
        /** 发货单打印 */
        public static final String SHIP_ORD = "DYMB-DD-20200909-004";
        /** 订单与合同比较打印 */
        public static final String COMPARE_ORD = "DYMB-DD-20200909-010";

    }

    /**
     *  文件上传
     */
    public static class FileService {

        /** OSS */
        public static final String FILE_TYPE_OSS = "OSS";
        /** FASTDFS */
        public static final String FILE_TYPE_FASTDFS = "FASTDFS";
        /** OBS */
        public static final String FILE_TYPE_OBS = "OBS";

    }

    /** ZBPI响应码 */
    public static class CenterRespCode {

        /** 成功 */
        public static final String RESP_CODE_SUCCESS = "0000";

    }

    /** 应用返回编码 */
    public static class AppRespCode {

        /** 成功 */
        public static final String CODE_SUCCESS = "0";

        /** 成功描述 */
        public static final String MSG_SUCCESS = "成功";

    }

    /**
     *  会员SPI操作类型
     */
    public static class UmcOperTypeCode {

        /** 增加 */
        public static final String OPER_TYPE_CODE_ADD = "1";
        /** 更新 */
        public static final String OPER_TYPE_CODE_UPDATE = "2";
        /** 删除 */
        public static final String OPER_TYPE_CODE_DELETE = "3";
        /** 查询 */
        public static final String OPER_TYPE_CODE_QUERY = "5";
        /** 设置默认地址 */
        public static final String OPER_TYPE_CODE_SET_DEFAULT_ADDR = "4";
        /** 默认地址标识 */
        public static final Integer OPER_TYPE_CODE_IS_DEFAULT = 1;
        /** 非默认地址标识 */
        public static final Integer OPER_TYPE_CODE_IS_NOT_DEFAULT = 0;
        /** 增加 */
        public static final Integer OPER_TYPE_CODE_ADD_INT = 1;
        /** 删除 */
        public static final Integer OPER_TYPE_CODE_DELETE_INT = 2;
        /** 查询 */
        public static final Integer OPER_TYPE_CODE_QUERY_INT = 3;

    }

    /**
     *  会员类型
     */
    public static class UmcMemberType {

        /** 运营会员 */
        public static final String YUNYIN = "0";
        /** 采购会员 */
        public static final String CAIGOU = "1";
        /** 供应商会员 */
        public static final String GONGYINSHANG = "2";

    }

    /**
     *  订单取消
     */
    public static class SALE_ORDER_CANCEL {

        /** 订单状态变更pcode **/
        public static final String P_CODE = "CHNG_ORDER_STATE_SALE_ORDER_CANCEL";
        /** 状态变更pcode CHNG_XS_QXSQZ**/
        public static final String CHNG_XS_QXSQZ = "CHNG_XS_QXSQZ";
        /** 状态变更pcode CHNG_XS_YQR**/
        public static final String CHNG_XS_YQR = "CHNG_XS_YQR";
        /** 状态变更pcode CHNG_XS_YJJ**/
        public static final String CHNG_XS_YJJ = "CHNG_XS_YJJ";
        /** 状态变更pcode CHNG_XS_YCX**/
        public static final String CHNG_XS_YCX = "CHNG_XS_YCX";

    }

    /** 下单限制-操作类型

     */
    public static class ORDERLIMIT_OPERATTYPE {

        /** 添加 */
        public static final Integer ADD = 1;

        /** 修改 */
        public static final Integer UPDATE = 2;

        /** 删除 */
        public static final Integer DELETE = 3;

    }

    /**
     * 解析url的参数截取
     */
    public static final class PARSE_URL_PARAM{

        /** 问号 */
        public static final String Q = "?";

        /** 与号 */
        public static final String AIT = "&";

        /** 等于 */
        public static final String EQ = "=";

        /** 点 */
        public static final String DOTE = "\\.";

    }

    /** 采购计划关键配置项编码 */
    public static final class PurchasePlanItemCode{

        /** 反向定制-电商框架物资 */
        public static final String PLAN_MANNAGE_E_COMMERCE = "plan_mannage_e_commerce";

        /** 反向定制-协议框架物资 */
        public static final String PLAN_MANNAGE_AGREEMENT = "plan_mannage_agreement";

        /** 反向定制-非框架物资 */
        public static final String PLAN_MANNAGE_NO_AGREEMENT = "plan_mannage_no_agreement";
    }


    /**
     *  中心标识
     */
    public static final class CenterTag{

        /** 0订单中心标识 */
        public static final String UOC_TAG = "UOC_TAG";

        /** 1商品中心标识 */
        public static final String UEC_TAG = "UEC_TAG";

        /** 2结算中心标识 */
        public static final String FSC_TAG = "FSC_TAG";

        /** 3协议中心标识 */
        public static final String AGR_TAG = "AGR_TAG";

        /** 4计划中心标识 */
        public static final String PPC_TAG = "PPC_TAG";

        /** 5会员中心标识 */
        public static final String UMC_TAG = "UMC_TAG";

        /** 6合同中心标识 */
        public static final String CONTRACT_TAG = "CONTRACT_TAG";

        /** 7方案处理中心标识 */
        public static final String MMC_TAG = "MMC_TAG";

        /** 8分析scc中心标识 */
        public static final String SSC_TAG = "SSC_TAG";

    }

    /**
     * 审批流订单对象类型(订单类型)
     */
    public enum AuditOrderObjTypeEnum {

        /**
         * The constructor takes desc first, so FSC.desc is "2" and FSC.value is "FSC"; the numeric
         * code is held in desc, not in value.
         */
        FSC("2", "FSC"),

        /**
         * DEFAULT.desc is "9" and DEFAULT.value is "DEFAULT"; the semicolon on its own line ends
         * the constant list before the constructor.
         */
        DEFAULT("9", "DEFAULT")

        ;

        /**
         * Parameters come in the order (code, name), assigned to desc and value; a new constant
         * must pass its code first, or the two fields end up swapped.
         */
        AuditOrderObjTypeEnum(String desc, String value) {
			this.desc = desc;
			this.value = value;
		}

		/**
		 * Both fields are public final and set only in the constructor, so callers read them
		 * directly; there are no getters.
		 */
		public final String desc;
        public final String value;
    }

    /**
     * 计划模型类型
     */
    public static final class ModelSettle{

        /** 目录各户独立 */
        public static final Integer MY = 1;

        /** 目录集中管理账号码表 */
        public static final Integer CH = 2;

    }


    /**
     * 操作类型
     */
    public static final class AccInvOperType{

        /** 启用 */
        public static final Integer START = 1;

        /** 停用 */
        public static final Integer STOP = 2;

        /** 删除 */
        public static final Integer DELETE = 3;

        /** 设置默认 */
        public static final Integer SET_MAIN = 4;

    }

    /**
     *  业务操作编码
     */
    public static class BusiServiceCode {

        /** 创建订单 */
        public static final String CREATE_ORDER = "B0001";

        /** 销售订单评价 */
        public static final String SALE_ORDER_EVALUATE = "B0083";

        /** 售后订单创建 */
        public static final String AFTER_ORDER_CREATE = "B0042";

        /** 提交方案 */
        public static final String SUBMIT_SCHEME = "SSCB0013";

    }

    /**
     *  协议确认类型
     */
    public static class AgrComfirmType {

        /** 甲方确认 */
        public static final Integer ADD_COMFIRM = 1;

        /** 乙方确认 */
        public static final Integer CHANGE_COMFIRM = 2;

    }

}
