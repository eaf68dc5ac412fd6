/*
 * Holds the agreement module's code tables in two forms. Nested classes of Integer constants serve
 * direct comparison, and enums pair each code with its Chinese display label and offer linear-scan
 * lookups in both directions. Several enums repeat codes that a constant class also defines, such
 * as AgreementStatus with AgreementStatusEnum or ChangeApplyStatus with ChngApplyStatusEnum, so a
 * code changed in one must be changed in the other. Lookups keep no state beyond the constants:
 * each call scans values() in declaration order. Every lookup returns null when nothing matches,
 * except PortionTypeEum, which falls back to a default. AssignEnum is the only enum keyed by
 * String.
 */
package com.zenronix.dyc.agr.service.constants;

/**
 * 协议中心公共常量：状态、类型等编码及其名称。编码多为 Integer，与对应 PO/BO 字段同型，比较请用 equals。
 */
public class AgrCommConstant {

    /**
     * 删除标记
     */
    public static final class DELETE_TAG {
        /** 已删除 */
        public static final Integer DELETED = 1;
        /** 未删除 */
        public static final Integer NO_DEL = 0;
    }

    /**
     * 业务对象类型（流程、审批单、待办的对象类型）
     */
    public static final class ObjType {
        /** 协议 */
        public static final Integer AGREEMENT = 1;
        /** 协议变更 */
        public static final Integer CHANGE = 2;
        /** 审批 */
        public static final Integer APPROVE = 9;
    }

    /**
     * 流程任务完成标识
     */
    public static final class PROC_TASK_FINISHED {
        /** 已完成 */
        public static final Integer FINISHED = 1;
        /** 未完成 */
        public static final Integer NO_FINISHED = 0;
    }

    /**
     * 待办任务完成标识
     */
    public static final class taskFinishFLag {
        /** 已完成 */
        public static final Integer FINISHED = 1;
        /** 未完成 */
        public static final Integer NOT_FINISH = 0;
    }

    /**
     * 任务处理结果
     */
    public static final class TASK_DEAL_RESULT {
        /** 审核驳回 */
        public static final Integer AUDIT_REJECT = 0;
        /** 审核通过 */
        public static final Integer AUDIT_PASS = 1;
        /** 会签时的审核中 */
        public static final Integer APPROVING = 2;
    }

    /**
     * 任务标识
     */
    public static final class TASK_SING_TAG {
        /** 子流程 */
        public static final Integer TACHE_TASK = 0;
        /** 前流程 */
        public static final Integer PRE_TASK = 1;
        /** 后流程 */
        public static final Integer AF_TASK = 2;
    }

    /**
     * 协议状态（字典 DMC_AGR_MAIN_AGR_STATUS）
     */
    public static final class AgreementStatus {
        /** 草稿 */
        public static final Integer DRAFT = 0;
        /** 确认中 */
        public static final Integer TO_CONFIRM = 1;
        /** 未接受 */
        public static final Integer NO_CONFIRM = 2;
        /** 审批中 */
        public static final Integer IN_AUDIT = 3;
        /** 已驳回 */
        public static final Integer REJECT = 4;
        /** 待生效 */
        public static final Integer WAIT_ENABLE = 5;
        /** 暂停 */
        public static final Integer SUSPEND = 6;
        /** 启用 */
        public static final Integer ENABLE = 7;
        /** 过期 */
        public static final Integer BE_OVERDUE = 8;
        /** 终止 */
        public static final Integer TERMINATION = 9;
        /** 冻结 */
        public static final Integer FROZEN = 10;
    }

    /**
     * 协议变更申请状态（字典 DMC_AGR_CHNG_APPLY_CHNG_APPLY_STATUS）
     */
    public static final class ChangeApplyStatus {
        /** 草稿 */
        public static final Integer DRAFT = 0;
        /** 审批中 */
        public static final Integer IN_AUDIT = 1;
        /** 审批通过 */
        public static final Integer PASS = 2;
        /** 审批驳回 */
        public static final Integer NO_PASS = 3;
        /** 确认中 */
        public static final Integer TO_CONFIRM = 4;
        /** 未接受 */
        public static final Integer NO_CONFIRM = 5;
    }

    /**
     * 协议变更类型（字典 DMC_AGR_CHNG_APPLY_CHNG_TYPE），协议版本的形成方式也记在此
     */
    public static final class AgreementChangeType {
        /** 原始版本 */
        public static final Integer ORGINAL = 0;
        /** 暂停 */
        public static final Integer STOP = 1;
        /** 启用 */
        public static final Integer START = 2;
        /** 终止 */
        public static final Integer TERMINATION = 3;
        /** 调价 */
        public static final Integer CHANGE_PRICE = 4;
        /** 延期 */
        public static final Integer DELAY = 5;
        /** 补充 */
        public static final Integer SUPPLEMENT = 6;
        /** 其他变更 */
        public static final Integer OTHER = 7;
        /** 库存变更 */
        public static final Integer STOCK_CHANGE = 8;
    }

    /**
     * 协议明细变更类型
     */
    public static final class AgreementSkuChangeType {
        /** 新增 */
        public static final Integer ADD = 1;
        /** 删除 */
        public static final Integer DELETE = 2;
        /** 修改 */
        public static final Integer UPDATE = 3;
    }

    /**
     * 协议版本状态
     */
    public static final class AgrVersionStatus {
        /** 待生效 */
        public static final Integer TO_VALID = 0;
        /** 生效 */
        public static final Integer VALID = 1;
        /** 失效 */
        public static final Integer INVALID = 2;
    }

    /**
     * 协议类型
     */
    public static final class AgrType {
        /** 协议 */
        public static final Integer AGR = 1;
        /** 引用协议 */
        public static final Integer REFERENCE_AGR = 2;
        /** 自有协议 */
        public static final Integer SELF_AGR = 3;
    }

    /**
     * 协议业务类型
     */
    public static final class AgrBusinessType {
        /** 企业采购 */
        public static final Integer ENTERPRISE_PROCUREMENT = 1;
    }

