/*
 * Gathers the credit-management constants in one place: top-level string keys whose value is
 * exactly the constant's own name, and nested static classes that each hold one closed set of code
 * values. Most codes are numeric strings such as "1" or "2", so callers must compare them with
 * equals rather than ==. BpmApprovalResult and ObjType use boxed Integer instead, and
 * ApproveOperType uses primitive int. The nested classes share no state and need no call order.
 * The same digit means different things in different groups, so a code is only meaningful together
 * with the group it came from.
 */
package com.zenronix.dyc.umc.constants;

/**
 * @desc 信用管理常量库
 */
public class UmcCreditConstants {

    /**
     * 信用管理申请单具体信用情况
     */
    public static final String UMC_CREDIT_APPLY_STATUS = "UMC_CREDIT_APPLY_STATUS";

    /**
     * 申请单类型
     */
    public static final String UMC_CREDIT_APPLY_TYPE = "UMC_CREDIT_APPLY_TYPE";

    /**
     * 企业类型
     */
    public static final String UMC_CREDIT_ENTERPRISE_TYPE = "UMC_CREDIT_ENTERPRISE_TYPE";

    /**
     * 所属园区分类
     */
    public static final String UMC_CREDIT_PARK_CLASSIFICATION = "UMC_CREDIT_PARK_CLASSIFICATION";

    /**
     * 水电使用情况
     */
    public static final String UMC_CREDIT_WATER_ELECTRICITY_USAGE = "UMC_CREDIT_WATER_ELECTRICITY_USAGE";

    /**
     * 是否提供担保
     */
    public static final String UMC_CREDIT_IS_GUARANTOR = "UMC_CREDIT_IS_GUARANTOR";

    /**
     * 是否关联公司
     */
    public static final String UMC_CREDIT_IS_AFFILIATE = "UMC_CREDIT_IS_AFFILIATE";

    /**
     * 是否是谷子客户
     */
    public static final String UMC_CREDIT_IS_VALLEY = "UMC_CREDIT_IS_VALLEY";

    /**
     * 订购方式
     */
    public static final String UMC_CREDIT_ORDER_METHOD = "UMC_CREDIT_ORDER_METHOD";

    /**
     * 付款时间
     */
    public static final String UMC_CREDIT_PAYMENT_TIME = "UMC_CREDIT_PAYMENT_TIME";

    /**
     * 账期
     */
    public static final String UMC_CREDIT_ACCOUNT_PERIOD = "UMC_CREDIT_ACCOUNT_PERIOD";

    /**
     * 账期原价
     */
    public static final String UMC_CREDIT_ACCOUNT_PERIOD_OLD = "UMC_CREDIT_ACCOUNT_PERIOD_OLD";
    
    /**
     * 账期每月的几号
     */
    public static final String UMC_CREDIT_ACCOUNT_PERIOD_MOON = "UMC_CREDIT_ACCOUNT_PERIOD_MOON";

    /**
     * 付款方式
     */
    public static final String UMC_CREDIT_PAYMENT_METHOD = "UMC_CREDIT_PAYMENT_METHOD";

    /**
     * 价格方式
     */
    public static final String UMC_CREDIT_PRODUCT_PRICE = "UMC_CREDIT_PRODUCT_PRICE";

    /**
     *查询信用部查询展示字段
     */
    public static final String UMC_QRY_CREDIT_LIST_STATUS="UMC_QRY_CREDIT_LIST_STATUS";

    /**
     * 临时额度状态
     */
    public static final String UMC_QRY_CREDIT_TEMP_STATE="UMC_QRY_CREDIT_TEMP_STATE";

    /**
     * 账期天数类型
     */
    public static final String UMC_PAYMENT_DAY_TYPE = "UMC_PAYMENT_DAY_TYPE";


    /*****************常量报配置****************************/
    /**申请单是否提供担保,1是，2否 */
    public static final class IsGuarantor{
        /**1是 */
        public static final String YES = "1";
        /**2否 */
        public static final String NO = "2";
    }

    /**操作节点:1保存，2提交 */
    public static final class OperType{
        /**1保存 */
        public static final String SAVE = "1";
        /**2提交 */
        public static final String SUBMIT = "2";
    }

    /**是否是关联公司 */
    public static final class IsAffiliate{
        /**1是 */
        public static final String YES = "1";
        /**2否 */
        public static final String NO = "2";
    }

