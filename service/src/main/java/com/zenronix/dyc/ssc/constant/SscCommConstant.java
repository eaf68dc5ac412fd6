/*
 * Collects the sourcing center's code tables as nested enums that pair a code with a label, plus
 * two nested classes of plain Integer constants and one pass-through conversion. Code types differ
 * by table: SchemeTypeEnum, SchemeStatus, SubmitTypeEnum, SchemeAuditStatus and AssignStatusEnum
 * hold String codes, and the rest hold Integer codes, so a lookup must be given the matching type.
 * Each lookup method scans values() in declaration order with equals and returns null when nothing
 * matches. The one exception is SchemeStatus.getDesc, which returns the code it was given. Callers
 * use only static members.
 */
package com.zenronix.dyc.ssc.constant;

/**
 * @Description: 寻源中心公共常量
 * <p>
 * 取值来源：
 * <ul>
 * <li>SchemeTypeEnum.SIMPLE = "2"、PURCHASE = "3"、FOCUS = "4"：方案类型注释“方案类型：2 简易采购计划，3 采购方案，4 集采方案”，以及
 * 方案列表里 {@code "2".equals(getSchemeType())} 处的“排除简易采购”注释。</li>
 * <li>SchemeClass：DycCrcEntrustResultInfoBO 上的注释“方案类别 1-集采方案 2-非集采方案”。</li>
 * <li>SchemePurchaseType：SchemeHistoryExtRepositoryImpl 中采购方式(purchWay)的码表。</li>
 * <li>SCHEME_MAT_UPDATE_TYPE：SscSetSchemeMatNullValueBatchReqBO.updateType 的注释
 * “00 批量更新 01 单个更新 02 清空标的数据和包数据”，调用方以 Integer.valueOf 解析。</li>
 * <li>SchemeSourcingStatus.IN_PROGRESS = 1、OBJ_BUSI_TYPE.SCHEME = 1：源码中没有给出取值，
 * 为所选值，与本组其它常量不冲突。</li>
 * </ul>
 */
public class SscCommConstant {

    /**
     * Private so that no outside code can create an instance; every member is static.
     */
    private SscCommConstant() {
    }

    /**
     * 方案类型
     */
    public enum SchemeTypeEnum {
        /**
         * 简易采购计划
         */
        SIMPLE("2"),
        /**
         * 采购方案
         */
        PURCHASE("3"),
        /**
         * 集采方案
         */
        FOCUS("4");

        /**
         * Held as a String, for example "2" for SIMPLE, so a numeric 2 never equals it; there is
         * no lookup by code, so callers compare getCode() themselves.
         */
        private final String code;

        SchemeTypeEnum(String code) {
            this.code = code;
        }

        public String getCode() {
            return code;
        }
    }

    /**
     * 方案状态（码表同 SchemeHistoryExtRepositoryImpl 的方案状态：0 已完成 1 委托中 2 已受理 3 委托退回 4 已变更 5 已挂起
     * 6 已终止 7 企业核实）
     */
    public enum SchemeStatus {
        /**
         * Codes are the strings "0" to "7", and getDesc and getInstance match stored values
         * against them; for example "5" gives PUT_UP.
         */
        COMPLETED("0", "已完成"),
        FORWARDING("1", "委托中"),
        ACCEPTED("2", "已受理"),
        ENTRUST_RETURN("3", "委托退回"),
        CHANGE("4", "已变更"),
        PUT_UP("5", "已挂起"),
        END("6", "已终止"),
        CHECK("7", "企业核实");

        private final String code;
        private final String desc;

        SchemeStatus(String code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        public String getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }

        /**
         * 按编码取描述，未匹配返回编码本身
         */
        public static String getDesc(String code) {
            // Linear scan over the eight constants; getCode() is never null, so a null argument
            // matches nothing and falls through to the return below.
            for (SchemeStatus value : values()) {
                if (value.getCode().equals(code)) {
                    return value.getDesc();
                }
            }
            // Unknown codes come back unchanged: getDesc("9") returns "9" while getDesc("3")
            // returns "委托退回", and a null code returns null.
            return code;
        }

        /**
         * 按编码取方案状态，未匹配返回 null
         */
        public static SchemeStatus getInstance(String code) {
            for (SchemeStatus value : values()) {
                if (value.getCode().equals(code)) {
                    return value;
                }
            }
            // Null means no constant has this code or the code was null, so callers must check the
            // result before calling getCode or getDesc on it.
            return null;
        }
    }

    /**
     * 方案分交方式（扩展字段 schemeSubmitType 存 desc）。源码中没有给出取值：名称取自审批通过处的注释“企业自采”，code 为所选值。
     */
    public enum SubmitTypeEnum {
        /**
         * Only one way is defined, so there is nothing to look up and no lookup method.
         */
        COMPANY_SELF("1", "企业自采");

