/*
 * Collects common constants for external units, organizations, members, purchase limits and
 * supplier signing. There are a few flat values, including the processor count read once when the
 * class loads, and many nested classes, each a closed set of codes. Most codes are strings
 * compared by content and case, while OrgType uses Long, OBJ_BUSI_TYPE uses int and parts of
 * SupplierSignAccessType use Integer. Nothing here holds mutable state or needs a call order. A
 * code only has meaning inside its own group, since the groups reuse the same digits.
 */
package com.zenronix.dyc.umc.constants;

/**
 * Members are reached through the class name, for example UmcExtCommConstants.LdOrgType.E1, and
 * nothing here needs an instance.
 */
public class UmcExtCommConstants {

    /**
     * There are two success codes of different lengths, "200" and "2000"; checking a response
     * against the wrong one treats a success as a failure.
     */
    public static final String LING_DONG_RESP_CODE_SUCCESS = "200";
    public static final String LING_DONG_PROJECT_RESP_CODE_SUCCESS = "2000";
    /**
     * This is read once during class initialization and never refreshed, so later changes in the
     * processors available to the JVM are not seen; Runtime.availableProcessors() never returns
     * less than 1.
     */
    public static final int CPU = Runtime.getRuntime().availableProcessors();
    /**
     * The prefix already ends in the separator, so appending a suffix S gives WEEKDAY_CONFIG_KEY_S
     * with no extra underscore needed.
     */
    public static final String WEEKDAY_CONFIG_KEY = "WEEKDAY_CONFIG_KEY_";

    /**
     * This is a non-static inner class, yet its compile-time String constants are still reached as
     * FileType.OSS without an outer instance. FileService below holds the same two strings, so
     * values from either group compare equal.
     */
    public class FileType{
        public static final String OSS = "OSS";
        public static final String FASTDFS = "FASTDFS";
    }

    /**
     * Matching is case-sensitive: TMP holds the lower-case "tmp" while every other code here is
     * upper-case, so an upper-case "TMP" equals none of them.
     */
    public static final class LdOrgType{
        /**外单位 */
        public static final String EXT="EXT";

        /**临时变量 */
        public static final String TMP="tmp";

        /**外单位一级 */
        public static final String E1 = "E1";

        /**外单位二级 */
        public static final String E2 = "E2";

        /**内部一级 */
        public static final String O1 = "O1";

        /**内部二级 */
        public static final String O2 = "O2";

        /**数据部 */
        public static final String P1 = "P1";

        /**部门 */
        public static final String P2 = "P2";

        /**用于外单位下的顶级 */
        public static final String F1 = "F1";
    }

    /**
     * Enabled is "1" and disabled is "0", the same pair used by EnterpriseOrgState,
     * PURCHASE_LIMIT_CONFIG_STATUS and LimitStatus.
     */
    public static final class LdOrgStatus{
        /**1生效 */
        public static final String ENABLE = "1";

        /**0 失效 */
        public static final String DISABLED = "0";
    }

    /**
     * Only "1" and "2" are defined. Because foreign branches and departments share one table, the
     * stage code is what tells the two kinds of row apart.
     */
    public static final class LdStage{
        /**1 区级AC单位外地机构  外地机构和部门使用相同的表，在创建时显示   */
        public static final String FOREIGN_BRANCH = "1";

        /**2 区级AC单位部门 */
        public static final String DEPARTMENT = "2";
    }

    /**
     * Waiting is "0", pass is "1" and reject is "2", the same pass and reject digits as
     * ApplyStatusCall in UmcCreditConstants.
     */
    public static final class OrgAuditStatus{
        /**0待审核 （待变更） */
        public static final String WAIT = "0";

        /**1通过 */
        public static final String PASS = "1";

        /**2驳回 */
        public static final String REJECT = "2";
    }

    /**
     * 运营中心企业组织信息中的停启用状态
     */
    public static final class EnterpriseOrgState{
        /**0停用 */
        public static final String STOP="0";

        /**1启用 */
        public static final String START="1";
    }

    /**
     * 企业账号使用状态
     */
    public static final class EntAccUseState{
        /**0未启用 */
        public static final String STOP_USE="0";

        /**1生效(已启用) */
        public static final String USING="1";
    }

    /**
     * 运营中心企业人员信息中的人员状态
     */
    public static final class MemState{
        /**1生效 */
        public static final String EFFECTIVE="1";

        /**0无效 */
        public static final String INVALID="0";

        /**2冻结 */
        public static final String FREEZE="2";

        /**3注销 */
        public static final String CANCEL="3";
    }

    /**
     * 运营中心企业人员信息中的人员属性
     */
    public static final class MemAffiliation{
        /**00本企业人员 */
        public static final String SELF_MEM="00";

        /**01共享人员 */
        public static final String ENTERPRISE_MEM ="01";
    }