    /** 信用管理状态  1:未授信; 2:草稿 ；3:待提交审批; 4:审批中；5:审批通过；6:审批驳回，7取消，8停用，9已启用,10 已审批待归档*/
    public static final class ApprovalStatus{
        /**1:未授信 */
        public static final String NO_CREDIT_GRANTED = "1";
        /**
         * Each status code in this class is followed by a _STR display label, so a code-to-label
         * mapping is built by pairing the two constants; changing one without the other leaves the
         * shown text out of step with the stored code.
         */
        public static final String NO_CREDIT_GRANTED_STR = "未授信";
        /**2:草稿 */
        public static final String DRAFT = "2";
        public static final String DRAFT_STR = "草稿";
        /**3:待提交审批 */
        public static final String TO_BE_SUBMITTED_FOR_APPROVAL = "3";
        public static final String TO_BE_SUBMITTED_FOR_APPROVAL_STR = "待提交审批";
        /**4:审批中 */
        public static final String UNDER_APPROVAL = "4";
        public static final String UNDER_APPROVAL_STR = "审批中";
        /**5:审批通过 */
        public static final String APPROVED = "5";
        public static final String APPROVED_STR = "审批通过";
        /**6:审批驳回 */
        public static final String APPROVAL_REJECTION = "6";
        public static final String APPROVAL_REJECTION_STR = "审批驳回";
        /**7取消 */
        public static final String APPROVAL_CANCEL = "7";
        /**
         * The display label is worded as a finished state and is slightly longer than the short
         * description above; text shown from this constant follows the label, not the Javadoc
         * word.
         */
        public static final String APPROVAL_CANCEL_STR = "已取消";
        /**8停用 */
        public static final String STOP = "8";
        public static final String STOP_STR = "已停用";
        /**9已启用 */
        public static final String ENABLE = "9";
        public static final String ENABLE_STR = "已启用";
        /**10 已审批待归档 */
        public static final String APPROVED_FILING = "10";
        /**
         * Codes are strings, so ordering them with compareTo is lexical: "10" sorts before "2",
         * which puts APPROVED_FILING ahead of DRAFT; parse them with Integer.parseInt first if
         * numeric order matters.
         */
        public static final String APPROVED_FILING_STR = "已审批待归档";

    }

    /**申请单类型 1:新增 ；2:调整*/
    public static final class ApplyType{
        /**1:新增 */
        public static final String ADD = "1";
        /**2:调整 */
        public static final String ADJUST = "2";
        /**2 临时*/
        public static final String TEMPORARY = "2";
    }

    /**实地核实状态 1.是，2.否*/
    public static final class VerifyStatus {
        /**
         * Yes is "1" and no is "2", as in IsGuarantor and IsAffiliate, so a value of "0" matches
         * neither constant.
         */
        public static final String YES = "1";
        public static final String NO = "2";
    }

    /**外部调用额度类型 1.正常额度 2 临时额度*/
    public static final class ExternalLimitType {
        /**
         * These are the same "1"/"2" digits as LimitOperType.REGULAR and TEMPORARY in
         * UmcExtCommConstants, but they are separate constants, so each check should use the group
         * that belongs to the field being read.
         */
        public static final String REGULAR = "1";
        public static final String TEMPORARY = "2";
    }

    /**外部额度申请审批结果 1.通过，2.驳回*/
    public static final class ApplyStatusCall {
        /**
         * Pass is "1" and reject is "2"; unlike BpmApprovalResult below, reject is not zero.
         */
        public static final String PASS = "1";
        public static final String REJECT = "2";
    }

    /**
     * 信用管理审批结果 ，1：批准通过，0：审批驳回，2：撤回
     */
    public static final class BpmApprovalResult {
        /**
         * These are boxed Integer values, so == only matches by luck through the small-value
         * Integer cache; use equals instead. Unboxing a null result into an int throws
         * NullPointerException.
         */
        public static final Integer APPROVED = 1;
        public static final Integer REJECT = 0;
        /**
         * WITHDRAW is 2 here, and ApproveOperType.BPM_REJECT is also 2, so a raw 2 can only be
         * read correctly together with the class it belongs to.
         */
        public static final Integer WITHDRAW = 2;
    }

    /**是否是谷子客户 1.是，0.否*/
    public static final class IsValleyCustomer {
        /**
         * Unlike the other yes/no groups in this class, no is "0" rather than "2", so a "2" here
         * matches neither constant.
         */
        public static final String YES = "1";
        public static final String YES_STR = "是";
        public static final String NO = "0";
        public static final String NO_STR = "否";
    }

    /**账期类型 1定日 2定月*/
    public static final class AccountPeriod {
        public static final String FIXED_DAY = "1" ;
        public static final String FIXED_MONTH = "2" ;
    }

    /**
     * 审批节点状态
     */
    public static final class ObjType{
        public static final Integer ORIGINAL = 1;
        public static final Integer APPROVE = 2;
    }


    /**
     * 审批流操作类型
     */
    public static final class ApproveOperType{
        /**
         * BPM审批结果通过
         */
        public static final int BPM_PASS = 1;
        /**
         * BPM审批结果驳回
         */
        public static final int BPM_REJECT = 2;
        /**
         * 云合同审批结果通过
         */
        public static final int CONTRACT_PASS = 3;
        /**
         * 云合同审批结果驳回
         */
        public static final int CONTRACT_REJECT = 4;

    }

    /**
     * 账期天数类型
     */
    public static final class PaymentDayType {
        /**
         * 工作日天数
         */
        public static final String WORKING_DAYS = "1";
        /**
         * 自然日天数
         */
        public static final String NATURAL_DAY = "2";
    }
}
