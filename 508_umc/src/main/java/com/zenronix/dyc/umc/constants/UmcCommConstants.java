/*
 * Holds the program's fixed codes as public static final fields grouped in nested holder classes,
 * so code can compare against named values instead of literals. DictPCode holds parent-code
 * strings, each of which selects a dictionary category. Every other nested class lists the allowed
 * values of one status, type or flag field, typed as String, Integer or Long. There is no state
 * and no behavior beyond the constants, so there is no call order to keep, and each value must
 * match exactly what is stored or exchanged. Several classes reuse the same literals ("0", "1",
 * "00", "01") with different meanings, so a stored value can only be read together with the class
 * it came from.
 */
package com.zenronix.dyc.umc.constants;

public class UmcCommConstants {
    /**
     * Held as the String "200", not as an int, so it matches only a code kept as text. Compare it
     * with equals, because == on two strings compares references and can be false even when the
     * text is equal.
     */
    public static final String LING_DONG_RESP_CODE_SUCCESS = "200";

    /**
     * 字典pCode
     */
    public static final class DictPCode {
        /**
         * In most entries the value equals the field name, but not in all of them.
         * EXT_ENTERPRISE_INDUSTRY holds "TRADE_TYPE", UMC_SUP_DEPOSIT_STATUS holds
         * "SUP_DEPOSIT_STATUS", and MISCONDUCT_REALY_STATUS holds "MISCONDUCT_REPLY_STATUS". In
         * each of these cases the string, not the field name, decides which category is selected.
         * Two names that share a value therefore select the same category.
         */
        public static final String UMC = "UMC";
        public static final String UMC_PLUS = "UMC_PLUS";
        public static final String MEM_SEX = "MEM_SEX";
        public static final String MEM_STOP_STATUS = "MEM_STOP_STATUS";
        public static final String SUPPLIER_MEM_STOP_STATUS = "SUPPLIER_MEM_STOP_STATUS";
        public static final String SUPPLIER_BUSI_MEM_ROLE = "SUPPLIER_BUSI_MEM_ROLE";
        public static final String SUPPLIER_MANAGE_MEM_ROLE = "SUPPLIER_MANAGE_MEM_ROLE";
        public static final String ACCOUNT_INVOICE_DEL_STATUS = "ACCOUNT_INVOICE_DEL_STATUS";
        public static final String ACCOUNT_INVOICE_STATUS = "ACCOUNT_INVOICE_STATUS";
        public static final String ENTERPRISE_ACCOUNT_STATUS = "ENTERPRISE_ACCOUNT_STATUS";
        public static final String ENTERPRISE_ACCOUNT_CHECK_STATUS = "ENTERPRISE_ACCOUNT_CHECK_STATUS";
        public static final String ENTERPRISE_ACCOUNT_IS_SHADOW = "ENTERPRISE_ACCOUNT_IS_SHADOW";
        public static final String ENTERPRISE_ACCOUNT_DEL_STATUS = "ENTERPRISE_ACCOUNT_DEL_STATUS";
        public static final String INVOICE_ADDRESS_STATUS = "INVOICE_ADDRESS_STATUS";
        public static final String INVOICE_ADDRESS_DEL_STATUS = "INVOICE_ADDRESS_DEL_STATUS";
        public static final String ACCOUNT_INVOICE_TYPE = "ACCOUNT_INVOICE_TYPE";
        public static final String TRADE_TYPE = "TRADE_TYPE";
        public static final String IS_BRANCH_UNIT = "IS_BRANCH_UNIT";

        /**
         * SUPPLIER_TYPE and UMC_SUPPLIER_TYPE on the next line are different strings, so they
         * select two separate categories. Replacing one with the other changes which set of
         * entries comes back.
         */
        public static final String SUPPLIER_TYPE = "SUPPLIER_TYPE";

        public static final String UMC_SUPPLIER_TYPE = "UMC_SUPPLIER_TYPE";
        /**
         * This differs by one underscore from AUDITSTATUS_INSERT, declared further down. The two
         * are distinct strings, so they select distinct categories and cannot be swapped.
         */
        public static final String AUDIT_STATUS_INSERT = "AUDIT_STATUS_INSERT";