    /**
     * 协议附件类型
     */
    public static final class AccessoryObjType {
        /** 协议附件 */
        public static final Integer AGR_MAIN = 0;
        /** 协议变更附件 */
        public static final Integer AGR_CHNG_APPLY = 1;
    }

    /**
     * 协议关联对象类型
     */
    public static final class RelObjType {
        /** 合同 */
        public static final Integer CONTRACT = 1;
    }

    /**
     * 协议适用范围类型
     */
    public static final class ScopeType {
        /** 全部 */
        public static final Integer ALL = 0;
        /** 指定单位 */
        public static final Integer DESINGATE_UNIT = 3;
    }

    /**
     * 协议明细状态（字典 DMC_COMM_SKU_INFO_SKU_STATUS）
     */
    public static final class SkuStatus {
        /** 草稿 */
        public static final Integer DRAFT = 0;
    }

    /**
     * 铺货方式
     */
    public static final class SupplierMode {
        /** 运营商自主铺货 */
        public static final Integer OPERATOR = 1;
        /** 供应商铺货 */
        public static final Integer SUPPLIER_DELIVERY = 2;
        /** 运营商和供应商共同铺货 */
        public static final Integer CREATE_AND_SUP = 3;
    }

    /**
     * 交易模式
     */
    public static final class TradeMode {
        /** 购销模式 */
        public static final Integer PURCHASE_AND_SALE = 1;
        /** 撮合模式 */
        public static final Integer MATCH_UP = 2;
    }

    /**
     * 协议模式
     */
    public static final class agreementMode {
        /** 平台协议 */
        public static final Integer PLATFORM_AGREEMENT = 1;
        /** 单位协议 */
        public static final Integer UNIT_AGREEMENT = 2;
    }

    /**
     * 付款配置对象
     */
    public static final class payObj {
        /** 对采购商 */
        public static final Integer PAY_OBJ_PURCHASE = 0;
        /** 对供应商 */
        public static final Integer PAY_OBJ_SUPPLY = 1;
    }

    /**
     * 期望结算方式（付款配置 assign 字段，存为字符串，比较时用 toString()）
     */
    public static final class Assign {
        /** 指定结算日（账期日结算订单规则，字典 IS_ASSIGN） */
        public static final Integer NOT_FINISH = 1;
        /** 指定业务节点（账期起算特定业务节点，字典 NO_ASSIGN_PCODE） */
        public static final Integer FINISHED = 2;
    }

    /**
     * 协议同步商品中心的同步类型
     */
    public static final class SyncType {
        /** 上架 */
        public static final Integer UP_SHELF = 1;
        /** 冻结 */
        public static final Integer FROZEN = 2;
        /** 失效 */
        public static final Integer INVALID = 3;
        /** 明细调价 */
        public static final Integer AGR_ITEM_ADJUST_PRICE = 4;
        /** 明细删除 */
        public static final Integer AGR_ITEM_DELETE = 5;
        /** 明细修改 */
        public static final Integer AGR_ITEM_MODIFY = 6;
        /** 适用范围变更 */
        public static final Integer AGR_SCOPE_CHNG = 7;
    }

    /**
     * 协议状态：编码与名称
     */
    public enum AgreementStatusEnum {
        /**
         * Codes 0 to 10 repeat the AgreementStatus constants in the same order; for example,
         * FROZEN is 10 in both. A code written through one table reads back correctly through the
         * other only while both lists are edited together.
         */
        DRAFT(0, "草稿"),
        TO_CONFIRM(1, "确认中"),
        NO_CONFIRM(2, "未接受"),
        IN_AUDIT(3, "审批中"),
        REJECT(4, "已驳回"),
        WAIT_ENABLE(5, "待生效"),
        SUSPEND(6, "暂停"),
        ENABLE(7, "启用"),
        BE_OVERDUE(8, "过期"),
        TERMINATION(9, "终止"),
        FROZEN(10, "冻结");

        private final Integer value;
        /**
         * This is the label returned by getName(). The inherited final name() still gives the
         * constant identifier, so ENABLE.getName() is 启用 while ENABLE.name() is ENABLE. Java
         * serialisation of the enum writes the identifier, not this label.
         */
        private final String name;

        /**
         * Enum constructors are implicitly private, so each pair is fixed when the class loads.
         * Neither value may be null, because the lookups below call equals on the stored label and
         * on the stored code.
         */
        AgreementStatusEnum(Integer value, String name) {
            this.value = value;
            this.name = name;
        }

        public Integer getValue() {
            return value;
        }

        public String getName() {
            return name;
        }

        /**
         * 根据名称取编码，名称不存在时返回 null
         */
        public static Integer getCodeByName(String name) {
            // String.trim strips only characters up to U+0020. ' 草稿 ' becomes 草稿 and gives 0, but
            // a label padded with the full-width space U+3000 keeps that space and gives null. A
            // null name stays null and matches nothing, since equals(null) is false.
            String key = name == null ? null : name.trim();
            // values() returns a fresh copy of the constant array on every call, scanned in
            // declaration order. No two labels repeat, so the first hit is the only one.
            for (AgreementStatusEnum e : values()) {
                if (e.name.equals(key)) {
                    return e.value;
                }
            }
            return null;
        }

        /**
         * 根据编码取名称，编码不存在时返回 null
         */
        public static String getValueByCode(Integer code) {
            // Integer.equals compares values, so a code boxed outside the small-Integer cache
            // still matches. A null code returns null instead of throwing, because the stored
            // value is the receiver. getValueByCode(3) gives 审批中; getValueByCode(11) gives null.
            for (AgreementStatusEnum e : values()) {
                if (e.value.equals(code)) {
                    return e.name;
                }
            }
            return null;
        }
    }

