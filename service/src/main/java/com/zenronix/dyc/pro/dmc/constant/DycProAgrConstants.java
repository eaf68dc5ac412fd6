/*
 * Shared codes for the purchase-agreement module, held as public static final fields in nested
 * holder classes so that callers compare statuses, types, flags and messages against one
 * definition. Most codes are boxed Integer values, so compare them with equals: == compares
 * references and only matches by chance within Integer's small-value cache. The same number can
 * mean different things in different groups. For example, 0 is DRAFT in both AgrStatus and
 * AgrChngStatus, while NOT_ACCEPTED is 2 in AgrStatus but 5 in AgrChngStatus, so a stored number
 * only has meaning together with its group.
 */
package com.zenronix.dyc.pro.dmc.constant;

/**
 * 协议分类常量类
 */
public class DycProAgrConstants {
    /**
     * 接口码定义
     **/
    public static final class ApiRespCode {
        /**
         * 接口返回成功状态码
         **/
        public static final String SUCCESS = "0000"; // 成功
        /**
         * 接口返回失败状态码
         **/
        public static final String FAIL = "8888"; // 失败
    }

    /**
     * Text counterparts of the ApiRespCode values, paired by prefix: SUCCESS_MESSAGR with SUCCESS
     * and FAIL_MESSAGR with FAIL.
     */
    public static final class ApiRespMessage {
        /**
         * 接口返回成功返回说明
         **/
        public static final String SUCCESS_MESSAGR = "成功";
        /**
         * 接口返回失败返回说明
         **/
        public static final String FAIL_MESSAGR = "失败";
    }

    /**
     * Identifiers for the kind of object an approval concerns: AGR_MAIN for a main agreement and
     * AGR_CHNG_APPLY for a change application. These are compared as strings, and equals is
     * case-sensitive, so "agrMain" matches neither.
     */
    public static class ApproveObjType {
        /* 审批对象-协议主 */
        public static final String AGR_MAIN = "AgrMain";
        /* 审批对象-协议申请 */
        public static final String AGR_CHNG_APPLY = "AgrChngApply";
    }

    /**
     * Approval outcomes as lowercase strings; equals is case-sensitive, so an incoming "PASS" or
     * "Pass" matches neither constant.
     */
    public static class ApproveResult {
        /* 审批结果-通过 */
        public static final String PASS = "pass";
        /* 审批结果-驳回 */
        public static final String REJECT = "reject";
    }

    /**
     * SAVE (0) keeps the data as a draft and SUBMIT (1) sends it on; a null operation type equals
     * neither value.
     */
    public static class AgrInterfaceOperType {
        /**
         * 协议接口操作类型-暂存
         **/
        public static final Integer SAVE = 0;
        /**
         * 协议接口操作类型-提交
         **/
        public static final Integer SUBMIT = 1;
    }

    /**
     * 协议狀態
     **/
    public static final class AgrStatus {
        /**
         * 草稿
         **/
        public static final Integer DRAFT = 0;
        /**
         * 待审核
         **/
        public static final Integer PENDING_REVIEW = 1;
        /**
         * 审核未通过
         **/
        public static final Integer NOT_ACCEPTED = 2;
        /**
         * 审核通过
         **/
        public static final Integer APPROVAL = 3;
        /**
         * 已拒绝
         **/
        public static final Integer REJECTED = 4;
        /**
         * 待生效
         **/
        public static final Integer PENDING_EFFECTIVE = 5;
        /**
         * 已暂停
         **/
        public static final Integer SUSPENDED = 6;
        /**
         * 生效中
         **/
        public static final Integer ACTIVE = 7;//生效中
        /**
         * 已过期
         **/
        public static final Integer EXPIRED = 8;
        /**
         * 已终止
         **/
        public static final Integer TERMINATED = 9;
        /**
         * 已冻结
         **/
        public static final Integer FREEZE = 10;//已冻结
        /**
         * 历史版本
         **/
        public static final Integer HISTORY = 99;//历史
    }

    /**
     * 协议编码规则标题前缀（业务前缀）
     **/
    public static class AgrCodeRule {
        /**
         * 协议中台编码
         **/
        public static final String CENTER_CODE = "AGR";