        // 不良行为类型
        public static final String BADBEHAVIOR_TYPE = "BADBEHAVIOR_TYPE";
        // 不良行为业务类型
        public static final String BADBEHAVIOR_BUSITYPE = "BADBEHAVIOR_BUSITYPE";
        // 不良行为处置意见
        public static final String BADBEHAVIOR_DISPOSE_OPINION_TYPE = "BADBEHAVIOR_DISPOSE_OPINION_TYPE";
        // 不良行为处置期限
        public static final String BADBEHAVIOR_DISPOSE_TERM = "BADBEHAVIOR_DISPOSE_TERM";
        /**
         * 供应商来源
         */
        public static final String SUPPLIER_SOURCE = "SUPPLIER_SOURCE";
        /**
         * 供应商当前状态
         */
        public static final String SUPPLIER_STATE = "SUPPLIER_STATE";
        /**
         * 中强供应商状态
         */
        public static final String ZQ_SUPPLIER_STATUS = "ZQ_SUPPLIER_STATUS";
        /**
         * 售卖级别（商品--状态--售卖级别）
         */
        public static final String STATUS_IN_AUTHORITY = "STATUS_IN_AUTHORITY";
        /**
         * 订单支付订单作为枚举值
         */
        public static final String PAYMENT_STATUS = "PAYMENT_STATUS";
        /**
         * 履约状态
         */
        public static final String PERFORMANCE_AUDIT_STATUS = "PERFORMANCE_AUDIT_STATUS";
        /**
         * 侵权类型
         */
        public static final String PERFORMANCE_TYPE = "PERFORMANCE_TYPE";
        /**
         * 侵权违约影响范围
         */
        public static final String PERFORMANCE_SCOPE = "PERFORMANCE_SCOPE";
        /**
         * 履约发现来源
         */
        public static final String PERFORMANCE_SOURCE = "PERFORMANCE_SOURCE";
        /**
         * 企业用户商品采购类别
         */
        public static final String COMMODITY_PURCHASETYPE = "COMMODITY_PURCHASETYPE";
        /**
         * 企业用户开票状态--京东账户发票
         */
        public static final String JD_EXTINVOICE_STATUS = "JD_EXTINVOICE_STATUS";
        /**
         * 发票抬头类型
         */
        public static final String ACCOUNT_INVOICE_TITLE_TYPE = "ACCOUNT_INVOICE_TITLE_TYPE";
        /**
         * 发票抬头类别
         */
        public static final String ACCOUNT_INVOICE_TITLE_CLASS = "ACCOUNT_INVOICE_TITLE_CLASS";
        /**
         * 供应商经营范围
         */
        public static final String GOODS_RANGE = "GOODS_RANGE";
        /**
         * 基础信息审核状态
         */
        public static final String AUDIT_STATUS = "AUDIT_STATUS";
        /**
         * 供应商等级
         */
        public static final String RATING_LEVEL = "RATING_LEVEL";
        /**
         * 投诉类型
         */
        public static final String COMPLAINT_CLASS = "COMPLAINT_CLASS";
        /**
         * 采购方式
         */
        public static final String PURCHASE_TYPE = "PURCHASE_TYPE";
        /**
         * 投诉处理状态
         */
        public static final String HANDLE_STATUS = "HANDLE_STATUS";
        /**
         * 运营类型
         */
        public static final String ACCOUNT_PROPERTY = "ACCOUNT_PROPERTY";
        /**
         * 优惠券类型
         */
        public static final String COUPON_KIND = "COUPON_KIND";
        /**
         * 优惠券状态
         */
        public static final String COUPON_USED_STATE = "COUPON_USED_STATE";
        /**
         * 钱包类型
         */
        public static final String WALLET_TYPT = "WALLET_TYPT";
        /**
         * 流水金额变更类型
         */
        public static final String WALLET_CHNG_TYPE = "WALLET_CHNG_TYPE";
        /**
         * 变更类型
         */
        public static final String CONSUME_TYPE = "CONSUME_TYPE";
        /**
         * 用户导入分片数
         */
        public static final String MEMBER_IMP_SHARD_VALUE = "MEMBER_IMP_SHARD_VALUE";
        /**
         * 供应商履约定时任务分片数
         */
        public static final String SUP_PERFORMANCE_TIME_TASK_SHARD_VALUE_CODE = "SUP_TIME_TASK_SHARD_VALUE";
        /**
         * This is the pCode half of a pair. The CODE constant just above it holds
         * "SUP_TIME_TASK_SHARD_VALUE", which is a different string from this
         * "SUP_PERFORMANCE_TIME_TASK_SHARD_VALUE". Passing one where the other is expected selects
         * a different entry, or none.
         */
        public static final String SUP_PERFORMANCE_TIME_TASK_SHARD_VALUE_PCODE = "SUP_PERFORMANCE_TIME_TASK_SHARD_VALUE";
        /**
         * 用户钱包导入分片数
         */
        public static final String MEMBER_WALLET_IMP_SHARD_VALUE = "MEMBER_WALLET_IMP_SHARD_VALUE";
        /**
         * 用户钱包导入结果
         */
        public static final String WALLET_ITEM_IMP_RESULT = "WALLET_ITEM_IMP_RESULT";
        /**
         * 钱包变更流水导入状态
         */
        public static final String WALLET_LOG_IMP_STATUS = "WALLET_LOG_IMP_STATUS";
        /**
         * 用户导入日志状态
         */
        public static final String MEM_LOG_IMP_STATUS = "MEM_LOG_IMP_STATUS";
        /**
         * 用户导入结果
         */
        public static final String MEM_IMP_RESULT = "MEM_IMP_RESULT";
        /** 用户导入处理状态 **/
        public static final String MEM_IMP_STATUS = "MEM_IMP_STATUS";
        /**
         * 用户默认密码
         */
        public static final String DEFAULT_PWD = "DEFAULT_PWD";
        /**
         * 优惠券状态分片数
         */
        public static final String COUPON_STATE_SHARD_VALUE = "COUPON_STATE_SHARD_VALUE";
        /**
         * 机构业务类型
         */
        public static final String ORG_BUSI_TYPE = "ORG_BUSI_TYPE";
        /**
         * 机构业务状态
         */
        public static final String ORG_BUSI_STATUS = "ORG_BUSI_STATUS";
        /**
         * 充值基础业务在线支付方式
         */
        public static final String ORG_RECHARGE_PAY_TYPE = "ORG_RECHARGE_PAY_TYPE";
        /**
         * 充值业务类型
         */
        public static final String ORG_RECHARGE_TYPE = "ORG_RECHARGE_TYPE";
        /**
         * 机构注册转渠道机构
         */
        public static final String ORG_TYPE_MEM_TO_AU = "ORG_TYPE_MEM_TO_AU";
        /**
         * 资信证照默认名称
         */
        public static final String COM_CERT_NAME_TYPE = "COM_CERT_NAME_TYPE";