    /**
     * 协议变更类型：编码与名称
     */
    public enum AgrChngTypeEnum {
        /**
         * Codes 0 to 8 repeat AgreementChangeType. Code 0 labels the original version rather than
         * an actual change, so getValueByCode(0) gives 原始版本 and not null.
         */
        ORGINAL(0, "原始版本"),
        STOP(1, "暂停"),
        START(2, "启用"),
        TERMINATION(3, "终止"),
        CHANGE_PRICE(4, "调价"),
        DELAY(5, "延期"),
        SUPPLEMENT(6, "补充"),
        OTHER(7, "其他变更"),
        STOCK_CHANGE(8, "库存变更");

        private final Integer value;
        private final String name;

        AgrChngTypeEnum(Integer value, String name) {
            this.value = value;
            this.name = name;
        }

        public Integer getValue() {
            return value;
        }

        public String getName() {
            return name;
        }

        /**
         * 根据名称取编码，名称不存在时返回 null
         */
        public static Integer getCodeByName(String name) {
            // Matching is exact after trimming: '调价' gives 4, but '调 价' or a longer phrase
            // containing it gives null. No partial, spacing-insensitive or case-insensitive
            // comparison is done.
            String key = name == null ? null : name.trim();
            for (AgrChngTypeEnum e : values()) {
                if (e.name.equals(key)) {
                    return e.value;
                }
            }
            return null;
        }

        /**
         * 根据编码取名称，编码不存在时返回 null
         */
        public static String getValueByCode(Integer code) {
            // getValueByCode(8) gives 库存变更. Any code outside 0 to 8 gives null, which a caller
            // showing the label has to handle.
            for (AgrChngTypeEnum e : values()) {
                if (e.value.equals(code)) {
                    return e.name;
                }
            }
            return null;
        }
    }

    /**
     * 协议明细变更类型：编码与名称
     */
    public enum AgrItemChngTypeEnum {
        /**
         * Codes 1 to 3 equal AgreementSkuChangeType ADD, DELETE and UPDATE. No constant uses 0, so
         * getValueByCode(0) returns null.
         */
        AGR_ITEM_CHNG_TYPE_ENUM_ADD(1, "新增"),
        AGR_ITEM_CHNG_TYPE_ENUM_DELETE(2, "删除"),
        AGR_ITEM_CHNG_TYPE_ENUM_UPDATE(3, "修改");

        private final Integer value;
        private final String name;

        AgrItemChngTypeEnum(Integer value, String name) {
            this.value = value;
            this.name = name;
        }

        public Integer getValue() {
            return value;
        }

        public String getName() {
            return name;
        }

        /**
         * 根据名称取编码，名称不存在时返回 null
         */
        public static Integer getCodeByName(String name) {
            // Only the labels 新增, 删除 and 修改 match. The identifier AGR_ITEM_CHNG_TYPE_ENUM_ADD is
            // not recognised, because the scan reads the label field and never name().
            String key = name == null ? null : name.trim();
            for (AgrItemChngTypeEnum e : values()) {
                if (e.name.equals(key)) {
                    return e.value;
                }
            }
            return null;
        }

        /**
         * 根据编码取名称，编码不存在时返回 null
         */
        public static String getValueByCode(Integer code) {
            // getValueByCode(3) gives 修改. The loop stops at the first equal code, and codes are
            // unique here.
            for (AgrItemChngTypeEnum e : values()) {
                if (e.value.equals(code)) {
                    return e.name;
                }
            }
            return null;
        }
    }

    /**
     * 协议版本状态：编码与名称
     */
    public enum VersionStatusEnum {
        /**
         * Codes mirror AgrVersionStatus. The label 待生效 is 0 here but 5 in AgreementStatusEnum, so
         * the same text maps to different codes depending on which enum parses it.
         */
        TO_VALID(0, "待生效"),
        VALID(1, "生效"),
        INVALID(2, "失效");

        private final Integer value;
        private final String name;

        VersionStatusEnum(Integer value, String name) {
            this.value = value;
            this.name = name;
        }

        public Integer getValue() {
            return value;
        }

        public String getName() {
            return name;
        }

        /**
         * 根据名称取编码，名称不存在时返回 null
         */
        public static Integer getCodeByName(String name) {
            // getCodeByName('生效') gives 1 and '失效' gives 2. The match is on the whole label, so
            // '生效' does not also hit 待生效.
            String key = name == null ? null : name.trim();
            for (VersionStatusEnum e : values()) {
                if (e.name.equals(key)) {
                    return e.value;
                }
            }
            return null;
        }

        /**
         * 根据编码取名称，编码不存在时返回 null
         */
        public static String getValueByCode(Integer code) {
            // Codes 0, 1 and 2 are the only ones defined; 3 or a negative code gives null.
            for (VersionStatusEnum e : values()) {
                if (e.value.equals(code)) {
                    return e.name;
                }
            }
            return null;
        }
    }

    /**
     * 协议类型：编码与名称
     */
    public enum AgrTypeEnum {
        /**
         * Codes 1 to 3 mirror the AgrType constants. No type uses 0, so a zero code gives null.
         */
        AGR(1, "协议"),
        REFERENCE_AGR(2, "引用协议"),
        SELF_AGR(3, "自有协议");

        private final Integer value;
        private final String name;

        AgrTypeEnum(Integer value, String name) {
            this.value = value;
            this.name = name;
        }

        public Integer getValue() {
            return value;
        }

        public String getName() {
            return name;
        }

        /**
         * 根据名称取编码，名称不存在时返回 null
         */
        public static Integer getCodeByName(String name) {
            // getCodeByName('自有协议') gives 3. '协议' gives 1 and does not hit the two longer labels
            // that contain it, because equals compares whole strings.
            String key = name == null ? null : name.trim();
            for (AgrTypeEnum e : values()) {
                if (e.name.equals(key)) {
                    return e.value;
                }
            }
            return null;
        }

        /**
         * 根据编码取名称，编码不存在时返回 null
         */
        public static String getValueByCode(Integer code) {
            for (AgrTypeEnum e : values()) {
                if (e.value.equals(code)) {
                    return e.name;
                }
            }
            return null;
        }
    }