        /**
         * 协议编码规则
         **/
        public static final String AGREEMENT_RULE_CODE = "AGREEMENT_RULE_CODE";
        /**
         * 协议变更规则--暂停编码
         **/
        public static final String AGREEMENT_CHNG_RULE_ZT_CODE = "AGREEMENT_CHNG_RULE_ZT_CODE";
        /**
         * 协议变更规则--启用编码
         **/
        public static final String AGREEMENT_CHNG_RULE_QY_CODE = "AGREEMENT_CHNG_RULE_QY_CODE";
        /**
         * 协议变更规则--终止编码
         **/
        public static final String AGREEMENT_CHNG_RULE_ZZ_CODE = "AGREEMENT_CHNG_RULE_ZZ_CODE";
        /**
         * 协议变更规则--调价编码
         **/
        public static final String AGREEMENT_CHNG_RULE_TJ_CODE = "AGREEMENT_CHNG_RULE_TJ_CODE";
        /**
         * 协议变更规则--延期编码
         **/
        public static final String AGREEMENT_CHNG_RULE_YQ_CODE = "AGREEMENT_CHNG_RULE_YQ_CODE";
        /**
         * 协议变更规则--补充编码
         **/
        public static final String AGREEMENT_CHNG_RULE_BC_CODE = "AGREEMENT_CHNG_RULE_BC_CODE";
        /**
         * 协议变更规则--其它编码
         **/
        public static final String AGREEMENT_CHNG_RULE_QT_CODE = "AGREEMENT_CHNG_RULE_QT_CODE";
    }

    /**
     * 协议删除标志
     **/
    public static final class AgrDelFlag {
        /**
         * 已删除
         **/
        public static final Integer DELETE = 1;
        /**
         * 未删除
         **/
        public static final Integer UN_DELETE = 0;
    }

    /**
     * Separates scope entries by use: PUR_SCOPE marks who may purchase under the agreement,
     * VIEW_SCOPE who may see it.
     */
    public static final class AgrScopeApplicationType {
        /**
         * Numbering starts at 1, so 0 or null matches no scope kind.
         */
        public static final Integer PUR_SCOPE = 1;//协议采购范围适用范围
        public static final Integer VIEW_SCOPE = 2;//协议可见范围适用范围
    }

    /**
     * 协议创建来源
     **/
    public static final class AgrSrc {
        /**
         * 手工创建
         **/
        public static final Integer HANDLE_CERATE = 1;
    }

    /**
     * 业务布尔标志
     **/
    public static final class AgrBooleanFlag {
        /**
         * A null flag equals neither YES nor NO, so YES.equals(flag) treats null as not set, while
         * NO.equals(flag) is also false for null.
         */
        public static final Integer YES = 1;//是
        public static final Integer NO = 0;//否
    }

    /**
     * 协议范围类型
     **/
    public static final class AgrScopeType {
        /**
         * 所有
         **/
        public static final Integer ALL = 0;
        /**
         * 所有公司
         **/
        public static final Integer ALL_COMPANY = 1;
        /**
         * 指定公司
         **/
        public static final Integer SPECIFIED_COMPANY = 2;
    }

    /**
     * 附件对象类型
     **/
    public static final class AgrFilObjType {
        /**
         * 主协议
         **/
        public static final Integer AGR_MAIN = 0;
        /**
         * 协议变更
         **/
        public static final Integer AGR_CHNG = 1;
        /**
         * 主协议变更
         **/
        public static final Integer AGR_CHNG_MAIN = 2;
    }

    /**
     * 协议版本形成方式
     **/
    public static final class AgrVersionFormWay {
        /**
         * 原始创建
         **/
        public static final Integer ORIGINAL = 1;
        /**
         * 补充
         **/
        public static final Integer SUPPLEMENT = 2;
        /**
         * 调价
         **/
        public static final Integer PRICE_ADJUSTMENT = 3;
        /**
         * 延期
         **/
        public static final Integer EXTENSION = 4;
        /**
         * 其他变更
         **/
        public static final Integer OTHER_CHANGE = 5;
    }

    /**
     * 协议变更类型
     **/
    public static final class AgrChngType {
        /**
         * 暂停中
         **/
        public static final Integer PAUSE = 1;
        /**
         * 启用中
         **/
        public static final Integer ENABLE = 2;
        /**
         * 终止中
         **/
        public static final Integer TERMINATE = 3;
        /**
         * 调价中
         **/
        public static final Integer ADJUST_PRICE = 4;
        /**
         * 延期中
         **/
        public static final Integer EXTEND = 5;
        /**
         * 补充中
         **/
        public static final Integer SUPPLEMENT = 6;
        /**
         * 其他
         **/
        public static final Integer OTHER = 7;
    }

    /**
     * 协议申请状态
     **/
    public static final class AgrChngStatus {
        /**
         * 草稿
         **/
        public static final Integer DRAFT = 0;
        /**
         * 审批中
         **/
        public static final Integer APPROVAL = 1;
        /**
         * 审批通过
         **/
        public static final Integer APPROVAL_PASS = 2;
        /**
         * 审批驳回
         **/
        public static final Integer APPROVAL_REJECT = 3;
        /**
         * 确认中
         **/
        public static final Integer CONFIRMING = 4;
        /**
         * 未确认
         **/
        public static final Integer NOT_ACCEPTED = 5;
    }