        /**
         * 联动超值发票类型
         */
        public static final String LM_ADMIN_INVOICE_TYPE = "LM_ADMIN_INVOICE_TYPE";

        /**
         * 超值开票状态
         */
        public static final String LM_ADMIN_INVOICE_STATUS = "LM_ADMIN_INVOICE_STATUS";
        /**
         * 资质证照生效标识
         */
        public static final String SUP_QUALIF_NAME_RANK_STATUS = "SUP_QUALIF_NAME_RANK_STATUS";
        /**
         * 工作流模版类型
         */
        public static final String ORG_WORK_FLOWTEMPLATE_TYPE = "ORG_WORK_FLOWTEMPLATE_TYPE";
        /**
         * 默认操作标识
         */
        public static final String SUP_BANK_DEFAULT_FLAG = "SUP_BANK_DEFAULT_FLAG";
        /**
         * 用户机构类型
         */
        public static final String MEM_ORG_TYPE = "MEM_ORG_TYPE";

        /**
         * 权益类型
         */
        public static final String ACTIVITY_WELFARE_TYPE = "ACTIVITY_WELFARE_TYPE";
        /**
         * 供应商等级
         */
        public static final String SUPPLIER_LEVEL = "SUPPLIER_LEVEL";
        /**
         * 评分方式
         */
        public static final String SCORING_METHOD = "SCORING_METHOD";
        /**
         * 评分指标类型
         */
        public static final String RATING_INDEX_TYPE = "RATING_INDEX_TYPE";
        /**
         * 考核措施
         */
        public static final String SUPPLIER_MEASURES = "SUPPLIER_MEASURES";
        /**
         * 考核限制(延长限制)
         */
        public static final String SUPPLIER_LIMIT = "SUPPLIER_LIMIT";

        /**
         * 评分小组状态
         */
        public static final String SUPPLIER_SCORE_TEAM_STATUS = "SUPPLIER_SCORE_TEAM_STATUS";
        /**
         * 评分类型
         */
        public static final String SUPPLIER_RATING_TYPE = "SUPPLIER_RATING_TYPE";

        /**
         * 评分周期
         */
        public static final String SUPPLIER_RATING_CYCLE = "SUPPLIER_RATING_CYCLE";

        /**
         * 评分任务状态
         */
        public static final String SUPPLIER_RATING_STATUS = "SUPPLIER_RATING_STATUS";
        /**
         * 合同条目下载类别
         */
        public static final String CONTRACT_ITEM_DOWNLOAD = "CONTRACT_ITEM_DOWNLOAD";
        /**
         * 不良行为类型
         */
        public static final String MISCONDUCT_TYPE_STR = "MISCONDUCT_TYPE_STR";
        /**
         * 价格体系等级（商品SBC--商机价格体系等级）
         */
        public static final String PRICE_SYSTEM_LEVEL = "PRICE_SYSTEM_LEVEL";
        /**
         * 用户等级
         */
        public static final String MEM_LEVEL = "MEM_LEVEL";
        /**
         * 供应商等级状态
         */
        public static final String SUPPLIER_LEVEL_STATUS = "SUPPLIER_LEVEL_STATUS";

        /**
         * SERVICE_FEE_NODE and the two fee-type codes below are plain uppercase strings equal to
         * their field names. The month and year types are separate categories, not two values
         * within one category.
         */
        public static final String SERVICE_FEE_NODE ="SERVICE_FEE_NODE";

        public static final String MONTH_SERVICE_FEE_TYPE = "MONTH_SERVICE_FEE_TYPE";

        public static final String YEAR_SERVICE_FEE_TYPE = "YEAR_SERVICE_FEE_TYPE";
        /**
         * 行业分类
         */
        public static final String EXT_ENTERPRISE_INDUSTRY = "TRADE_TYPE";
        /**
         * 企业用户等级
         */
        public static final String EXT_ENTERPRISE_LEVEL = "EXT_ENTERPRISE_LEVEL";

        /**
         * 政企类型/会员类型
         */
        public static final String EXT_ENTERPRISE_CERT_TYPE = "EXT_ENTERPRISE_CERT_TYPE";

        /**
         * 增值等级
         */
        public static final String EXT_ENTERPRISE_VALUE_ADD_LEVEL = "EXT_ENTERPRISE_VALUE_ADD_LEVEL";

        /**
         * 导入明细状态
         */
        public static final String IMP_DETAILS_STATUS = "IMP_DETAILS_STATUS";
        /**
         * 银行转账操作状态
         */
        public static final String BANK_TRANSFER_VOUCHER_STATUS = "BANK_TRANSFER_VOUCHER_STATUS";

        /**
         * 批量充值批量密码(+id)
         */
        public static final String BATCH_RECHARGE_PWD = "BATCH_RECHARGE_PWD_";

        /**
         * 授权标识
         */
        public static final String GRANT_TYPE_VALID_FLAG = "GRANT_TYPE_VALID_FLAG";

        /**
         * 供应商保证金状态
         */
        public static final String SUP_DEPOSIT_STATUS = "SUP_DEPOSIT_STATUS";
        /**
         * 是否一般纳税人
         */
        public static final String IS_GENERAL_TAXPAYER = "IS_GENERAL_TAXPAYER";

        /**
         * 行政处罚信息历史摘要
         */
        public static final String ADMINISTRATIVE_PENALTY_HISTORY = "ADMINISTRATIVE_PENALTY_HISTORY";