    /**
     * 协议模式：编码与名称
     */
    public enum AgreementModeEnum {
        /**
         * Codes 1 and 2 repeat the agreementMode constants PLATFORM_AGREEMENT and UNIT_AGREEMENT
         * under different identifiers.
         */
        AGREEMENT_MODE_PLATFORM(1, "平台协议"),
        AGREEMENT_MODE_UNIT(2, "单位协议");

        private final Integer value;
        private final String name;

        AgreementModeEnum(Integer value, String name) {
            this.value = value;
            this.name = name;
        }

        public Integer getValue() {
            return value;
        }

        public String getName() {
            return name;
        }

        /**
         * 根据名称取编码，名称不存在时返回 null
         */
        public static Integer getCodeByName(String name) {
            // getCodeByName('单位协议') gives 2. The identifier AGREEMENT_MODE_UNIT itself is not
            // accepted.
            String key = name == null ? null : name.trim();
            for (AgreementModeEnum e : values()) {
                if (e.name.equals(key)) {
                    return e.value;
                }
            }
            return null;
        }

        /**
         * 根据编码取名称，编码不存在时返回 null
         */
        public static String getValueByCode(Integer code) {
            // Any code other than 1 or 2, including 0, yields null.
            for (AgreementModeEnum e : values()) {
                if (e.value.equals(code)) {
                    return e.name;
                }
            }
            return null;
        }
    }

    /**
     * 价格类型：编码与名称
     */
    public enum AgrPriceTypeEnum {
        /**
         * No constant class repeats these two price-type codes, so this enum is their only
         * definition in the file.
         */
        AGR_PRICE_TYPE_EXECUTE(1, "执行价"),
        AGR_PRICE_TYPE_AGR(2, "协议价");

        private final Integer value;
        private final String name;

        AgrPriceTypeEnum(Integer value, String name) {
            this.value = value;
            this.name = name;
        }

        public Integer getValue() {
            return value;
        }

        public String getName() {
            return name;
        }

        /**
         * 根据名称取编码，名称不存在时返回 null
         */
        public static Integer getCodeByName(String name) {
            // getCodeByName('协议价') gives 2 and '执行价' gives 1, after surrounding ASCII spaces are
            // dropped.
            String key = name == null ? null : name.trim();
            for (AgrPriceTypeEnum e : values()) {
                if (e.name.equals(key)) {
                    return e.value;
                }
            }
            return null;
        }

        /**
         * 根据编码取名称，编码不存在时返回 null
         */
        public static String getValueByCode(Integer code) {
            // getValueByCode(1) gives 执行价; null or 3 gives null.
            for (AgrPriceTypeEnum e : values()) {
                if (e.value.equals(code)) {
                    return e.name;
                }
            }
            return null;
        }
    }

    /**
     * 协议来源：编码与名称
     */
    public enum AgrSrcEnum {
        /**
         * Codes start at 0, so getValueByCode(0) gives 询比价 while a null code gives null. An unset
         * source stored as 0 would therefore read as 询比价.
         */
        AGR_SRC_INQUIRY(0, "询比价"),
        AGR_SRC_BIDDING(1, "招投标"),
        AGR_SRC_MALL(2, "由询比价协议转成的商城协议");

        private final Integer value;
        private final String name;

        AgrSrcEnum(Integer value, String name) {
            this.value = value;
            this.name = name;
        }

        public Integer getValue() {
            return value;
        }

        public String getName() {
            return name;
        }

        /**
         * 根据名称取编码，名称不存在时返回 null
         */
        public static Integer getCodeByName(String name) {
            // The third label is a full phrase, so only the exact text 由询比价协议转成的商城协议 yields 2. A
            // shortened form gives null.
            String key = name == null ? null : name.trim();
            for (AgrSrcEnum e : values()) {
                if (e.name.equals(key)) {
                    return e.value;
                }
            }
            return null;
        }

        /**
         * 根据编码取名称，编码不存在时返回 null
         */
        public static String getValueByCode(Integer code) {
            // getValueByCode(1) gives 招投标; 3 and above give null.
            for (AgrSrcEnum e : values()) {
                if (e.value.equals(code)) {
                    return e.name;
                }
            }
            return null;
        }
    }

    /**
     * 交易模式：编码与名称
     */
    public enum TradeModeEnum {
        /**
         * Codes 1 and 2 repeat the TradeMode constants, whose identifiers PURCHASE_AND_SALE and
         * MATCH_UP differ from the ones here.
         */
        TRADE_MODE_BUYING_AND_SELLING(1, "购销模式"),
        TRADE_MODE_CU(2, "撮合模式");

        private final Integer value;
        private final String name;

        TradeModeEnum(Integer value, String name) {
            this.value = value;
            this.name = name;
        }

        public Integer getValue() {
            return value;
        }

        public String getName() {
            return name;
        }

        /**
         * 根据名称取编码，名称不存在时返回 null
         */
        public static Integer getCodeByName(String name) {
            // getCodeByName('撮合模式') gives 2 and '购销模式' gives 1.
            String key = name == null ? null : name.trim();
            for (TradeModeEnum e : values()) {
                if (e.name.equals(key)) {
                    return e.value;
                }
            }
            return null;
        }

        /**
         * 根据编码取名称，编码不存在时返回 null
         */
        public static String getValueByCode(Integer code) {
            // Codes other than 1 and 2 give null.
            for (TradeModeEnum e : values()) {
                if (e.value.equals(code)) {
                    return e.name;
                }
            }
            return null;
        }
    }

    /**
     * 铺货方式：编码与名称
     */
    public enum VendorModeEnum {
        /**
         * Codes 1 to 3 repeat SupplierMode OPERATOR, SUPPLIER_DELIVERY and CREATE_AND_SUP under
         * different identifiers. A change to either list has to be copied to the other.
         */
        VENDOR_MODE_OPERATOR(1, "运营商自主铺货"),
        VENDOR_MODE_SUPPLIER(2, "供应商铺货"),
        VENDOR_MODE_OPERATOR_AND_SUPPLIER(3, "运营商和供应商共同铺货");

