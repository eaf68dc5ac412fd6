/*
 * Holds fixed codes as public static final fields, grouped into nested holder classes with one
 * holder per kind of status, type or scope; nothing is computed and no state changes. Within a
 * holder the code fields share one type, either String or Integer, so a caller must compare
 * against a stored value of that same type: "1".equals(1) is false even though both read as one.
 * The same field name can carry different codes in different holders, and the same code recurs
 * across holders. A value therefore only has meaning together with the holder it came from.
 */
package com.zenronix.dyc.umc.constants;

/**
 * SUP 公共常量
 **/
public class SupCommConstants {
    public final static String UMC = "UMC";

    /**
     * Except for UMC_ORG_TYPE, each key's text is identical to its field name, so a key read back
     * from storage can be matched against the constant name letter for letter.
     */
    public static final class EncodedSerialParam {
        //允许发起编码协同的层级，仅支持平台
        public static final String UMC_ORG_TYPE = "-1";
        public static final String SUP_INSPECTION_ORDER_NO = "SUP_INSPECTION_ORDER_NO";
        public static final String SUP_RATING_ORDER_NO = "SUP_RATING_ORDER_NO";
        public static final String SUP_ENABLE_ORDER_NO = "SUP_ENABLE_ORDER_NO";
        //可用于编码流水的参数所包含的字段
        public static final String SUP_KC_RATING_RULES_NO= "SUP_KC_RATING_RULES_NO";
        public static final String SUP_KP_RATING_RULES_NO= "SUP_KP_RATING_RULES_NO";
        public static final String PPC_CALIBRATE_ORDER = "PPC_CALIBRATE_ORDER";
        public static final String SUP_CORRECTION_ORDER_NO = "SUP_CORRECTION_ORDER_NO";
    }

    /**
     * String codes run "0" through "6" with no gaps, seven states in all; a stored value outside
     * that range matches none of them.
     */
    public static final class INSPECTION_STATUS {

        public static final String UNRATED = "0";
        public static final String RATED = "1";
        public static final String DRAFT = "2";
        public static final String APPROVAL = "3";
        public static final String PASS = "4";
        public static final String REJECT = "5";
        public static final String CANCEL = "6";
    }
    /**
     * Boxed Integer codes: comparing as LEADER.equals(identity) returns false rather than throwing
     * when identity is null, while unboxing a null identity would throw.
     */
    public static final class INSPECTION_USER_IDENTITY {
        public static final Integer LEADER = 0;
        public static final Integer MEMBERS = 1;
    }
    public static final class INSPECTION_USER_CHANGE_STATUS {
        public static final Integer CHANGE = 1;
        public static final Integer NORMAL = 0;
    }
    public static final class INSPECTION_USER_NOTICE_STATUS {
        public static final Integer WAIT = 0;
        public static final Integer SUCCESS = 1;
        public static final Integer FAIL = 2;
    }
    /**
     * QUALIFIED is 1 and UN_QUALIFIED is 0, the reverse of declaration order, so sorting by code
     * puts unqualified results first.
     */
    public static final class INSPECTION_RESULT {
        public static final Integer QUALIFIED = 1;
        public static final Integer UN_QUALIFIED = 0;
    }
    //数据保存方式
    public static final class AccessSaveType {
        public static final String FIELD_SAVE = "1";
        public static final String ALL_SAVE = "2";
    }
    /**
     * 供应商状态
     */
    public static final class SupplierStatus {
        /**
         * Unlike most holders in this class, these values equal their own field names rather than
         * being numeric codes.
         */
        public static final String DAI_RU_KU = "DAI_RU_KU";
        public static final String HE_GE = "HE_GE";
        public static final String QIAN_ZAI = "QIAN_ZAI";
        public static final String BU_HE_GE = "BU_HE_GE";
    }
    /**
     * 供应商类型
     */
    public static final class SupplierType {
        public static final String BRAND_SUPPLIER = "1";
        public static final String MANUFACTURER = "2";
        public static final String AGENT = "3";
        public static final String DEALER = "4";
        public static final String SERVICE_PROVIDER = "5";
        public static final String OTHER = "6";
    }
    /**
     * 是否是长期供应商
     */
    public static final class IsLongTime {
        public static final String YES = "1";
        public static final String NO = "0";
    }