        /**
         * 被执行人历史摘要
         */
        public static final String EXECUTOR_HISTORY = "EXECUTOR_HISTORY";

        /**
         * 失信被执行人历史摘要
         */
        public static final String DISHONESTY_EXECUTOR_HISTORY = "DISHONESTY_EXECUTOR_HISTORY";



        /**
         * 新增审核状态
         */
        public static final String AUDITSTATUS_INSERT = "AUDITSTATUS_INSERT";

        /**
         * 修改审核状态
         */
        public static final String AUDITSTATUS_UPDATE = "AUDITSTATUS_UPDATE";


        /**
         * 供应商不良行为异议处理状态（履约）
         */
        public static final String PERFORMANCE_DISSENT_STATUS = "PERFORMANCE_DISSENT_STATUS";

        /**
         * 原合同金额
         */
        public static final String CONT_AMOUNT = "CONT_AMOUNT";

        /**
         * 履约管理类型
         */
        public static final String MANAGEMENT_STATE = "MANAGEMENT_STATE";

        /**
         * 履约管理异常历史摘要
         */
        public static final String MANAGE_ABNORMAL_HISTORY = "MANAGE_ABNORMAL_HISTORY";

        /**
         * 金额类型
         */
        public static final String MONEY_TYPE = "MONEY_TYPE";

        /**
         * 供应商默认转卡
         */
        public static final String SUPPLIER_IS_TOCARD = "SUPPLIER_IS_TOCARD";

        /**
         * 供应商成员类型
         */
        public static final String SUPPLIER_MEM_TYPE = "SUPPLIER_MEM_TYPE";

        /**
         * 供应商UMC保证金状态
         */
        public static final String UMC_SUP_DEPOSIT_STATUS = "SUP_DEPOSIT_STATUS";

        /**
         * 供应商准入类型
         */
        public static final String SUP_PUT_IN_TYPE = "SUP_PUT_IN_TYPE";

        /**
         * Several role-related codes in this class are separate strings, for example this one and
         * EXT_ENTERPRISE_BUSI_ADD_USER_ROLE further down. Each selects its own category, and
         * sharing a prefix does not group them.
         */
        public static final String EXT_ENTERPRISE_ORG_LEVEL_ROLE_ID = "EXT_ENTERPRISE_ORG_LEVEL_ROLE_ID";
        /**
         * 供应商通知类别
         */
        public static final String SBR_NOTICE_TYPE = "SBR_NOTICE_TYPE";
        /**
         * 供应商通知变量
         */
        public static final String SBR_NOTICE_VARIABLE = "SBR_NOTICE_VARIABLE";
        /**
         * 供应商通知状态
         */
        public static final String SBR_NOTICE_STATUS = "SBR_NOTICE_STATUS";
        /**
         * 供应商不良行为类型
         */
        public static final String MISCONDUCT_BUSI_TYPE = "MISCONDUCT_BUSI_TYPE";
        /**
         * 供应商不良行为状态
         */
        public static final String MISCONDUCT_STATUS = "MISCONDUCT_STATUS";
        /**
         * 处置结果
         */
        public static final String MISCONDUCT_HANDLE_RESULT = "MISCONDUCT_HANDLE_RESULT";
        /**
         * 处置状态
         */
        public static final String MISCONDUCT_HANDLE_STATUS = "MISCONDUCT_HANDLE_STATUS";
        /**
         * 不良行为处置状态
         */
        public static final String MISCONDUCT_HAND_STATUS = "MISCONDUCT_HAND_STATUS";
        /**
         * 申诉状态
         */
        public static final String MISCONDUCT_APPEAL_STATUS = "MISCONDUCT_APPEAL_STATUS";
        /**
         * 不良行为申诉状态
         */
        public static final String MISCONDUCT_REALY_STATUS = "MISCONDUCT_REPLY_STATUS";

        /** 文件导入处理状态 */
        public static final String FILE_IMP_RESULT = "FILE_IMP_RESULT";

        /** 文件导入明细处理状态 */
        public static final String FILE_IMP_DETAIL_STATUS = "FILE_IMP_DETAIL_STATUS";

        /** 组织层级级别 */
        public static final String ORG_LEVEL_TYPE = "ORG_LEVEL_TYPE";
        /**
         * IS_OFFSHORE_COMPANY and IS_GENERAL_TAXPAYE take part in a lookup only through their
         * exact text. String.equals is case-sensitive and character-exact.
         */
        public static final String IS_OFFSHORE_COMPANY = "IS_OFFSHORE_COMPANY";
        /**
         * This is distinct from IS_GENERAL_TAXPAYER, declared earlier: the two strings differ by
         * the final R. Each therefore selects its own category, and using one for the other finds
         * different entries.
         */
        public static final String IS_GENERAL_TAXPAYE = "IS_GENERAL_TAXPAYE";
        /**
         * The value is "STATUSSTR", which is spelled differently from the field name STATISSTR. A
         * lookup must therefore go through this constant and not through a string rebuilt from the
         * field name.
         */
        public static final String STATISSTR = "STATUSSTR";
        public static final String EXT_ENTERPRISE_BUSI_ADD_USER_ROLE = "EXT_ENTERPRISE_BUSI_ADD_USER_ROLE";

        /**
         * 企业计次状态
         */

        public static final String COUNT_STATUS = "COUNT_STATUS";

        /**
         * 种植用地性质
         */
        public static final String PLANT_LAND_NATURE = "PLANT_LAND_NATURE";