        private final Integer value;
        private final String name;

        VendorModeEnum(Integer value, String name) {
            this.value = value;
            this.name = name;
        }

        public Integer getValue() {
            return value;
        }

        public String getName() {
            return name;
        }

        /**
         * 根据名称取编码，名称不存在时返回 null
         */
        public static Integer getCodeByName(String name) {
            // getCodeByName('供应商铺货') gives 2. Matching is on the whole label, so it does not
            // collide with 运营商和供应商共同铺货, which contains that text.
            String key = name == null ? null : name.trim();
            for (VendorModeEnum e : values()) {
                if (e.name.equals(key)) {
                    return e.value;
                }
            }
            return null;
        }

        /**
         * 根据编码取名称，编码不存在时返回 null
         */
        public static String getValueByCode(Integer code) {
            // getValueByCode(3) gives 运营商和供应商共同铺货.
            for (VendorModeEnum e : values()) {
                if (e.value.equals(code)) {
                    return e.name;
                }
            }
            return null;
        }
    }

    /**
     * 采购类别：编码与名称
     */
    public enum AgreementVarietyEnum {
        /**
         * Purchase category codes 1 to 3 have no matching constant class, so this enum is their
         * single definition.
         */
        AGREEMENT_VARIETY_MATERIAL(1, "物资类"),
        AGREEMENT_VARIETY_CONSTRUCTION(2, "施工类"),
        AGREEMENT_VARIETY_SERVICE(3, "服务类");

        private final Integer value;
        private final String name;

        AgreementVarietyEnum(Integer value, String name) {
            this.value = value;
            this.name = name;
        }

        public Integer getValue() {
            return value;
        }

        public String getName() {
            return name;
        }

        /**
         * 根据名称取编码，名称不存在时返回 null
         */
        public static Integer getCodeByName(String name) {
            // getCodeByName('服务类') gives 3.
            String key = name == null ? null : name.trim();
            for (AgreementVarietyEnum e : values()) {
                if (e.name.equals(key)) {
                    return e.value;
                }
            }
            return null;
        }

        /**
         * 根据编码取名称，编码不存在时返回 null
         */
        public static String getValueByCode(Integer code) {
            // Code 0 is not defined and gives null.
            for (AgreementVarietyEnum e : values()) {
                if (e.value.equals(code)) {
                    return e.name;
                }
            }
            return null;
        }
    }

    /**
     * 协议适用范围类型：编码与名称
     */
    public enum ScopeTypeEnum {
        /**
         * Codes 0 to 4. ScopeType defines only ALL 0 and DESINGATE_UNIT 3, which equal
         * SCOPE_TYPE_ALL and SCOPE_TYPE_GORP_COMPANY here, so codes 1, 2 and 4 exist only in this
         * enum.
         */
        SCOPE_TYPE_ALL(0, "全部"),
        SCOPE_TYPE_FIRST_UNIT(1, "全部一级单位"),
        SCOPE_TYPE_SECOND_UNIT(2, "全部二级单位"),
        SCOPE_TYPE_GORP_COMPANY(3, "指定单位"),
        SCOPE_TYPE_SELF_COMPANY(4, "本单位");

        private final Integer value;
        private final String name;

        ScopeTypeEnum(Integer value, String name) {
            this.value = value;
            this.name = name;
        }

        public Integer getValue() {
            return value;
        }

        public String getName() {
            return name;
        }

        /**
         * 根据名称取编码，名称不存在时返回 null
         */
        public static Integer getCodeByName(String name) {
            // getCodeByName('指定单位') gives 3 and '本单位' gives 4.
            String key = name == null ? null : name.trim();
            for (ScopeTypeEnum e : values()) {
                if (e.name.equals(key)) {
                    return e.value;
                }
            }
            return null;
        }

        /**
         * 根据编码取名称，编码不存在时返回 null
         */
        public static String getValueByCode(Integer code) {
            // getValueByCode(0) gives 全部; 5 and above give null.
            for (ScopeTypeEnum e : values()) {
                if (e.value.equals(code)) {
                    return e.name;
                }
            }
            return null;
        }
    }

    /**
     * 调价机制：编码与名称
     */
    public enum AdjustPriceEnum {
        /**
         * Code 0 has its own label 无, so getValueByCode(0) returns 无, not null. Only a null or
         * undefined code gives null.
         */
        ADJUST_PRICE_NONE(0, "无"),
        SCOPE_TYPE_BEFORE_SCOPE(1, "事前调价"),
        SCOPE_TYPE_IN_SCOPE(2, "事中调价");

        private final Integer value;
        private final String name;

        AdjustPriceEnum(Integer value, String name) {
            this.value = value;
            this.name = name;
        }

        public Integer getValue() {
            return value;
        }

        public String getName() {
            return name;
        }

        /**
         * 根据名称取编码，名称不存在时返回 null
         */
        public static Integer getCodeByName(String name) {
            // getCodeByName('事中调价') gives 2. '无' gives 0, which is a valid code, so a zero result
            // does not mean the lookup failed.
            String key = name == null ? null : name.trim();
            for (AdjustPriceEnum e : values()) {
                if (e.name.equals(key)) {
                    return e.value;
                }
            }
            return null;
        }

        /**
         * 根据编码取名称，编码不存在时返回 null
         */
        public static String getValueByCode(Integer code) {
            for (AdjustPriceEnum e : values()) {
                if (e.value.equals(code)) {
                    return e.name;
                }
            }
            return null;
        }
    }

    /**
     * 是否配送：编码与名称
     */
    public enum WhetherDispatchEnum {
        /**
         * This enum and the four that follow all map 0 to 否 and 1 to 是, so getCodeByName('是')
         * gives 1 whichever of them is called.
         */
        WHETHER_DISPATCH_NO(0, "否"),
        WHETHER_DISPATCH_YES(1, "是");

        private final Integer value;
        private final String name;

