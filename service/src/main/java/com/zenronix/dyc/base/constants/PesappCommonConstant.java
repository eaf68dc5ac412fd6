/*
 * Holds shared constants for member, order, file-storage, settlement and interface-response code,
 * each group in its own nested class or enum. Most values are String or boxed Integer codes, so
 * compare them with equals rather than ==. The same action can carry different codes in different
 * groups, so a code has meaning only together with the group it came from. PARSE_URL_PARAM.DOTE is
 * the regex form of a dot for String.split: "a.jpg".split(DOTE) gives a and jpg. The unescaped
 * question mark in Q is itself a regex metacharacter and is not a valid split pattern.
 */
package com.zenronix.dyc.base.constants;

/**
 * UMC 常量
 */
public class PesappCommonConstant {

    /**
     * 模式区分 组织
     */
    public static final String MODULE_TYPE_ORG = "org";

    /**
     * 模式区分 人员
     */
    public static final String MODULE_TYPE_MEM = "mem";

    /**
     * 功能类型 计划模式
     */
    public static final String FUNCTION_MODULE_PLAN_MODULE = "PLAN_MODULE";

    /**
     * 数据字典code
     */
    public static class SysDicDictionaryCode {
        /**
         * 有效
         */
        public static final Integer VALIDATE = 1;
        /**
         * 删除
         */
        public static final Integer DELETE = 0;
    }

    /**
     * 打印模板编码
     */
    public static final class PrintingTemplateNo {

        // 订单详情
        public static final String ORDER_DETAIL = "DYMB-DD-20200909-001";
        // 验收业务单据
        public static final String INSPECT_ORD = "DYMB-DD-20200909-003";
        // 发货单
        public static final String SHIP_ORD = "DYMB-DD-20200909-004";
        // 比价单
        public static final String COMPARE_ORD = "DYMB-DD-20200909-010";


        /**
         * 原单、订单关联物资详情列表
         */
        public static final String W_ORDER_DETAIL = "DYMB-DD-20200909-011";
    }

    /**
     * 矩阵服务文件存储类型
     */
    public static class FileService{
        /**
         * 阿里云
         */
        public static final String FILE_TYPE_OSS = "OSS";
        /**
         * FASTDFS
         */
        public static final String FILE_TYPE_FASTDFS = "FASTDFS";
        /**
         * 华为云
         */
        public static final String FILE_TYPE_OBS = "OBS";
        /**
         * MINIO
         */
        public static final String FILE_TYPE_MINIO = "MINIO";
    }

    /**
     * 中间层通用常量
     */
    public static class CenterRespCode {
        /**
         * 中间层接口成功code
         */
        public static final String RESP_CODE_SUCCESS = "0000";
    }

    /**
     * APP项目常量
     */
    public static class AppRespCode {
        /**
         * 接口成功code
         */
        public static final String CODE_SUCCESS = "0";
        /**
         * 接口成功信息
         */
        public static final String MSG_SUCCESS = "成功";
    }

    /**
     * UMC-操作类型
     */
    public static class UmcOperTypeCode {
        /**
         * 操作标识-新增
         */
        public static final String OPER_TYPE_CODE_ADD = "1";
        /**
         * 操作标识-修改
         */
        public static final String OPER_TYPE_CODE_UPDATE = "2";
        /**
         * 操作标识-删除
         */
        public static final String OPER_TYPE_CODE_DELETE = "3";
        /**
         * 操作标识-查询
         */
        public static final String OPER_TYPE_CODE_QUERY = "5";
        /**
         * 操作标识-设置为默认地址
         */
        public static final String OPER_TYPE_CODE_SET_DEFAULT_ADDR = "4";

        /**
         * 操作标识-是默认地址
         */
        public static final Integer OPER_TYPE_CODE_IS_DEFAULT = 1;

        /**
         * 操作标识-不是默认地址
         */
        public static final Integer OPER_TYPE_CODE_IS_NOT_DEFAULT = 0;