        /**
         * 办公用地性质
         */
        public static final String OFFICE_LAND_NATURE = "OFFICE_LAND_NATURE";

        /**
         * 供应商资质生效状态
         */
        public static final String SUPPLIER_QUALIF_STATUS ="SUPPLIER_QUALIF_STATUS";

        /**
         * 供应商资质审核状态
         */
        public static final String SUPPLIER_QUALIF_AUDIT_STATUS ="SUPPLIER_QUALIF_AUDIT_STATUS";

        /*
         * 供应商评分审核状态
         */
        public static final String SUPPLIER_AUDIT_STATUS ="SUPPLIER_AUDIT_STATUS";

        /**
         * 供应商评分任务状态
         */
        public static final String SCORE_STATUS ="SCORE_STATUS";
        /**
         * 供应商评分审批状态
         */
        public static final String SUPPLIER_RATING_AUDIT_STATUS ="SUPPLIER_RATING_AUDIT_STATUS";
        /**
         * 供应商评分等级
         */
        public static final String SCORE_LEVEL ="SCORE_LEVEL";
        /**
         * 供应商评分周期
         */
        public static final String YEAR_CYCLE ="YEAR_CYCLE";

        /*
         * 供应商评分系统规则
         */
        public static final String RATING_RULE_TYPE="RATING_RULE_TYPE";
        /**
         * 供应商评分等级 整改状态
         */
        public static final String RECTIFICATION_SCORE_LEVEL = "RECTIFICATION_SCORE_LEVEL";

        /**
         * 待办事项按钮配置
         */
        public static final String WAIT_DONE_ITEM = "WAIT_DONE_ITEM";

        /**
         * 是否需要用户再次修改手机号
         */
        public static final String NEED_USER_RESET_REMARK = "need_user_reset_remark";

        /**
         * 城市类型
         */
        public static final String UMC_REGION = "umc_region";

        /**
         * 灵动行业分类
         */
        public static final String LD_TRADE_TYPE = "LD_TRADE_TYPE";

        /**
         * Unlike the lowercase need_user_reset_remark and umc_region above, these last four codes
         * are uppercase. String.equals is case-sensitive, so "label_enterprise_busi_type" would
         * not equal this value.
         */
        public static final String LABEL_ENTERPRISE_BUSI_TYPE = "LABEL_ENTERPRISE_BUSI_TYPE";

        public static final String LABEL_ENTERPRISE_TYPE = "LABEL_ENTERPRISE_TYPE";

        /**
         * UMC_ENTERPRISE_PAYMENT_METHOD and the PAYMENT_CATEGORY code below are two separate
         * categories, distinguished only by their final word.
         */
        public static final String UMC_ENTERPRISE_PAYMENT_METHOD = "UMC_ENTERPRISE_PAYMENT_METHOD";

        public static final String UMC_ENTERPRISE_PAYMENT_CATEGORY = "UMC_ENTERPRISE_PAYMENT_CATEGORY";
    }

    /**
     * These audit object types are boxed Integers. Integer.valueOf caches only -128 to 127, so for
     * the 801 to 810 codes two equal boxed values compared with == can be false. The 101 to 103
     * codes further down fall inside the cache, so == may seem to work for them and then fail for
     * the 80x codes. Use equals, or unbox to int.
     */
    public static final class AuditObjType {

        /**
         * Codes 801 to 810 run without gaps in declaration order. The entries after
         * SUP_RATING_SCORE belong to a second group starting at 101, so the two groups do not
         * share a numeric range.
         */
        public static final Integer SUP_PERFORMANCE_INFO_AUDIT = 801;
        public static final Integer SUP_PERFORMANCE_DISSENT_AUDIT = 802;
        public static final Integer SUP_ADMITTANCE_ADUIT = 803;
        public static final Integer SUP_INFO_MODIFY_AUDIT = 804;
        public static final Integer SUP_QUALIFICATION_AUDIT = 805;
        public static final Integer SUP_CERTIFICATION_AUDIT = 806;
        public static final Integer ADD_ENTRUST_PARTY_AUDIT = 807;
        public static final Integer MEM_AUTH_AUDIT = 808;
        public static final Integer SUP_SET_LEVEL_AUDIT = 809;
        public static final Integer SUP_RATING_SCORE = 810;
        /**
         * 供应商不良行为-处罚申请审批
         */
        public static final Integer SUPPLIER_MIS_APPLY_AUDIT = 101;
        /**
         * 供应商不良行为-申诉审批
         */
        public static final Integer SUPPLIER_MIS_APPEAL_AUDIT = 102;

        /**
         * 进入黑名单
         */
        public static final Integer ENTER_BLACKLIST_AUDIT = 103;

    }


    /**
     * 评分类型
     */
    public static final class RatingType {
        /**
         * 等级评定
         */
        public static final String GRADE = "1";
        /**
         * 业绩评定
         */
        public static final String PERFORMANCE = "2";

        /**
         * 自定义
         */
        public static final String CUSTOMIZE = "3";

    }

    /**
     * 灵动组织类型
     */
    public static final class LdOrgType {
        /**
         * 企业
         */
        public static final String E1 = "E1";

        /**
         * The LdOrgType codes are two-character strings matched exactly. E1 and E2, O1 and O2, and
         * P1 and P2 each differ only in the final digit, so the digit alone picks the type.
         */
        public static final String E2 = "E2";

        /**
         * 部门
         */
        public static final String O1 = "O1";

        public static final String O2 = "O2";