        WhetherDispatchEnum(Integer value, String name) {
            this.value = value;
            this.name = name;
        }

        public Integer getValue() {
            return value;
        }

        public String getName() {
            return name;
        }

        /**
         * 根据名称取编码，名称不存在时返回 null
         */
        public static Integer getCodeByName(String name) {
            // The labels are single characters, so inputs such as 'Y', 'true' or '1' give null.
            // Only 否 or 是 match, optionally padded with ASCII spaces.
            String key = name == null ? null : name.trim();
            for (WhetherDispatchEnum e : values()) {
                if (e.name.equals(key)) {
                    return e.value;
                }
            }
            return null;
        }

        /**
         * 根据编码取名称，编码不存在时返回 null
         */
        public static String getValueByCode(Integer code) {
            // Codes other than 0 and 1 give null.
            for (WhetherDispatchEnum e : values()) {
                if (e.value.equals(code)) {
                    return e.name;
                }
            }
            return null;
        }
    }

    /**
     * 是否指派执行人：编码与名称
     */
    public enum WhetherAssignEnum {
        /**
         * Uses the same 0 and 1 scheme as WhetherDispatchEnum, for whether an executor is
         * assigned.
         */
        WHETHER_ASSIGN_NO(0, "否"),
        WHETHER_ASSIGN_YES(1, "是");

        private final Integer value;
        private final String name;

        WhetherAssignEnum(Integer value, String name) {
            this.value = value;
            this.name = name;
        }

        public Integer getValue() {
            return value;
        }

        public String getName() {
            return name;
        }

        /**
         * 根据名称取编码，名称不存在时返回 null
         */
        public static Integer getCodeByName(String name) {
            // getCodeByName('否') gives 0.
            String key = name == null ? null : name.trim();
            for (WhetherAssignEnum e : values()) {
                if (e.name.equals(key)) {
                    return e.value;
                }
            }
            return null;
        }

        /**
         * 根据编码取名称，编码不存在时返回 null
         */
        public static String getValueByCode(Integer code) {
            for (WhetherAssignEnum e : values()) {
                if (e.value.equals(code)) {
                    return e.name;
                }
            }
            return null;
        }
    }

    /**
     * 是否商城铺货：编码与名称
     */
    public enum WhetherStorePlanEnum {
        /**
         * Uses the same yes/no scheme as the enums above, for mall distribution.
         */
        WHETHER_STORE_PLAN_NO(0, "否"),
        WHETHER_STORE_PLAN_YES(1, "是");

        private final Integer value;
        private final String name;

        WhetherStorePlanEnum(Integer value, String name) {
            this.value = value;
            this.name = name;
        }

        public Integer getValue() {
            return value;
        }

        public String getName() {
            return name;
        }

        /**
         * 根据名称取编码，名称不存在时返回 null
         */
        public static Integer getCodeByName(String name) {
            String key = name == null ? null : name.trim();
            for (WhetherStorePlanEnum e : values()) {
                if (e.name.equals(key)) {
                    return e.value;
                }
            }
            return null;
        }

        /**
         * 根据编码取名称，编码不存在时返回 null
         */
        public static String getValueByCode(Integer code) {
            // getValueByCode(1) gives 是; getValueByCode(2) gives null.
            for (WhetherStorePlanEnum e : values()) {
                if (e.value.equals(code)) {
                    return e.name;
                }
            }
            return null;
        }
    }

    /**
     * 是否有协议明细：编码与名称
     */
    public enum WhetherHaveItemEnum {
        /**
         * Uses the same yes/no scheme, for whether the agreement has item lines.
         */
        WHETHER_HAVE_ITEM_NO(0, "否"),
        WHETHER_HAVE_ITEM_YES(1, "是");

        private final Integer value;
        private final String name;

        WhetherHaveItemEnum(Integer value, String name) {
            this.value = value;
            this.name = name;
        }

        public Integer getValue() {
            return value;
        }

        public String getName() {
            return name;
        }

        /**
         * 根据名称取编码，名称不存在时返回 null
         */
        public static Integer getCodeByName(String name) {
            // A null name gives null, which callers cannot tell apart from an unknown label.
            String key = name == null ? null : name.trim();
            for (WhetherHaveItemEnum e : values()) {
                if (e.name.equals(key)) {
                    return e.value;
                }
            }
            return null;
        }

        /**
         * 根据编码取名称，编码不存在时返回 null
         */
        public static String getValueByCode(Integer code) {
            for (WhetherHaveItemEnum e : values()) {
                if (e.value.equals(code)) {
                    return e.name;
                }
            }
            return null;
        }
    }

    /**
     * 是否成品油：编码与名称
     */
    public enum IsOilPcodeEnum {
        /**
         * Uses the same yes/no scheme, for refined-oil goods.
         */
        IS_OIL_NO(0, "否"),
        IS_OIL_YES(1, "是");

        private final Integer value;
        private final String name;

        IsOilPcodeEnum(Integer value, String name) {
            this.value = value;
            this.name = name;
        }

        public Integer getValue() {
            return value;
        }

        public String getName() {
            return name;
        }

        /**
         * 根据名称取编码，名称不存在时返回 null
         */
        public static Integer getCodeByName(String name) {
            String key = name == null ? null : name.trim();
            for (IsOilPcodeEnum e : values()) {
                if (e.name.equals(key)) {
                    return e.value;
                }
            }
            return null;
        }

        /**
         * 根据编码取名称，编码不存在时返回 null
         */
        public static String getValueByCode(Integer code) {
            // getValueByCode(0) gives 否, and any code besides 0 and 1 gives null.
            for (IsOilPcodeEnum e : values()) {
                if (e.value.equals(code)) {
                    return e.name;
                }
            }
            return null;
        }
    }

    /**
     * 付款方式：编码与名称
     */
    public enum PayTypeEnum {
        /**
         * Payment-type codes start at 0 for prepayment, so getValueByCode(0) gives 预付款. Only null
         * or codes outside 0 to 2 give null.
         */
        PAY_TYPE_PREPAY(0, "预付款"),
        PAY_TYPE_SUBLEVEL(1, "分阶段付款"),
        PAY_TYPE_PAYMENT_DAYS(2, "账期");