    /**
     * 业务类型
     */
    public static final class RatingBusinessType {
        /**
         * INSPECTION is 0 here but 1 in LevelSetApplyScope, which has no 0 at all, so passing
         * RatingBusinessType.INSPECTION where an apply scope is expected matches nothing.
         */
        public static final Integer INSPECTION = 0;
        public static final Integer RATING = 1;
        public static final Integer LEVEL = 2;
    }
    /**
     * 评级周期类型
     */
    public static final class InspectionCycleType {
        /**
         * Uses the same 1, 2, 3 values as RatingDataSources, but nothing in this class ties the
         * two holders together, so each must be compared on its own.
         */
        public static final Integer MONTH = 1;
        public static final Integer QUARTER = 2;
        public static final Integer YEAR = 3;
    }

    /**
     * 评级状态
     */
    public static final class EvaluationStatus {
        public static final Integer NORMAL = 0;
        public static final Integer BACK = 1;
    }

    /**
     * ALL is "0", which lies outside the two four-digit codes, so it can never equal PENDING or
     * APPROVED.
     */
    public static final class SupplierRatingApprovalStatus {
        public static final String PENDING = "1001";
        public static final String APPROVED = "1002";
        public static final String ALL = "0";
    }

    /**
     * 等级设置-适用范围
     */
    public static final class LevelSetApplyScope {
        public static final Integer INSPECTION = 1;
        public static final Integer SCORING = 2;
        public static final Integer RATING = 3;
    }

    /**
     * 业务适用范围
     */
    public static final class BusinessApplicableScope {
        public static final String OVERALL = "0";
        public static final String ASSIGN = "1";
    }

    /**
     * These are Integer 0 and 1, while RatingRulesStatus below uses the Strings "1" and "2", so
     * checking an enabled level set and checking an enabled rule take different comparisons.
     */
    public static final class LevelSetStatus {
        public static final Integer STOP = 0;
        public static final Integer ENABLE = 1;
    }

    public static final class RatingDataSources {
        public static final Integer MONTH = 1;
        public static final Integer QUARTERLY = 2;
        public static final Integer YEAR = 3;
    }
    /**
     * 供应商评级规则-状态
     */
    public static final class RatingRulesStatus {
        /**
         * There is no "0" code, so a stored "0" or empty value counts as neither enabled nor
         * disabled.
         */
        public static final String ENABLE = "1";
        public static final String DISABLED = "2";
    }

    /**
     * 评分方式
     */
    public static final class ScoreMethod {
        public static final Integer INSPECTION_RATING = 1;
        public static final Integer AVERAGE_SCORE = 2;
    }

    /**
     * 评级周期延长
     */
    public static final class RatingRulesCycleExt {
        public static final Integer FRONT = 1;
        public static final Integer BEHIND = 2;
    }

    /**
     * 评分原则
     */
    public static final class ScoringPrinciple {
        public static final Integer INTEGRAL = 1;
        public static final Integer WEIGHT = 2;
    }

    /**
     * 评分方式
     */
    public static final class ScoringType {
        /**
         * ScoringMethod below also has "4" and "5" as Strings, but Integer.valueOf(4).equals("4")
         * is false, so the holder used must match the type of the stored field.
         */
        public static final Integer CYCLE = 4;
        public static final Integer LEVEL = 5;
    }

    /**
     * 评分方法
     */
    public static final class ScoringMethod {
        public static final String BFZJT = "1";
        public static final String ZG = "2";
        public static final String TJSJ = "3";
        public static final String JT = "4";
        public static final String DCBL = "5";
    }

    /**
     * 整改类型
     */
    public static final class CORRECTION_TYPE {
        /**
         * 事件
         */
        public static final String SJ = "0";
        /**
         * 评分
         */
        public static final String PF = "1";
        /**
         * 评级
         */
        public static final String PJ = "2";
        /**
         * 不改
         */
        public static final String NO = "3";
    }

    /**
     * 整改单操作状态
     */
    public static final class CORRECTION_OPERATION_STATUS {
        /**
         * 待提交
         */
        public static final String DRAFT = "0";
        /**
         * 已提交
         */
        public static final String SUBMITTED = "1";
        /**
         * 已确认(供应商)
         */
        public static final String CONFIRMED_SUP = "2";
        /**
         * 维护中
         */
        public static final String MAINTAINED = "3";
        /**
         * 已确定方案
         */
        public static final String CONFIRMED_SCHEME = "4";
        /**
         * 执行中
         */
        public static final String IMPLEMENTED = "5";
        /**
         * 维护中
         */
        public static final String MAINTAINED_RESULT = "6";
        /**
         * 已整改
         */
        public static final String RECTIFIED = "7";
        /**
         * 整改不同意
         */
        public static final String REFUSE = "8";
    }