        /**
         * 项目
         */
        public static final String P1 = "P1";

        public static final String P2 = "P2";

        /**
         * 个人
         */
        public static final String F1 = "F1";

        /**
         * "0E-8" is the text BigDecimal.toString returns for zero at scale 8. For example, new
         * BigDecimal("0.00000000").toString() gives "0E-8". A text comparison of such an amount
         * against "0" or "0.00000000" would not match, but this constant does.
         */
        public static final String DECIMALNUM0 = "0E-8";
    }

    /**
     * 灵动机构状态
     */
    public static final class LdOrgStatus {
        /**
         * 启用
         */
        public static final String ENABLE = "1";

        /**
         * 禁用
         */
        public static final String DISABLED = "0";
    }

    /**
     * 灵动机构分级
     */
    public static final class LdStage {
        /**
         * 一级
         */
        public static final String FOREIGN_BRANCH = "1";

        /**
         * 二级
         */
        public static final String DEPARTMENT = "2";
    }


    /**
     * 组织审核状态
     */
    public static final class OrgAuditStatus {
        /**
         * 审核中
         */
        public static final String WAIT = "0";

        /**
         * 通过
         */
        public static final String PASS = "1";

        /**
         * 驳回
         */
        public static final String REJECT = "2";
    }

    /*
     * 账户状态 1-正常 0-停用
     */
    public static final class EnterpriseOrgState {
        /**
         * 停用
         */
        public static final String STOP = "0";

        /**
         * 正常
         */
        public static final String START = "1";
    }

    /**
     * 企业账户使用状态
     */
    public static final class EntAccUseState {
        /**
         * 停用
         */
        public static final String STOP_USE = "0";

        /**
         * 启用
         */
        public static final String USING = "1";
    }

    /**
     * The codes do not follow lifecycle order: INVALID is "0", EFFECTIVE "1", FREEZE "2" and
     * CANCEL "3". A numeric test such as state > 0 would therefore group frozen and cancelled
     * members together with effective ones. Compare against each constant instead.
     */
    public static final class MemState {
        /**
         * 有效
         */
        public static final String EFFECTIVE = "1";

        /**
         * 无效
         */
        public static final String INVALID = "0";

        /**
         * 冻结
         */
        public static final String FREEZE = "2";

        /**
         * 注销
         */
        public static final String CANCEL = "3";
    }

    /**
     * These are two-digit strings in which the leading zero is part of the value. "00" here also
     * appears in MemClassify and MemStopState with other meanings, so a stored "00" can only be
     * read together with the field it belongs to.
     */
    public static final class MemAffiliation {
        /**
         * 自有用户
         */
        public static final String SELF_MEM = "00";

        /**
         * 企业用户
         */
        public static final String ENTERPRISE_MEM = "01";
    }

    /**
     * Three two-digit codes, "00", "01" and "02". The text "0" or an integer 0 would not equal
     * MAIN_MEM, because String.equals compares the full text and also requires both operands to be
     * Strings.
     */
    public static final class MemClassify {
        /**
         * 企业主用户
         */
        public static final String MAIN_MEM = "00";

        /**
         * 企业附属用户
         */
        public static final String PART_MEM = "01";

        /**
         * 变岗用户
         */
        public static final String CHANGE_POSITION_MEM = "02";
    }

    /**
     * These are boxed Long constants. Long.equals returns false for an Integer argument even when
     * the number is the same, so OrgType.GROUP.equals(1) is false while GROUP.equals(1L) is true.
     * Compare with long values or with other Longs.
     */
    public static final class OrgType {
        /**
         * 集团
         */
        public static final Long GROUP = 1L;

        /**
         * 公司
         */
        public static final Long COMPANY = 2L;

        /**
         * 部门
         */
        public static final Long DEPARTMENT = 3L;
    }

    /**
     * 采购限额类型
     */
    public static final class PURCHASE_LIMIT_TYPE {

        /**
         * The category code is kept next to its own values. Both the code and the values month,
         * season, year and once are lowercase, and an exact string comparison means "MONTH" would
         * not match MONTH.
         */
        public static final String P_CODE = "purchase_limit_type";
        /**
         * 月
         */
        public static final String MONTH = "month";
        /**
         * 季
         */
        public static final String SEASON = "season";
        /**
         * 年
         */
        public static final String YEAR = "year";
        /**
         * 一次性
         */
        public static final String ONCE = "once";
    }

    /**
     * 额度配置状态
     */
    public static final class PURCHASE_LIMIT_CONFIG_STATUS {

        /**
         * As with PURCHASE_LIMIT_TYPE, the category code sits next to its values. Here the values
         * are "0" and "1" as strings, with "0" meaning disabled, so an integer flag must be
         * converted before it is compared.
         */
        public static final String P_CODE = "purchase_limit_config_status";

        /**
         * 禁用
         */
        public static final String DISABLE = "0";
        /**
         * 启用
         */
        public static final String ENABLE = "1";
    }

    /**
     * 采购限额操作类型
     */
    public static final class PurchaseLimitOperateType {
        /**
         * These operation codes are lowercase strings. CANCLE holds "cancle" exactly as written,
         * and only that spelling matches. ORDER_PRICE_ADJUST below is camelCase, so the codes do
         * not share one case style and none can be normalized.
         */
        public static final String DEDUCT = "deduct";
        public static final String CANCLE = "cancle";
        public static final String RETURN = "return";

        /**
         * 订单调价
         */
        public static final String ORDER_PRICE_ADJUST = "orderPriceAdjust";
    }