    /**
     * 运营中心企业人员信息中的人员区分
     */
    public static final class MemClassify{
        /**00主要人员 */
        public static final String MAIN_MEM="00";

        /**01兼职人员 */
        public static final String PART_MEM="01";

        /**02变更职责人员 */
        public static final String CHANGE_POSITION_MEM="02";
    }

    /**
     * 运营中心企业组织信息中的组织类型
     */
    public static final class OrgType {
        /**1 分公司 */
        public static final Long GROUP = 1L;

        /**2 公司 */
        public static final Long COMPANY = 2L;

        /**3 部门 */
        public static final Long DEPARTMENT = 3L;
    }

    /**
     * 采购额度类型
     */
    public static final class PURCHASE_LIMIT_TYPE{
        /**编码 */
        public static final String P_CODE = "purchase_limit_type";

        /**月 */
        public static final String MONTH="month";

        /**季 */
        public static final String SEASON="season";

        /**年 */
        public static final String YEAR="year";

        /**一次性 */
        public static final String ONCE="once";
    }

    /**
     * 采购额度配置状态
     */
    public static final class PURCHASE_LIMIT_CONFIG_STATUS{
        /**编码 */
        public static final String P_CODE = "purchase_limit_config_status";
        /**失效 */
        public static final String DISABLE="0";

        /**生效 */
        public static final String ENABLE="1";

    }

    /**
     * 授信额度操作定义
     */
    public static final class PurchaseLimitOperateType{
        //限制类扣减
        public static final String DEDUCT="deduct";
        //扣减取消
        public static final String CANCLE="cancle";
        //退货归还
        public static final String RETURN="return";
        //直接驳回归还
        public static final String REJECTION="rejection";
        //定时任务
        public static final String TIMED_TASK="timedTask";
        //不限制类扣减
        public static final String NOT_LIMIT_DEDUCT="notLimitDeduct";
        //订单调价
        public static final String ORDER_PRICE_ADJUST="orderPriceAdjust";
        //释放占用限额
        public static final String RELEASE_EXT_LIMIT="releaseExtLimit";
        //变更
        public static final String MODIFY_LIMIT="modify";
        //创建
        public static final String CREATE="create";
        //释放业务限制金额
        public static final String RELEASE_FSC_LIMIT="releaseFscLimit";
    }

    /**
     * 是否需要额度管控
     */
    public static final class PurchaseIsLimit{
        //需要
        public static final String YES="1";
        //不需要也是默认值
        public static final String NO="0";

    }

    /**
     * 是否会累计
     */
    public static final class PurchaseIsAccumulation{
        //需要
        public static final String YES="1";
        //不需要也是默认值
        public static final String NO="0";

    }

    /**
     * 限制类型的状态
     */
    public static final class LimitStatus{
        /**启用状态 */
        public static final String ENABLE = "1" ;
        /**停用状态 */
        public static final String STOP="0";

    }

    /**
     * 花费管控常量
     */
    public static final class CostPurchaseLimit{
        /**花费管控缓存key前缀 */
        public static final String COST_REDIS_KEY_PREFIX = "UMC_COST_CONTROL_";
        /**缓存key连接符 */
        public static final String REDIS_KEY_CONNECTOR="_";

        /**老采购限额缓存key前缀 */
        public static final String PURCHASE_LIMIT_KEY_PREFIX = "UMC_PURCHASE_LIMIT_";
    }

    /**
     * 是否累计额度
     */
    public static final class IsAccumulation{
        /**
         * 不累计
         */
        public static final String NOT_CUMULATIVE = "0";
        /**
         * 累计
         */
        public static final String ACCUMULATE = "1";
    }

    /**
     * 是否现算配置
     */
    public static final class IsNowAmountConfig {
        /**
         * 不是
         */
        public static final String NO = "0";
        /**
         * 是
         */
        public static final String YES = "1";
    }

    /**
     * 外部单位登记相关的枚举
     */
    public static class EnterpriseType{
        /**
         * 在园商户
         */
        public static final String IN_THE_PARK = "1";

        /**
         * 采购外单位
         */
        public static final String OUTSIDE_THE_PARK = "2";

        /**
         * 集团内企业
         */
        public static final String INTRA_GROUP_ENTERPRISES = "3";
    }

    /**
     * 企业与供应商协议签署相关的枚举
     */
    public static class SupplierSignAccessType{
        /**
         * 原有供应商
         */
        public static final String YUAN = "1";

        /**
         * 新增供应商
         */
        public static final String CHNG = "2";

        /**
         * 草稿
         */
        public static final Integer Draft = 0;
        /**
         * The signing statuses from here on are boxed Integer codes paired with String labels,
         * while YUAN and CHNG above are String codes, so the two sets cannot be compared as one
         * type.
         */
        public static final String DraftStr = "草稿";

        /**
         * 申请中
         */
        public static final Integer Applying = 1;
        public static final String ApplyingStr = "申请中";