        private final Integer value;
        private final String name;

        PayTypeEnum(Integer value, String name) {
            this.value = value;
            this.name = name;
        }

        public Integer getValue() {
            return value;
        }

        public String getName() {
            return name;
        }

        /**
         * 根据名称取编码，名称不存在时返回 null
         */
        public static Integer getCodeByName(String name) {
            // getCodeByName('账期') gives 2.
            String key = name == null ? null : name.trim();
            for (PayTypeEnum e : values()) {
                if (e.name.equals(key)) {
                    return e.value;
                }
            }
            return null;
        }

        /**
         * 根据编码取名称，编码不存在时返回 null
         */
        public static String getValueByCode(Integer code) {
            for (PayTypeEnum e : values()) {
                if (e.value.equals(code)) {
                    return e.name;
                }
            }
            return null;
        }
    }

    /**
     * 账期起算特定业务节点（期望结算方式为指定业务节点时，字典 NO_ASSIGN_PCODE）：编码与名称
     */
    public enum NoAssign {
        /**
         * NoAssign and IsAssign reuse identifiers with different codes. ORDER_ARRIVAL is 3 here
         * and 2 in IsAssign, and ORDER_ACCEPT is 4 here and 3 there. A stored code must be read
         * with the same table that wrote it.
         */
        ORDER_CREATE(1, "下单"),
        ORDER_SHIP(2, "发货"),
        ORDER_ARRIVAL(3, "到货"),
        ORDER_ACCEPT(4, "验收"),
        ORDER_INVOICE(5, "开票");

        private final Integer value;
        private final String name;

        NoAssign(Integer value, String name) {
            this.value = value;
            this.name = name;
        }

        public Integer getValue() {
            return value;
        }

        public String getName() {
            return name;
        }

        /**
         * 根据名称取编码，名称不存在时返回 null
         */
        public static Integer getCodeByName(String name) {
            // getCodeByName('开票') gives 5. '下单' gives 1, the same code that IsAssign gives for its
            // own label 按下单时间.
            String key = name == null ? null : name.trim();
            for (NoAssign e : values()) {
                if (e.name.equals(key)) {
                    return e.value;
                }
            }
            return null;
        }

        /**
         * 根据编码取名称，编码不存在时返回 null
         */
        public static String getValueByCode(Integer code) {
            // getValueByCode(5) gives 开票; 0 or 6 gives null.
            for (NoAssign e : values()) {
                if (e.value.equals(code)) {
                    return e.name;
                }
            }
            return null;
        }
    }

    /**
     * 账期日结算订单规则（期望结算方式为指定结算日时，字典 IS_ASSIGN）：编码与名称
     */
    public enum IsAssign {
        /**
         * Codes 1 to 3. ORDER_CREATE is 1 in both this enum and NoAssign, the one shared
         * identifier whose code agrees.
         */
        ORDER_CREATE(1, "按下单时间"),
        ORDER_ARRIVAL(2, "按到货时间"),
        ORDER_ACCEPT(3, "按验收时间");

        private final Integer value;
        private final String name;

        IsAssign(Integer value, String name) {
            this.value = value;
            this.name = name;
        }

        public Integer getValue() {
            return value;
        }

        public String getName() {
            return name;
        }

        /**
         * 根据名称取编码，名称不存在时返回 null
         */
        public static Integer getCodeByName(String name) {
            // The labels begin with 按, so the bare node names of NoAssign, such as 到货, give null
            // here.
            String key = name == null ? null : name.trim();
            for (IsAssign e : values()) {
                if (e.name.equals(key)) {
                    return e.value;
                }
            }
            return null;
        }

        /**
         * 根据编码取名称，编码不存在时返回 null
         */
        public static String getValueByCode(Integer code) {
            // getValueByCode(2) gives 按到货时间, although NoAssign maps 2 to 发货.
            for (IsAssign e : values()) {
                if (e.value.equals(code)) {
                    return e.name;
                }
            }
            return null;
        }
    }

    /**
     * 税率（百分数）：编码与名称
     */
    public enum TaxRateEnum {
        /**
         * Codes are whole percentages, so 13 stands for 13% and a rate of 0.13 has no entry. The
         * list skips numbers, leaving 2, 4, 7, 8, 12, 14 and 15 undefined, so getValueByCode(4)
         * gives null.
         */
        RATE_0(0, "0%"),
        RATE_1(1, "1%"),
        RATE_3(3, "3%"),
        RATE_5(5, "5%"),
        RATE_6(6, "6%"),
        RATE_9(9, "9%"),
        RATE_10(10, "10%"),
        RATE_11(11, "11%"),
        RATE_13(13, "13%"),
        RATE_16(16, "16%"),
        RATE_17(17, "17%");

        private final Integer value;
        private final String name;

        TaxRateEnum(Integer value, String name) {
            this.value = value;
            this.name = name;
        }

        public Integer getValue() {
            return value;
        }

        public String getName() {
            return name;
        }

        /**
         * 根据名称取编码，名称不存在时返回 null
         */
        public static Integer getCodeByName(String name) {
            String key = name == null ? null : name.trim();
            for (TaxRateEnum e : values()) {
                // Accepts either the label or the code's decimal text: ' 13% ', '13%' and '13' all
                // give 13. '13.0', '0.13' and '13 %' give null, since Integer.toString has no
                // fraction and no label has an inner space.
                if (e.name.equals(key) || e.value.toString().equals(key)) {
                    return e.value;
                }
            }
            return null;
        }

        /**
         * 根据编码取名称，编码不存在时返回 null
         */
        public static String getValueByCode(Integer code) {
            // getValueByCode(17) gives 17%. The label is text with a percent sign, not a number
            // ready for arithmetic.
            for (TaxRateEnum e : values()) {
                if (e.value.equals(code)) {
                    return e.name;
                }
            }
            return null;
        }
    }