    /**
     * 采购限额适用人员用户 订单校验
     */
    public static final class PurchaseIsLimit {
        /**
         * These are string flags, so an integer 1 or a boolean true will not equal YES. Only the
         * exact text "1" or "0" matches.
         */
        public static final String YES = "1";/*限额内*/
        public static final String NO = "0";/*限额外*/
    }

    /**
     * 采购限额配置值累加类型
     */
    public static final class PurchaseAccumulation {
        /**
         * The same "1"/"0" yes-no pair as PurchaseIsLimit, held as strings. DicDelFlag further
         * down uses 1 and 0 as Integers instead, so a value cannot move between the two without
         * conversion.
         */
        public static final String YES = "1";
        public static final String NO = "0";
    }

    /**
     * 准入状态
     */
    public static final class AccessStatus {
        /**
         * 审核中
         */
        public static final String AUDIT = "0";
        /**
         * Each access code is followed by its display label. Code "0" pairs with AUDIT_STR, "1"
         * with AUDIT_PASS_STR and "2" with AUDIT_REFUSE_STR, so a label is found by matching the
         * code and taking the _STR declared next to it.
         */
        public static final String AUDIT_STR = "审批中";

        /**
         * 审核通过
         */
        public static final String AUDIT_PASS = "1";
        public static final String AUDIT_PASS_STR = "已准入";

        /**
         * 审核驳回
         */
        public static final String AUDIT_REFUSE = "2";
        public static final String AUDIT_REFUSE_STR = "已驳回";

        /**
         * AUDIT_DRAFT is "3" and comes after the pass and refuse codes, so the numbers do not
         * follow workflow order. A test such as code < "3" written on strings would also compare
         * text, not numbers.
         */
        public static final String AUDIT_DRAFT = "3";
        public static final String AUDIT_DRAFT_STR = "未准入";

    }

    /**
     * 在线企业
     */
    public static final class IsOnlineEnterprise {
        /**
         * 是
         */
        public static final String YES = "0";
        /**
         * Here YES is "0" and NO is "1", the reverse of PurchaseIsLimit and PurchaseAccumulation,
         * where "1" means yes. A "1" read for this field therefore means no, and its label is
         * NO_STR.
         */
        public static final String YES_STR = "是";

        /**
         * 否
         */
        public static final String NO = "1";
        public static final String NO_STR = "否";

    }


    /**
     * Here NO is "2", not "0", so "0" is neither value. A test of value != YES would also treat
     * "0", null or any other text as no, while checking against NO accepts only "2".
     */
    public static final class LimitIsExtUser {

        /**
         * YES and NO each come with a display label, like IsOnlineEnterprise, but the codes are
         * "1" and "2" rather than "0" and "1".
         */
        public static final String YES = "1";
        public static final String YES_STR = "是";

        public static final String NO = "2";
        public static final String NO_STR = "否";

    }

    /**
     * 平台消息推送方式
     */
    public static final class PlatformNotifyType {


        /**
         * The codes run 0 to 3 as boxed Integers, which lie within the Integer cache. Equals is
         * still the reliable way to compare them, and the same also holds for larger codes.
         */
        public static final Integer ORDER_SEND_EMIL = 0;
        public static final Integer ORDER_SEND_MOBILE = 1;
        public static final Integer ORDER_SEND_MESSAGE = 2;
        public static final Integer ORDER_SEND_WX = 3;

    }

    /**
     * The class name is lowercase, but it is a plain holder like the others, with Integer statuses
     * 0 to 4. REFUSE is 3 here but 2 in MisconductStatus, so the two status sets cannot be
     * compared number for number.
     */
    public static final class blackStatus {

        public static final Integer APPLYING = 0;

        public static final Integer APPROVED = 1;

        public static final Integer WAIT_APPEALED = 2;

        public static final Integer REFUSE = 3;

        public static final Integer SUCC_APPEALED = 4;
    }

    /**
     * The three freight codes are strings "1" to "3". A number read from elsewhere must be turned
     * into text before it will equal one of them.
     */
    public static final class FreightType {
        public static final String CUSTOMER = "1";
        public static final String SUPPLIER = "2";
        public static final String TRILATERAL = "3";
    }

    public static final class FreightIsDefault {

        /**
         * Default flags are "1" for yes and "0" for no, as strings. They are separate from
         * FreightType even though both use "1".
         */
        public static final String IS_DEFAULT_YES = "1";

        public static final String IS_DEFAULT_NO = "0";
    }

    public static final class PROJECT_OWNERSHIP {
        public static final String SG = "SG";
        public static final String ZH = "ZH";
    }

    /**
     * 整改状态
     */
    public static final class RectificationStatus {
        /**
         * The values are not in declaration order: WAIT_RECTIFICATION 0, WAIT_RECTIFICATION_T 2,
         * RECTIFICATIONING 4, WAIT_AUDIT 3 and RECTIFICATIONED 1. Sorting by code gives 0, 1, 2,
         * 3, 4, which puts RECTIFICATIONED second and RECTIFICATIONING last.
         */
        public static final Integer WAIT_RECTIFICATION = 0;
        // T 表示超期
        public static final Integer WAIT_RECTIFICATION_T = 2;
        public static final Integer RECTIFICATIONING = 4;
        public static final Integer WAIT_AUDIT = 3;
        public static final Integer RECTIFICATIONED = 1;
    }