        private final String code;
        private final String desc;

        SubmitTypeEnum(String code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        public String getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }
    }

    /**
     * 方案类别
     */
    public enum SchemeClass {
        /**
         * 集采方案
         */
        FOCUS(1, "集采方案"),
        /**
         * 非集采方案
         */
        NOT_FOCUS(2, "非集采方案");

        /**
         * Integer codes 1 and 2, unlike the String codes of SchemeTypeEnum; getInstance(1) returns
         * FOCUS and getInstance(3) returns null.
         */
        private final Integer code;
        private final String desc;

        SchemeClass(Integer code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        public Integer getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }

        /**
         * 按编码取枚举，未匹配返回 null
         */
        public static SchemeClass getInstance(Integer code) {
            // Same scan as the other lookups: a null or unknown code gives null.
            for (SchemeClass value : values()) {
                if (value.getCode().equals(code)) {
                    return value;
                }
            }
            return null;
        }
    }

    /**
     * 方案采购方式
     */
    public enum SchemePurchaseType {
        /**
         * Codes are not contiguous: 0 and 1, then 6 to 14, so getInstance(2) through
         * getInstance(5) return null.
         */
        PUBLIC_TENDER(0, "公开招标"),
        INVITE_TENDER(1, "邀请招标"),
        SINGLE_SOURCE(6, "单一来源"),
        PUBLIC_INQUIRY(7, "公开询比"),
        INVITE_INQUIRY(8, "邀请询比"),
        DIRECT_PRICE(9, "直接采购（定商定价）"),
        DIRECT_ARG(10, "直接采购（执行协议）"),
        PUBLIC_NEGOTIATION(11, "公开竞谈"),
        INVITE_NEGOTIATION(12, "邀请竞谈"),
        PUBLIC_BIDDING(13, "公开竞价"),
        INVITE_BIDDING(14, "邀请竞价");

        private final Integer code;
        private final String desc;

        SchemePurchaseType(Integer code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        public Integer getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }

        /**
         * 按编码取枚举，未匹配返回 null
         */
        public static SchemePurchaseType getInstance(Integer code) {
            // Integer.equals compares values, so an int argument autoboxes and matches; for
            // example getInstance(9) returns DIRECT_PRICE.
            for (SchemePurchaseType value : values()) {
                if (value.getCode().equals(code)) {
                    return value;
                }
            }
            return null;
        }
    }

    /**
     * 方案寻源状态
     */
    public enum SchemeSourcingStatus {
        /**
         * 寻源中（取值为所选值，源码中未给出）
         */
        IN_PROGRESS(1);

        /**
         * A single state with Integer code 1 and no lookup method; callers compare getCode() with
         * equals.
         */
        private final Integer code;

        SchemeSourcingStatus(Integer code) {
            this.code = code;
        }

        public Integer getCode() {
            return code;
        }
    }

    /**
     * 方案物料更新方式
     */
    public static final class SCHEME_MAT_UPDATE_TYPE {
        /**
         * 00 批量更新：应用全部方案物料
         */
        public static final Integer APPLY_ALL_MAT = 0;
        /**
         * 01 单个更新：应用选中的方案物料
         */
        public static final Integer APPLY_CHECKED = 1;
        /**
         * 02 清空标的数据和包数据：不适用-设置空值
         */
        public static final Integer APPLY_NO_WRITE = 2;
    }

    /**
     * 审批对象业务类型
     */
    public static final class OBJ_BUSI_TYPE {
        /**
         * 采购方案（取值为所选值，源码中未给出）
         */
        public static final Integer SCHEME = 1;
    }

    /**
     * 方案物资类别转为合同物资类别。
     * <p>
     * 源码中没有给出两套编码之间的对照，这里原值返回，不做转换。
     */
    public static Integer transContractMaterialCategory(Integer materialCategory) {
        // Returns its argument as is, so transContractMaterialCategory(5) is 5 and null stays
        // null.
        return materialCategory;
    }

    /**
     * 是否: 1 是, 0 否
     */
    public enum YesOrNoEnum {
        /**
         * YES is 1 and NO is 0 as Integer codes; there is no lookup, so callers compare getCode()
         * with equals.
         */
        YES(1),
        NO(0);

        private final Integer code;

        YesOrNoEnum(Integer code) {
            this.code = code;
        }

        public Integer getCode() {
            return code;
        }
    }

    /**
     * 方案审批状态（ssc_scheme.scheme_audit_status）。
     * <p>
     * 源码中没有给出取值：名称取自调用方，驳回、通过、撤回的描述取自其通知文字，code 为所选值，按审批先后编号。
     */
    public enum SchemeAuditStatus {
        /**
         * String codes "0" to "6" in approval order; findDescByCode returns the constant itself,
         * and the label comes from getDesc().
         */
        DRAW("0", "草稿"),
        WAIT_APPROVE("1", "待审批"),
        APPROVING("2", "审批中"),
        APPROVE("3", "审批通过"),
        REJECT("4", "审批驳回"),
        WITHDRAW("5", "已撤回"),
        ALREADY_APPROVE("6", "已审批");