    /**
     * The steps are declared from "0" to "5"; the same digits appear in
     * CORRECTION_OPERATION_STATUS with other meanings, so a step code must not be read as an
     * operation status.
     */
    public static final class CORRECTION_CONFIRM_TYPE {
        public static final String QRZG = "0"; //确认整改（供应商）
        public static final String FAWH = "1"; //方案维护
        public static final String QRFA = "2"; //确认方案
        public static final String LSZG = "3"; //履行整改
        public static final String JGTJ = "4"; //结果填报
        public static final String QRJG = "5"; //确认结果
    }

    /**
     * Each value is its field name in lower case, so a key such as correction_finish_notice only
     * matches when compared case-sensitively in that lower-case form.
     */
    public static final class CORRECTION_SEND_MSG_CODE {
        public static final String CORRECTION_CONFIRMED_SUP = "correction_confirmed_sup";
        public static final String CORRECTION_APPROVAL_NOTICE = "correction_approval_notice";
        public static final String CORRECTION_REFUSE_NOTICE = "correction_refuse_notice";
        public static final String CORRECTION_CONFIRMED_SCHEME = "correction_confirmed_scheme";
        public static final String CORRECTION_IMPLEMENT_NOTICE = "correction_implement_notice";
        public static final String CORRECTION_SCHEME_NOT_PASS = "correction_scheme_not_pass";
        public static final String CORRECTION_CONFIRMED_RESULT = "correction_confirmed_result";
        public static final String CORRECTION_FINISH_NOTICE = "correction_finish_notice";
        public static final String CORRECTION_RESULT_NOT_PASS = "correction_result_not_pass";
    }

    /**
     * Each Integer code has a _DESC text under the same name prefix, and no map joins them here,
     * so turning code 3 into text means choosing ORDER_CONTRACT_TYPE_DESC by name; the codes run
     * from 1 to 5.
     */
    public static final class ZYCMContractType {
        public static final Integer UNIT_AGREE_CONTRACT_TYPE = 1;
        public static final Integer PLATFORM_AGREE_CONTRACT_TYPE = 2;
        public static final Integer ORDER_CONTRACT_TYPE = 3;
        public static final Integer ORDER_CONTRACT_SERVICE_TYPE = 4;
        public static final Integer NON_STANDARD_CONTRACT_TYPE = 5;

        public static final String UNIT_AGREE_CONTRACT_TYPE_DESC = " 平台供应商年度合作协议合同（实物类）";
        public static final String PLATFORM_AGREE_CONTRACT_TYPE_DESC = "平台供应商年度合作协议合同（服务类）";
        public static final String ORDER_CONTRACT_TYPE_DESC = "单次采购合同（实物类）";
        public static final String ORDER_CONTRACT_SERVICE_TYPE_DESC = "单次采购合同（服务类）";
        public static final String NON_STANDARD_CONTRACT_TYPE_DESC = "非标准合同";
    }

    /**
     * This holder reuses codes 1 to 4 with descriptions that differ from ZYCMContractType and has
     * no code 5, so code 2, for example, resolves to different text depending on which holder is
     * consulted.
     */
    public static final class ZYCMSrContractType {
        public static final Integer UNIT_AGREE_CONTRACT_TYPE = 1;
        public static final Integer PLATFORM_AGREE_CONTRACT_TYPE = 2;
        public static final Integer ORDER_CONTRACT_TYPE = 3;
        public static final Integer ORDER_CONTRACT_SERVICE_TYPE = 4;

        public static final String UNIT_AGREE_CONTRACT_TYPE_DESC = "采购服务协议模板(外部客户企业)";
        public static final String PLATFORM_AGREE_CONTRACT_TYPE_DESC = "福袋购销合同模板";
        public static final String ORDER_CONTRACT_TYPE_DESC = "招商到家汇互联网平台特约商户服务协议书(实物类）";
        public static final String ORDER_CONTRACT_SERVICE_TYPE_DESC = "电器购销合同模板";
    }
}