        /**
         * The Integer operation codes are numbered differently from the String codes above. Add is
         * 1 in both forms, but delete is 2 here against "3", and query is 3 here against "5".
         */
        public static final Integer OPER_TYPE_CODE_ADD_INT = 1;

        /**
         * Not interchangeable with ORDERLIMIT_OPERATTYPE.DELETE or AccInvOperType.DELETE, which
         * both use 3.
         */
        public static final Integer OPER_TYPE_CODE_DELETE_INT = 2;

        /**
         * Numerically equal to the text "3" of OPER_TYPE_CODE_DELETE but meaning query, so parsing
         * a String code into this Integer set turns a delete into a query.
         */
        public static final Integer OPER_TYPE_CODE_QUERY_INT = 3;

    }

    /**
     * UMC-会员类型
     */
    public static class UmcMemberType {

        /**
         * 运营
         */
        public static final String YUNYIN = "0";
        /**
         * 采购
         */
        public static final String CAIGOU = "1";
        /**
         * 供应商
         */
        public static final String GONGYINSHANG = "2";
    }


    /**
     * UMC-订单状态变更
     */
    public static class SALE_ORDER_CANCEL {

        /**
         * 销售单取消
         */
        public static final String P_CODE = "CHNG_ORDER_STATE_SALE_ORDER_CANCEL";
        /**
         * 销售订单取消申请中
         */
        public static final String CHNG_XS_QXSQZ = "CHNG_XS_QXSQZ";
        /**
         * 销售订单已确认
         */
        public static final String CHNG_XS_YQR = "CHNG_XS_YQR";
        /**
         * 销售订单已拒绝
         */
        public static final String CHNG_XS_YJJ = "CHNG_XS_YJJ";
        /**
         * 销售订单已取消
         */
        public static final String CHNG_XS_YCX = "CHNG_XS_YCX";

    }

    /**
     * 订单限制操作类型
     */
    public static class ORDERLIMIT_OPERATTYPE {

        /**
         * 订单限制新增
         */
        public static final Integer ADD = 1;
        /**
         * 订单限制更新
         */
        public static final Integer UPDATE = 2;
        /**
         * 订单限制删除
         */
        public static final Integer DELETE = 3;
}

    /**
     * 常量-PARSE_URL_PARAM
     */
    public static final class PARSE_URL_PARAM {
        /**
         * ?
         */
        public static final String Q = "?";
        /**
         * &
         */
        public static final String AIT = "&";
        /**
         * =
         */
        public static final String EQ = "=";
        /**
         * 点（正则转义）
         */
        public static final String DOTE = "\\.";
    }

    /**
     * 采购方案项系统代码常量
     */
    public static final class PurchasePlanItemCode {

        /** 电商采购计划控制 编码  */
        public static final String PLAN_MANNAGE_E_COMMERCE = "plan_mannage_e_commerce";
        /** 协议管理 编码  */
        public static final String PLAN_MANNAGE_AGREEMENT = "plan_mannage_agreement";
        /** 非协议管理 编码  */
        public static final String PLAN_MANNAGE_NO_AGREEMENT = "plan_mannage_no_agreement";

    }

    /**
     * 模块标识常量
     */
    public static final class CenterTag {

        // CENTER_TAG 统一下单入口标识 CENTER_TAG
        public static final String UOC_TAG = "UOC_TAG";
        // CENTER_TAG 商品中心入口标识 CENTER_TAG
        public static final String UEC_TAG = "UEC_TAG";
        // CENTER_TAG 计费中心入口标识 CENTER_TAG
        public static final String FSC_TAG = "FSC_TAG";
        // CENTER_TAG 协议中心入口标识 CENTER_TAG
        public static final String AGR_TAG = "AGR_TAG";
        // CENTER_TAG 计划中心入口标识 CENTER_TAG
        public static final String PPC_TAG = "PPC_TAG";
        // CENTER_TAG 会员中心入口标识 CENTER_TAG
        public static final String UMC_TAG = "UMC_TAG";
        // CENTER_TAG 合同中心入口标识 CENTER_TAG
        public static final String CONTRACT_TAG = "CONTRACT_TAG";
        // CENTER_TAG 元数据中心入口标识 CENTER_TAG
        public static final String MMC_TAG = "MMC_TAG";
        // CENTER_TAG 方案池中心入口标识 CENTER_TAG
        public static final String SSC_TAG = "SSC_TAG";