    public static final class AgreementAuditKey {
        /**
         * The three keys differ in style, two in snake_case and one in camelCase. String matching
         * is exact, so none of them can be reformatted to a common style without changing what it
         * matches.
         */
        public static final String MIS_APPLY_KEY_AUDIT = "supplier_misconduct_approval";//不良行为审批流程
        public static final String MIS_APPEAL_KEY_AUDIT = "supplier_misconduct_appeal_approval";//不良行为申诉审批流程
        public static final String ENTER_BLACKLIST_KEY_AUDIT = "enterBlackListKeyAudit";//进入黑名单审批流程
    }

    public static final class MisconductStatus {
        /**
         * Codes 6 and 7 are unused. NO_ADOPT is 8 and REVOKE is 9, and they are declared in the
         * reverse order. A range test such as status <= 5 therefore excludes both, and status > 5
         * includes both.
         */
        public static final Integer APPLYING = 0;
        public static final Integer APPROVED = 1;
        public static final Integer REFUSE = 2;
        // 处置中  前端和运营中心是处置中 ，供应商里面是处罚中
        public static final Integer PROCESSING = 3;
        public static final Integer APPEALED = 4;
        public static final Integer APPEAL_FAILED = 5;
        public static final Integer REVOKE = 9;
        public static final Integer NO_ADOPT = 8;
    }

    public static final class MisconductHandleStatus {
        /**
         * These start at 1, unlike MisconductStatus and MisconductAppealStatus, which start at 0.
         * The value 0 is therefore not a handle status here.
         */
        public static final Integer HANDL_WAIT = 1;
        public static final Integer HANDLING = 2;
        public static final Integer HANDLED = 3;
        public static final Integer HANDLED_BACK = 4;
    }

    public static final class MisconductAuditType {
        /**
         * These are the same values as MisconductReplyType below, with 1 approving and 2 refusing,
         * declared refusal first. MisconductStatus also uses 1 and 2 for approved and refused, so
         * all three agree on these two numbers.
         */
        public static final Integer REFUSE = 2;
        public static final Integer APPROVED = 1;
    }

    public static final class MisconductReplyType {
        /**
         * This class is identical in values to MisconductAuditType. Both classes exist side by
         * side, so a value alone does not show which kind of decision it records.
         */
        public static final Integer REFUSE = 2;
        public static final Integer APPROVED = 1;
    }

    public static final class MisconductAppealStatus {
        /**
         * APPEAL_WAIT is 0 and PROCESSING is 1 here. MisconductStatus uses 1 for APPROVED and 3
         * for PROCESSING, so PROCESSING has a different number in each class.
         */
        public static final Integer APPEAL_WAIT = 0;//申诉待处理，界面无此状态
        public static final Integer PROCESSING = 1;//申诉处理中
        public static final Integer APPEAL_SUCCES = 2;//申诉成功
        public static final Integer APPEAL_FAILED = 3;//申诉失败
    }

    public static final class MisconductHandleResult {
        /**
         * NO_ADOPT is 4 here but 8 in MisconductStatus. The two classes hold different value sets,
         * so the same constant name does not mean the same number.
         */
        public static final Integer WARNING = 1;//警告
        public static final Integer DEDUCT = 2;//扣除违约金
        public static final Integer PENALTY = 3;//罚款
        public static final Integer NO_ADOPT = 4;//不予采用
    }

    public static final class DicDelFlag {
        /**
         * These are Integer 1/0 delete flags. RectificationTemplateDelStatus further down uses the
         * strings "00" and "01" for normal and deleted, so delete markers differ in type and width
         * between the two.
         */
        public static final Integer YES = 1;
        public static final Integer NO = 0;
    }

    /**
     * 前端传过来以及数据库中存的值为00/01
     */
    public static final class MemStopState {
        /**
         * 停用
         */
        public static final String STOP = "00";

        /**
         * 启用
         */
        public static final String START = "01";
    }

    /**
     * 整改单模板状态
     */
    public static final class RectificationTemplateStatus {
        /**
         * 停用
         */
        public static final Integer STOP_USE = 0;
        /**
         * 启用
         */
        public static final Integer USING = 1;
    }

    /**
     * 整改单模板删除状态
     */
    public static final class RectificationTemplateDelStatus {
        /**
         * 正常
         */
        public static final String NORMAL = "00";
        /**
         * 删除
         */
        public static final String DEL = "01";
    }

    public static final class BlackOperType {
        /**
         * 店铺维度黑名单
         */
        public static final String SHOP = "1";

        /*
         * 商品维度黑名单
         */
        public static final String COMMODITY = "2";
    }

    /**
     * 用户管理机构范围
     */
    public static final class UserManageOrg {
        /**
         * The scope codes are two-digit strings "01" to "07", and the leading zero is part of each
         * value, so "1" would not match NEXT_LV_ORG. Their modifiers are written public final
         * static, an order that means the same as public static final.
         */
        public final static String NEXT_LV_ORG = "01";//01-公司部门下级用户
        public final static String ORG_SELF= "02";//02-所属单位用户
        public final static String ORG_ALL = "03";//03-所属单位及下属单位用户
        public final static String ORG_FLOOR = "04";//04-当前用户和下级部门用户
        public final static String ORG_FLOOR_ALL = "05";//05-当前用户及所有下级部门用户
        public final static String ORG_ELF_IN_COMPANY_ALL = "06";//06-当前员工所在公司下所有运营，供货人员
        public final static String ORG_ELF_DEPT_IN_COMPANY_ALL = "07";//07-当前员工所在公司及直接下属部门下所有运营，供货人员

    }
}