        /**
         * 待确认
         */
        public static final Integer Confirm = 2;
        public static final String ConfirmStr = "待确认";

        /**
         * 签约完成
         */
        public static final Integer SignCompleted = 3;
        public static final String SignCompletedtr = "签约完成";

        /**
         * 已驳回
         */
        public static final Integer Refuse = 4;
        public static final String RefuseStr = "已驳回";

        /**
         * 删除
         */
        public static final Integer Delete = 5;
        public static final String DeleteStr = "删除";

        /**
         * 未新建合同
         */
        public static final Integer NewContract = 0;
        /**
         * NewContract reuses 0 and ContractCompleted reuses 1, the same values as Draft and
         * Applying. A bare 0 or 1 is therefore only meaningful together with which of the two sets
         * it came from.
         */
        public static final String NewContractStr = "未新建合同";

        /**
         * 已新建合同
         */
        public static final Integer ContractCompleted = 1;
        public static final String ContractCompletedStr = "已新建合同";
    }

    /**
     * 首次注册审核登记的枚举值
     */
    public static class CheckRegisterStatus{
        /**
         * 不允许注册
         */
        public static final String NOT_ALLOW_REGISTER = "1";

        /**
         * 注册审批流
         */
        public static final String APPROVE_REGISTER = "2";

        /**
         * 变更申请审批流
         */
        public static final String EXT_APPROVE_REGISTER = "3";

        /**
         * 首次登记
         */
        public static final String FIRST_REGISTER = "1";

        /**
         * 重复登记
         */
        public static final String SAME_REGISTER = "2";
    }

    /**
     * This static nested class holds the same OSS and FASTDFS strings as FileType above.
     */
    public static class FileService{

        public static final String FILE_TYPE_OSS = "OSS";
        public static final String FILE_TYPE_FASTDFS = "FASTDFS";

    }

    /**
     * These are primitive int codes numbered 1 through 10 without gaps, so they compare with ==
     * and can serve directly as switch labels.
     */
    public static final class OBJ_BUSI_TYPE{
        //1   企业基本信息维护
        public static final int ENTERPRISE_BASIC_INFO = 1;
        //2   供应商准入
        public static final int SUPPLIER_ACCESS = 2;
        //3   变更申请
        public static final int ENTERPRISE_UPDATE = 3;
        //4   人员账号管理
        public static final int ENTERPRISE_ACCOUNT = 4;
        //5   企业资质管理
        public static final int ENTERPRISE_QUALIF = 5;
        //6   企业生产管理
        public static final int ENTERPRISE_PRODUCTION = 6;
        //7   供应商评分
        public static final int ENTERPRISE_RATING_SCORE = 7;
        //8   供应商不诚信
        public static final int ENTERPRISE_MISCONDUCT = 8;
        //9   供应商不诚信申诉审核
        public static final int SUPPLIER_MIS_APPEAL_AUDIT = 9;
        //10  供应商黑名单
        public static final int SUPPLIER_BLACKLIST_KEY_AUDIT = 10;
    }
    /**
     * The values are lower-case key strings, and any lookup by them is case-sensitive.
     */
    public static final class SupplierInfo{
        /** 联系人职务id */
        public static final String CONTACT_TITLE_ID ="lxrzwid";

        /** 联系人职务name */
        public static final String CONTACT_TITLE_NAME ="lxrzwname";
    }

    /**
     * 企业基本信息维护的类型
     */
    public static final class EnterpriseBasicInfoType{
        /**
         * 注册
         */
        public static final String REGISTER = "1";

        /**
         * 认证
         */
        public static final String AUTH = "2";
    }

    /**
     * 外部供应商准入限额的额度和类型
     */
    public static final class QUOTA_TYPE{
        //固定额度
        public static final String externalFixedLimit="1";
        //临时额度
        public static final String externalTemporaryLimit="2";
    }

    /**
     * 企业增量额度申请的额度类型
     */
    public static final class LimitOperType{
        /**
         * 固定额度（后续采购的时候释放额度时使用）
         */
        public static final String REGULAR = "1";
        /**
         * Each code has a display label. REGULAR and TEMPORARY share the "1"/"2" digits with
         * QUOTA_TYPE and ExternalLimitType, though each group is a separate set of constants.
         */
        public static final String REGULAR_STR = "固定额度";
        /**
         * 临时额度
         */
        public static final String TEMPORARY = "2";
        public static final String TEMPORARY_STR = "临时额度";
    }

    /**
     * Only codes "1", "2" and "5" are defined, so "3" or "4" matches none of them. The "2" here
     * shares its digit with AccountPeriod.FIXED_MONTH in UmcCreditConstants.
     */
    public static final class AccountPeriodType{
        /**
         * 票到付款
         */
        public static final String TICKET = "1";
        /**
         * 月结
         */
        public static final String FIXED_MONTH = "2";
        /**
         * 货到付款
         */
        public static final String GOODS = "5";
    }
}