        // CENTER_TAG 结算中心入口标识
        public static final String INC_TAG = "INC_TAG";

        // CENTER_TAG 协议生效入口标识
        public static final String ACT_TAG = "ACT_TAG";

    }

    /**
     * Both fields are public and final, so they are read directly and fixed for each constant. To
     * map a code such as "2" back to a constant, scan values() and compare desc, which holds the
     * code.
     */
    public enum AuditOrderObjTypeEnum {
        /**
         * Its value text equals the constant name, so valueOf(value) also finds this constant.
         */
        FSC("2", "FSC"),
        DEFAULT("9","DEFAULT");
        /**
         * 描述
         */
        public final String desc;
        /**
         * 状态值
         */
        public final String value;
        /**
         * Parameters are taken in the order desc, value, so the first literal of each constant
         * lands in desc. FSC has desc "2" and value "FSC", and DEFAULT has desc "9" and value
         * "DEFAULT".
         */
        AuditOrderObjTypeEnum(String desc, String value) {
            this.desc = desc;
            this.value = value;
        }
    }

    /**
     * 结算供应商模式
     */
    public static final class ModelSettle{
        /**
         * 我要采购
         */
        public static final Integer MY=1;

        /**
         * 我要采购+超市
         */
        public static final Integer CH=2;
    }

    /**
     * 发票主体操作类型
     */
    public static final class AccInvOperType{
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
         * 设为主体
         */
        public static final Integer SET_MAIN=4;

    }

    /**
     * 对外服务对应的busiCode
     */
    public static class BusiServiceCode {
        /**
         * 下单校验服务编码
         */
        public static final String CREATE_ORDER = "B0001";

        /**
         * 销售单评价服务编码
         */
        public static final String SALE_ORDER_EVALUATE = "B0083";

        /**
         * 创建售后服务编码
         */
        public static final String AFTER_ORDER_CREATE = "B0042";


        /**
         * Unlike the other service codes, this one puts SSC before the B-number. A check for a
         * leading B or a five-character length does not match it.
         */
        public static final String SUBMIT_SCHEME = "SSCB0013";
    }

    /**
     * 协议确认类型
     */
    public static class AgrComfirmType {

        /**
         * 新增协议确认
         */
        public static final Integer ADD_COMFIRM = 1;

        /**
         * 协议变更确认
         */
        public static final Integer CHANGE_COMFIRM = 2;
    }


    /**
     * 文件存储隐藏文件夹名称，值固定
     */
    public static final String HIDE_FILE_FOLDER_NAME = "ZESP_HIDE_FOLDER";


    /**
     * The access codes are strings, so an Integer 1 must be turned into text before it can equal
     * PUBLIC_READ_WRITE.
     */
    public static class BusinessTypeCode {
        public static final String PUBLIC_READ_WRITE = "1";//1
        public static final String PRIVATE_READ_WRITE = "2";//2
    }


    /**
     * 防重复提交限制配置
     */
    public static final class DuplicateCommitLimit {
        /**
         * 返回数据字段名称
         */
        public static final String FIELD_NAME = "";
        /**
         * 默认过期时间
         */
        public static final int DEFAULT_TIMEOUT = 10;
        /**
         * Redis存储key前缀
         */
        public static final String REDIS_KEY_PREFIX = "DuplicateCommitLimit_UCC_";
        /**
         * Redis存储value
         */
        public static final String REDIS_VALUE = "";
        /**
         * MD5算法
         */
        public static final String MD5 = "MD5";
        /**
         * 用户ID字段名
         */
        public static final String USER_ID = "userId";

    }

}