    /**
     * 加价比率（百分数）：编码与名称
     */
    public enum MarkUpEnum {
        /**
         * Codes run 0 to 10 and then 12, 15, 20, 25 and 30. A markup of 11 or 14 has no entry and
         * looks up to null.
         */
        MARK_UP_0(0, "0%"),
        MARK_UP_1(1, "1%"),
        MARK_UP_2(2, "2%"),
        MARK_UP_3(3, "3%"),
        MARK_UP_4(4, "4%"),
        MARK_UP_5(5, "5%"),
        MARK_UP_6(6, "6%"),
        MARK_UP_7(7, "7%"),
        MARK_UP_8(8, "8%"),
        MARK_UP_9(9, "9%"),
        MARK_UP_10(10, "10%"),
        MARK_UP_12(12, "12%"),
        MARK_UP_15(15, "15%"),
        MARK_UP_20(20, "20%"),
        MARK_UP_25(25, "25%"),
        MARK_UP_30(30, "30%");

        private final Integer value;
        private final String name;

        MarkUpEnum(Integer value, String name) {
            this.value = value;
            this.name = name;
        }

        public Integer getValue() {
            return value;
        }

        public String getName() {
            return name;
        }

        /**
         * 根据名称取编码，名称不存在时返回 null
         */
        public static Integer getCodeByName(String name) {
            String key = name == null ? null : name.trim();
            for (MarkUpEnum e : values()) {
                // As in TaxRateEnum, '5%' and '5' both give 5. All labels end in % and code texts
                // never do, so one constant's label cannot equal another's code text, and the scan
                // order does not change the result.
                if (e.name.equals(key) || e.value.toString().equals(key)) {
                    return e.value;
                }
            }
            return null;
        }

        /**
         * 根据编码取名称，编码不存在时返回 null
         */
        public static String getValueByCode(Integer code) {
            // getValueByCode(30) gives 30%; 35 gives null.
            for (MarkUpEnum e : values()) {
                if (e.value.equals(code)) {
                    return e.name;
                }
            }
            return null;
        }
    }

    /**
     * 期望结算方式：编码（字符串，与付款配置 assign 字段同型）与名称。yes 为指定结算日，no 为不指定日期而按业务节点起算
     */
    public enum AssignEnum {
        /**
         * Codes are Strings, so the Integer Assign constants match only after toString(). For
         * example, Assign.NOT_FINISH, which is 1, becomes '1', the code of yes.
         */
        yes("1", "指定结算日"),
        no("2", "指定业务节点");

        /**
         * Stored as a String, unlike every other enum here, so getValueByCode takes a String.
         */
        private final String value;
        private final String name;

        AssignEnum(String value, String name) {
            this.value = value;
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public String getName() {
            return name;
        }

        /**
         * 根据名称取编码，名称不存在时返回 null
         */
        public static String getCodeByName(String name) {
            // getCodeByName('指定业务节点') returns the String '2', not an Integer. Comparing it with an
            // Assign constant needs one side converted.
            String key = name == null ? null : name.trim();
            for (AssignEnum e : values()) {
                if (e.name.equals(key)) {
                    return e.value;
                }
            }
            return null;
        }

        /**
         * 根据编码取名称，编码不存在时返回 null
         */
        public static String getValueByCode(String code) {
            // Uses String.equals without trimming. '1' gives 指定结算日, but ' 1' or '01' gives null. A
            // null code gives null because the stored value is the receiver.
            for (AssignEnum e : values()) {
                if (e.value.equals(code)) {
                    return e.name;
                }
            }
            return null;
        }
    }

    /**
     * 协议变更申请状态：编码与名称（字典 DMC_AGR_CHNG_APPLY_CHNG_APPLY_STATUS）
     */
    public enum ChngApplyStatusEnum {
        /**
         * Codes 0 to 5 mirror ChangeApplyStatus and differ from agreement status codes. 审批中 is 1
         * here and 3 in AgreementStatusEnum, and 确认中 is 4 here and 1 there, so the two tables
         * cannot share a lookup.
         */
        DRAFT(0, "草稿"),
        IN_AUDIT(1, "审批中"),
        PASS(2, "审批通过"),
        NO_PASS(3, "审批驳回"),
        TO_CONFIRM(4, "确认中"),
        NO_CONFIRM(5, "未接受");

        private final Integer value;
        private final String name;

        ChngApplyStatusEnum(Integer value, String name) {
            this.value = value;
            this.name = name;
        }

        public Integer getValue() {
            return value;
        }

        public String getName() {
            return name;
        }

        /**
         * 根据编码取名称，编码不存在时返回 null
         */
        public static String getNameByValue(Integer value) {
            for (ChngApplyStatusEnum e : values()) {
                if (e.value.equals(value)) {
                    return e.name;
                }
            }
            return null;
        }
    }

    /**
     * 份额类型：编码与名称。1 为共享份额，其余编码都按确定份额处理
     */
    public enum PortionTypeEum {
        /**
         * The fields are named the other way round from the enums above: code holds the number and
         * value holds the label. getValue() therefore returns text such as 共享份额 rather than a
         * number.
         */
        SHARE(1, "共享份额"),
        OK(2, "确定份额");

        private final Integer code;
        private final String value;

        PortionTypeEum(Integer code, String value) {
            this.code = code;
            this.value = value;
        }

        public Integer getCode() {
            return code;
        }

        public String getValue() {
            return value;
        }

        /**
         * 根据编码取份额类型：1 为共享份额，其余（含 null）为确定份额
         */
        public static PortionTypeEum valueByCode(Integer code) {
            // Unlike every other lookup here, it never returns null. valueByCode(1) gives SHARE,
            // while valueByCode(2), valueByCode(9) and valueByCode(null) give OK, so an invalid
            // code cannot be detected through it. SHARE.code is the receiver, which is why a null
            // argument does not throw.
            return SHARE.code.equals(code) ? SHARE : OK;
        }
    }
}