    /**
     * 协议调价方式
     **/
    public static final class AgrAdjustPriceType {
        /**
         * 无调价
         **/
        public static final Integer NONE = 0;
        /**
         * 按协议价格调整
         **/
        public static final Integer AGR_ADJUST_PRICE = 1;
        /**
         * 按成交价格调整
         **/
        public static final Integer ORDER_ADJUST_PRICE = 2;
    }


    /**
     * 协议供应商处理方式
     **/
    public static final class AgrVendorMode {
        /**
         * 运营维护
         **/
        public static final Integer OPER = 1;
        /**
         * 供应商自维护
         **/
        public static final Integer SUP = 2;
        /**
         * 采购负责人维护
         **/
        public static final Integer PUR = 3;
    }

    /**
     * 协议货品变更操作类型
     **/
    public static final class AgrItemChngOperType {
        /**
         * 增加
         **/
        public static final Integer ADD = 1;
        /**
         * 删除
         **/
        public static final Integer DELETE = 2;
    }

    /**
     * Sales-ban type codes. They are not contiguous: AGREEMENT_FREEZE is 5 and the rest run from
     * 11 to 15 with nothing defined between, so don't derive a type by arithmetic or loop over a
     * range. They also differ from AgrChngType: a pause is 1 there but 13 here (AGR_PAUSE), so any
     * mapping between the two must be written out value by value.
     */
    public static final class BansType {
        public static final Integer AGREEMENT_FREEZE = 5;//＃5协议冻结

        public static final Integer AGR_EXP = 11;//协议过期

        /**
         * Supplement is 6 in AgrChngType and 2 in AgrVersionFormWay but 12 here; the groups share
         * no numbering.
         */
        public static final Integer AGR_SUPPLEMENT = 12;//协议补充

        public static final Integer AGR_PAUSE = 13;//协议暂停

        /**
         * Price adjustment likewise: 4 in AgrChngType, 3 in AgrVersionFormWay, 14 here.
         */
        public static final Integer AGR_ADJUST_PRICE = 14;//协议调价

        /**
         * Termination: 3 in AgrChngType, 9 as the agreement status TERMINATED, 15 here.
         */
        public static final Integer AGR_TERMINATE = 15;//协议终止
    }

    /**
     * Readable ban reasons, one per BansType code under the same field name (AGR_EXP goes with
     * BansType.AGR_EXP, and so on). Nothing in the code links the two classes, so a new ban type
     * needs its text added here by hand.
     */
    public static final class BansReason {
        public static final String AGREEMENT_FREEZE = "协议冻结";

        public static final String AGR_EXP = "协议过期";

        public static final String AGR_SUPPLEMENT = "协议补充";

        public static final String AGR_PAUSE = "协议暂停";

        public static final String AGR_ADJUST_PRICE = "协议调价";

        public static final String AGR_TERMINATE = "协议终止";
    }

    /**
     * A fixed ban end value kept as text in a year-month-day hour:minute:second layout, not as a
     * date object, so any user must parse it with a matching pattern before comparing it with
     * other times.
     */
    public static final class MaxBanEndDate {
        public static final String MAX_BAN_END_DATE = "2099-12-12 23:23:59";
    }

    /**
     * 涨价方式
     **/
    public static final class PriceRiseType {
        /**
         * 比例
         **/
        public static final Integer RATE = 1;
        /**
         * 值
         **/
        public static final Integer VALUE = 2;
    }

    /**
     * 协议价格成交规则类型
     **/
    public static final class PriceRuleType {
        /**
         * 指定采购协议为报价基础
         **/
        public static final Integer AGR = 1;
        /**
         * 使用电超分时进行阶梯调价
         **/
        public static final Integer EC = 2;
    }

    /*
     * 业务中所用key
     * */
    public static final class ObjType {
        /**
         * Object type keys. 9 stands apart from 1 and 2, with nothing defined between. The values
         * overlap other groups, e.g. 1 is also AgrFilObjType.AGR_CHNG and
         * AgrStatus.PENDING_REVIEW, so a number here means an object type only where this group is
         * expected.
         */
        public static final Integer AGREEMENT = 1;
        public static final Integer CHANGE = 2;
        public static final Integer APPROVE = 9;
    }

    /**
     * Business-type keys for the two approval flows, agreement creation and agreement change. They
     * are different strings from ApproveObjType ("AgrCreateApprove" versus "AgrMain"), so neither
     * set can stand in for the other in an equals check.
     */
    public static final class BusiType {
        public static final String AGR_CREATE_APPROVE = "AgrCreateApprove";
        public static final String AGR_CHANGE_APPROVE = "AgrChangeApprove";
    }
}