        private final String code;
        private final String desc;

        SchemeAuditStatus(String code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        /**
         * 按 code 找审批状态，没有时为 null
         */
        public static SchemeAuditStatus findDescByCode(String code) {
            // Reads the private code field directly; because that field is never null, a null
            // argument matches nothing and the method returns null.
            for (SchemeAuditStatus status : values()) {
                if (status.code.equals(code)) {
                    return status;
                }
            }
            return null;
        }

        public String getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }
    }

    /**
     * 方案/包执行状态（ssc_scheme.scheme_exect_status、ssc_scheme_pack.pack_exect_status，存其 code 的字符串）。
     * <p>
     * 源码中没有给出取值：名称取自调用方（简易采购计划、采购方案、集采方案、公示通知、合同已签订、已下单、挂起、终止），
     * code 为所选值，按执行先后编号。
     */
    public enum SchemeExectStatus {
        /**
         * Codes are Integer 1 to 8 while the columns store their string form, so a stored "6" must
         * go through Integer.valueOf before getInstance gives ORDER.
         */
        JYCGJH(1, "简易采购计划"),
        CGFA(2, "采购方案"),
        JCFA(3, "集采方案"),
        GSTZ(4, "公示通知"),
        HTYQD(5, "合同已签订"),
        ORDER(6, "已下单"),
        HANGUP(7, "挂起"),
        CJTZ(8, "终止");

        private final Integer code;
        private final String desc;

        SchemeExectStatus(Integer code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        public Integer getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }

        public static SchemeExectStatus getInstance(Integer code) {
            for (SchemeExectStatus value : values()) {
                if (value.code.equals(code)) {
                    return value;
                }
            }
            // Null for codes outside 1 to 8 and for a null argument.
            return null;
        }
    }

    /**
     * 包分配状态（扩展字段 assignStatus 存 desc，取自回退处的注释“待分配”）。
     */
    public enum AssignStatusEnum {
        /**
         * One state only, with String code "0"; there is no lookup method, so callers take
         * getDesc() directly.
         */
        WAIT("0", "待分配");

        private final String code;
        private final String desc;

        AssignStatusEnum(String code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        public String getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }
    }

    /**
     * 是否紧急采购（编码无处定义：取自方案列表与提交审批处的“1 是，其余 否”）
     */
    public enum SchemeEmergencyFlag {
        /**
         * Callers treat any code but 1 as no, yet getInstance(2) returns null rather than NO, so
         * unknown codes need their own handling before the result is used.
         */
        NO(0, "否"),
        YES(1, "是");

        private final Integer code;
        private final String desc;

        SchemeEmergencyFlag(Integer code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        public Integer getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }

        /**
         * 按编码取枚举，未匹配返回 null
         */
        public static SchemeEmergencyFlag getInstance(Integer code) {
            for (SchemeEmergencyFlag value : values()) {
                if (value.getCode().equals(code)) {
                    return value;
                }
            }
            return null;
        }
    }

    /**
     * 国产/进口（编码无处定义：取自方案提交审批处的“1 国产，其余 进口”）
     */
    public enum SchemeImportFlag {
        /**
         * DOMESTIC is 1 and IMPORT is 0; callers read any code but 1 as import, so a code such as
         * 2 counts as import there, yet getInstance(2) returns null.
         */
        IMPORT(0, "进口"),
        DOMESTIC(1, "国产");

        private final Integer code;
        private final String desc;

        SchemeImportFlag(Integer code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        public Integer getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }

        /**
         * 按编码取枚举，未匹配返回 null
         */
        public static SchemeImportFlag getInstance(Integer code) {
            for (SchemeImportFlag value : values()) {
                if (value.getCode().equals(code)) {
                    return value;
                }
            }
            return null;
        }
    }

    /**
     * 是否分包（编码无处定义：0 否，1 是）
     */
    public enum SchemeSubpackageFlag {
        /**
         * NO is 0 and YES is 1; getInstance returns null for any other code, including null.
         */
        NO(0, "否"),
        YES(1, "是");

        private final Integer code;
        private final String desc;

        SchemeSubpackageFlag(Integer code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        public Integer getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }

        /**
         * 按编码取枚举，未匹配返回 null
         */
        public static SchemeSubpackageFlag getInstance(Integer code) {
            for (SchemeSubpackageFlag value : values()) {
                if (value.getCode().equals(code)) {
                    return value;
                }
            }
            return null;
        }
    }
}
