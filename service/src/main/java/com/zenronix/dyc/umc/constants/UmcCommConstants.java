/*
 * Gathers the user center's shared codes as public static final constants, grouped into nested
 * classes. Callers read a value through its group, such as UmcCommConstants.DictPCode.MEM_SEX or
 * UmcCommConstants.MemState.FREEZE, instead of repeating the literal. Nothing here holds state or
 * runs logic except the ApprovalAuditMenu enum, whose getInstance scans its entries by numeric
 * code. The same meaning is often encoded differently from group to group, as Integer 1, String
 * "1" or String "01", so compare a value with equals against a constant of the same group and
 * type. String and int constants are compile-time constants copied into calling classes, so
 * changing one means recompiling those callers.
 */
package com.zenronix.dyc.umc.constants;

/**
 * Every member is static, so values are read through the nested class path with no instance.
 * IsOperateFlag, UmcUserTypeCode and SUP_SIGN_CONTRACT_STATUS each exist both at top level and
 * inside SUP_CONTRACT_STATUS. For these three the nested copy is reached only as
 * SUP_CONTRACT_STATUS.Name, and both copies hold equal values.
 */
public class UmcCommConstants {

    // 字典项表父编码 总分表数
    public static final String DIC_TOTAL_SHARD_COUNT_P_CODE = "_totalShardCount";

    /**
     * A camel-case key string, separate from the nested AuditResult class whose PASS and REJECT
     * codes are "0" and "1". Despite the similar names, neither member's value is derived from the
     * other.
     */
    public static final String AUDIT_RESULT = "auditResult";

    /**
     * Boxed as Long, so it equals only another Long. GENERAL_CONFIG_FLAG.equals(1) is false
     * because the int literal boxes to Integer, while GENERAL_CONFIG_FLAG.equals(1L) is true.
     */
    public static final Long GENERAL_CONFIG_FLAG = 1L;

    /**
     * 存放品类到缓存的key
     */
    public static final String UMC_CATEGORY_REDIS_KEY = "UMC_CATEGORY_REDIS_KEY";

    /**
     * 供应商入驻页面是否显示岗位配置标识
     */
    public static final String SUPPLIER_ENABLE_POST = "SUPPLIER_ENABLE_POST";

    /**
     * 供应商入驻页面是否显示销售渠道标识
     */
    public static final String SUPPLIER_SALES_CHANNEL = "SALES_CHANNEL";

    /**
     * 供应商入驻页面是否显示运费险标识
     */
    public static final String SUPPLIER_FREIGHT_INSURANCE = "SUPPLIER_FREIGHT_INSURANCE";

    /**
     * Default values for new member data, mixing boxed types. GROW_VALUE and MEM_BALANCE are Long
     * zero while MEM_REPUTATION is Integer zero, so GROW_VALUE.equals(MEM_REPUTATION) is false
     * although both hold 0. SUPPLEMENT_SYMBOL is "$", an end-of-input anchor when passed to regex
     * methods such as String.split or replaceAll, so it needs Pattern.quote there. The "#"
     * separator has no special regex meaning, and splitting "memId#expTime" on it gives two parts.
     */
    public static final class UmcDefaultValue {
        /**
         * 最大登录次数
         */
        public static final Integer MAX_REPEAT_LOGIN_NUM = 5;
        /**
         * 会员等级
         */
        public static final Integer MEM_LEVEL = 1;
        /**
         * 会员成长值
         */
        public static final Long GROW_VALUE = 0L;
        /**
         * 会员信誉
         */
        public static final Integer MEM_REPUTATION = 0;
        /**
         * 会员余额
         */
        public static final Long MEM_BALANCE = 0L;
        /**
         * 消息发送者 系统
         */
        public static final String SYS_MAIL_SEND_ID = "sys";
        /**
         * head url
         */
        public static final String HEAD_URL = "http://cdn.shop.example/miniprogram/my/user-head.png";
        /**
         * 补充标识符
         */
        public static final String SUPPLEMENT_SYMBOL = "$";
        /**
         * memId expTime分隔符
         */
        public static final String MEMID_EXPTIME_SPLIT_SYMBOL = "#";
    }

    /**
     * Camel-case key strings. MEM_LEVEL here is the key "memLevel", a different member from the
     * Integer UmcDefaultValue.MEM_LEVEL and from the dictionary code DictPCode.MEM_LEVEL. All
     * three share a simple name, so the enclosing class decides which value is read.
     */
    public static final class UmcRuleParamsJsonConstant {
        //用户信息表主键id
        public static final String MEM_ID = "memId";
        //用户等级
        public static final String MEM_LEVEL = "memLevel";
        //修改成长值类型：0增加；1减少
        public static final String TYPE = "type";
        //订单自动确认收货间隔月数（成长值有效期、参数有效期）
        public static final String INTERVAL_MONTH = "intervalMonth";
        //订单支付金额
        public static final String PAY_AMOUNT = "payAmount";
    }

    /**
     * Integer 1 marks the default entry and 0 a non-default one. InvoiceTitleInfoIsDefault and
     * InvoiceIsDefault use the same two numbers, so a value from one group compares equal to the
     * matching constant of another.
     */
    public static final class LogisticsRelaIsDefault {
        /**
         * 默认
         */
        public static final Integer IS_DEFAULT_YES = 1;
        /**
         * Only 0 matches this constant; a null flag or any number other than 0 and 1 matches
         * neither member of the group.
         */
        public static final Integer IS_DEFAULT_NO = 0;
    }

    /**
     * Same numbering as LogisticsRelaIsDefault: 1 for default, 0 for not default.
     */
    public static final class InvoiceTitleInfoIsDefault {
        /**
         * 默认
         */
        public static final Integer IS_DEFAULT_YES = 1;
        public static final Integer IS_DEFAULT_NO = 0;
    }

    /**
     * Effective is Integer 1 and invalid Integer 0, as in ThirdBindState and IntegralState. This
     * differs from DelState, where effective is the String "00", so an effective flag from one
     * family never equals one from the other.
     */
    public static class MenFaceState{
        /**
         * 有效状态
         */
        public static final Integer EFFECTIVE = 1;
        /**
         * 无效状态
         */
        public static final Integer INVALID = 0;
    }

    /**
     * Same two Integer values as MenFaceState; the groups are kept apart by name only.
     */
    public static class ThirdBindState{
        /**
         * 有效状态
         */
        public static final Integer EFFECTIVE = 1;
        /**
         * 无效状态
         */
        public static final Integer INVALID = 0;
    }


    /**
     * Numbered from 1, so 0 or null matches neither message type.
     */
    public static class MsgType {
        //消息类型：个人消息
        public static final Integer PERSONAL_MSG=1;
        //消息类型：系统消息
        public static final Integer SYSTEM_MSG=2;
    }

    /**
     * Boxed Integer values, so a null state equals neither constant. Writing READ.equals(state)
     * rather than state.equals(READ) avoids a NullPointerException when the state is null.
     */
    public static final class SendState {
        /**
         *发送状态：已读
         */
        public static final Integer READ = 1;
        /**
         *发送状态：未读
         */
        public static final Integer UNREAD = 0;
    }

    /**
     * Integer 1 for effective and 0 for invalid, matching MenFaceState.
     */
    public static final class IntegralState {
        /**
         * 积分状态：有效
         */
        public static final Integer EFFECTIVE = 1;
        /**
         * 积分状态：无效
         */
        public static final Integer INVALID = 0;
    }
    /**
     * Unlike most groups, these are primitive int compile-time constants. They can therefore serve
     * as case labels in a switch on an int or Integer and are inlined into callers. The Integer
     * constants elsewhere in this file are not constant expressions and cannot be case labels.
     */
    public static final class MethodMode {
        /**
         *服务
         */
        public static final int SERVICE_CALC = 1;
        /**
         *动态脚本
         */
        public static final int FORMULA_CALC = 2;
        /**
         *缺省模式
         */
        public static final int DEFAULT_CALC = 3;
    }

    /**
     * OTHER is 99 rather than 6, so the codes are not contiguous. Code that must recognise every
     * rule type has to test each constant, not a range; 6 through 98 match nothing here.
     */
    public static final class RuleType{
        /**
         * 获取积分
         */
        public static final Integer OBTAIN_INTEGRAL = 1;
        /**
         * 获取等级
         */
        public static final Integer OBTAIN_GROW = 2;
        /**
         * 兑换比例
         */
        public static final Integer EXCHANGE_SCALE = 3;
        /**
         * 会员评级
         */
        public static final Integer MEM_RATING = 4;
        /**
         * 签到赠送积分
         */
        public static final Integer SIGN_GIVE_INTEGRAL = 5;
        /**
         * 其他
         */
        public static final Integer OTHER = 99;
    }

    /**
     * Parent codes of dictionary entries, compared as exact, case-sensitive strings. Most values
     * equal their constant's name, but not all. EXT_ENTERPRISE_INDUSTRY holds "TRADE_TYPE" and
     * UMC_SUP_DEPOSIT_STATUS holds "SUP_DEPOSIT_STATUS", so each is interchangeable with
     * TRADE_TYPE and SUP_DEPOSIT_STATUS. STATISSTR holds "STATUSSTR", BATCH_RECHARGE_PWD ends with
     * an underscore, and NEED_USER_RESET_REMARK, PLAN_PROCESS_STATE and the demand_plan_ codes are
     * lower-case.
     */
    public static final class DictPCode {
        /**
         * 字典表父编码：用户中心
         */
        public static final String UMC = "UMC";
        /**
         * A parent code separate from UMC. Both strings start with "UMC", so startsWith("UMC")
         * would match both while equals tells them apart.
         */
        public static final String UMC_PLUS = "UMC_PLUS";
        /**
         * 字典表父编码：会员性别
         */
        public static final String MEM_SEX = "MEM_SEX";

        /**
         * 字典表父编码：用户停用状态
         */
        public static final String MEM_STOP_STATUS = "MEM_STOP_STATUS";
        /**
         * E供应商用户 停启用状态
         */
        public static final String SUPPLIER_MEM_STOP_STATUS = "SUPPLIER_MEM_STOP_STATUS";

        /**
         * E供应商用户岗位配置
         */
        public static final String SUPPLIER_BUSI_MEM_ROLE = "SUPPLIER_BUSI_MEM_ROLE";
        /**
         * E供应商管理用户岗位配置
         */
        public static final String SUPPLIER_MANAGE_MEM_ROLE = "SUPPLIER_MANAGE_MEM_ROLE";

        /**
         * 开票列表删除状态
         */
        public static final String ACCOUNT_INVOICE_DEL_STATUS = "ACCOUNT_INVOICE_DEL_STATUS";
        /**
         * 开票信息列表字典
         */
        public static final String ACCOUNT_INVOICE_STATUS = "ACCOUNT_INVOICE_STATUS";
        /**
         * 代客对公账户开票状态
         */
        public static final String ENTERPRISE_ACCOUNT_STATUS = "ENTERPRISE_ACCOUNT_STATUS";

        /**
         * 企业账套列表审核状态
         */
        public static final String ENTERPRISE_ACCOUNT_CHECK_STATUS = "ENTERPRISE_ACCOUNT_CHECK_STATUS";

        /**
         * 企业账套列表影子账套
         */
        public static final String ENTERPRISE_ACCOUNT_IS_SHADOW = "ENTERPRISE_ACCOUNT_IS_SHADOW";

        /**
         * 企业账套列表删除状态
         */
        public static final String ENTERPRISE_ACCOUNT_DEL_STATUS = "ENTERPRISE_ACCOUNT_DEL_STATUS";
        /**
         * 开票地址维护状态
         */
        public static final String INVOICE_ADDRESS_STATUS = "INVOICE_ADDRESS_STATUS";
        /**
         * 开票地址删除状态
         */
        public static final String INVOICE_ADDRESS_DEL_STATUS = "INVOICE_ADDRESS_DEL_STATUS";

        /**
         * 账套类型
         */
        public static final String ACCOUNT_INVOICE_TYPE = "ACCOUNT_INVOICE_TYPE";

        /**
         * 行业
         */
        public static final String TRADE_TYPE = "TRADE_TYPE";

        /**
         * 是否 分公司 0是，1否
         */
        public static final String IS_BRANCH_UNIT = "IS_BRANCH_UNIT";
        /**
         * 供应商类型
         */
        public static final String SUPPLIER_TYPE = "SUPPLIER_TYPE";
        /**
         * E供应商 供应商入驻容器
         */
        public static final String AUDIT_STATUS_INSERT = "AUDIT_STATUS_INSERT";
        /**
         * E供应商 违规违约类型
         */
        public static final String BADBEHAVIOR_TYPE = "BADBEHAVIOR_TYPE";
        /**
         * E供应商 违规违约业务类型
         */
        public static final String BADBEHAVIOR_BUSITYPE = "BADBEHAVIOR_BUSITYPE";
        /**
         * E供应商 违规违约处置意见类型
         */
        public static final String BADBEHAVIOR_DISPOSE_OPINION_TYPE = "BADBEHAVIOR_DISPOSE_OPINION_TYPE";

        /**
         * E供应商 处罚期限
         */
        public static final String BADBEHAVIOR_DISPOSE_TERM = "BADBEHAVIOR_DISPOSE_TERM";

        /**
         * E供应商 生成来源
         */
        public static final String SUPPLIER_SOURCE  ="SUPPLIER_SOURCE";

        /**
         * E供应商 状态
         */
        public static final String SUPPLIER_STATE = "SUPPLIER_STATE";

        /**
         * Its string differs from SUPPLIER_STATE, so dictionary items stored under one parent code
         * are not returned when querying with the other.
         */
        public static final String ZQ_SUPPLIER_STATUS = "ZQ_SUPPLIER_STATUS";

        /**
         * E供应商 是否与认证一致
         */
        public static final String STATUS_IN_AUTHORITY = "STATUS_IN_AUTHORITY";
        /**
         * 付费状态
         */
        public static final String PAYMENT_STATUS = "PAYMENT_STATUS";

//      绩效审核状态:0待审核1审核2通过3驳回4撤销
        public static final String PERFORMANCE_AUDIT_STATUS = "PERFORMANCE_AUDIT_STATUS";

        /**
         * 绩效类型:1检索绩效2协议绩效3非协议绩效
         */
        public static final String PERFORMANCE_TYPE = "PERFORMANCE_TYPE";

        /**
         * 绩效范围:0全周期1单次
         */
        public static final String PERFORMANCE_SCOPE = "PERFORMANCE_SCOPE";

        /**
         * 绩效来源:1协议寻源2协议管理3非协议调整
         */
        public static final String PERFORMANCE_SOURCE = "PERFORMANCE_SOURCE";
        /**
         * 商品采购类型 ：0-寻源采购；1-非寻源采购；2-协议寻源采购；3-协议非寻源采购
         */
        public static final String COMMODITY_PURCHASETYPE = "COMMODITY_PURCHASETYPE";

        /**
         * 京东开票流水表状态码
         */
        public static final String JD_EXTINVOICE_STATUS = "JD_EXTINVOICE_STATUS";

        /**
         * This and the next code differ only in the final word, TYPE versus CLASS, and are
         * separate parent codes. The nested INVOICE_TITLE_TYPE class is a different member with
         * item values PERSON and COMPANY.
         */
        public static final String ACCOUNT_INVOICE_TITLE_TYPE = "ACCOUNT_INVOICE_TITLE_TYPE";

        public static final String ACCOUNT_INVOICE_TITLE_CLASS = "ACCOUNT_INVOICE_TITLE_CLASS";

        /**
         * 经营范围
         */
        public static final String GOODS_RANGE = "GOODS_RANGE";

        /**
         * 审核状态 0：审核待提交 1：审核中 2：审批通过 3：审核驳回 4：审核取消
         */
        public static final String AUDIT_STATUS = "AUDIT_STATUS";

        /**
         * 评级等级：1:一级品牌、2:二级品牌、3:免检品牌、4:不达标品牌
         */
        public static final String RATING_LEVEL = "RATING_LEVEL";

        /**
         * 投诉分类：0：企业 1：产品 2：供应商 3：其他
         */
        public static final String COMPLAINT_CLASS = "COMPLAINT_CLASS";

        /**
         * 采购类型 0：招标 1：询价 2：超市 3：协议 4：单一来源
         */
        public static final String PURCHASE_TYPE = "PURCHASE_TYPE";

        /**
         * 处理状态 0：已退货 1：经评估退货更换 2：拒绝 3：交涉中 4：待处理
         */
        public static final String HANDLE_STATUS = "HANDLE_STATUS";

        public static final String ACCOUNT_PROPERTY = "ACCOUNT_PROPERTY";

        /**
         * 优惠券种类
         */
        public static final String COUPON_KIND = "COUPON_KIND";
        /**
         * 优惠券使用状态
         */
        public static final String COUPON_USED_STATE = "COUPON_USED_STATE";
        /**
         * 钱包类型
         */
        public static final String WALLET_TYPT = "WALLET_TYPT";
        /**
         * 积分变更类型
         */
        public static final String WALLET_CHNG_TYPE = "WALLET_CHNG_TYPE";
        /**
         * 钱包消费类型
         */
        public static final String CONSUME_TYPE = "CONSUME_TYPE";

        /**
         * 引入方式
         */
        public static final String MEMBER_IMP_SHARD_VALUE = "MEMBER_IMP_SHARD_VALUE";

        /**
         * This item code and the parent code on the next line are not the same string. The item
         * code is "SUP_TIME_TASK_SHARD_VALUE", while the parent code adds a PERFORMANCE segment,
         * "SUP_PERFORMANCE_TIME_TASK_SHARD_VALUE". Neither value matches the other.
         */
        public static final String SUP_PERFORMANCE_TIME_TASK_SHARD_VALUE_CODE = "SUP_TIME_TASK_SHARD_VALUE";
        public static final String SUP_PERFORMANCE_TIME_TASK_SHARD_VALUE_PCODE = "SUP_PERFORMANCE_TIME_TASK_SHARD_VALUE";


        /**
         * A parent code distinct from MEMBER_IMP_SHARD_VALUE and from the top-level
         * DIC_TOTAL_SHARD_COUNT_P_CODE, whose value is "_totalShardCount" with a leading
         * underscore.
         */
        public static final String MEMBER_WALLET_IMP_SHARD_VALUE = "MEMBER_WALLET_IMP_SHARD_VALUE";

        /**
         * 钱包引入数据结果状态
         */
        public static final String WALLET_ITEM_IMP_RESULT = "WALLET_ITEM_IMP_RESULT";

        /**
         * 钱包引入日志生成结果状态
         */
        public static final String WALLET_LOG_IMP_STATUS = "WALLET_LOG_IMP_STATUS";

        /**
         * 会员引入日志生成结果状态
         */
        public static final String MEM_LOG_IMP_STATUS = "MEM_LOG_IMP_STATUS";

        /**
         * 会员引入数据结果状态
         */
        public static final String MEM_IMP_RESULT = "MEM_IMP_RESULT";

        /**
         * 会员引入日志生成结果状态
         */
        public static final String MEM_IMP_STATUS = "MEM_IMP_STATUS";

        /**
         * 默认密码
         */
        public static final String DEFAULT_PWD = "DEFAULT_PWD";

        /**
         * 问题分片优惠券开关
         */
        public static final String COUPON_STATE_SHARD_VALUE = "COUPON_STATE_SHARD_VALUE";

        /**
         * 商家 业务类型
         */
        public static final String ORG_BUSI_TYPE = "ORG_BUSI_TYPE";
        /**
         * 商家 业务状态
         */
        public static final String ORG_BUSI_STATUS = "ORG_BUSI_STATUS";
        /**
         * 商家充值:支付方式
         */
        public static final String ORG_RECHARGE_PAY_TYPE ="ORG_RECHARGE_PAY_TYPE";
        /**
         * 商家充值:类型状态
         */
        public static final String ORG_RECHARGE_TYPE  ="ORG_RECHARGE_TYPE";

        /**
         * 商家 官网会员转AU状同号
         */
        public static final String ORG_TYPE_MEM_TO_AU  ="ORG_TYPE_MEM_TO_AU";

        /**
         * 商家 企业认证类型
         */
        public static final String COM_CERT_NAME_TYPE  ="COM_CERT_NAME_TYPE";

        /**
         * 开票类型
         */
        public static final String LM_ADMIN_INVOICE_TYPE = "LM_ADMIN_INVOICE_TYPE";

        /**
         * 代客下单开发票状态
         */
        public static final String LM_ADMIN_INVOICE_STATUS = "LM_ADMIN_INVOICE_STATUS";

        /**
         * E供应商资质名称和等级id维护表
         */
        public static final String SUP_QUALIF_NAME_RANK_STATUS = "SUP_QUALIF_NAME_RANK_STATUS";

        /**
         * 业务工作流模板类型
         */
        public static final String ORG_WORK_FLOWTEMPLATE_TYPE = "ORG_WORK_FLOWTEMPLATE_TYPE";

        /**
         * 默认开户行标识
         */
        public static final String SUP_BANK_DEFAULT_FLAG = "SUP_BANK_DEFAULT_FLAG";

        /**
         * 组织类型：0采购组织1专项组织2供应商商家3平台组织
         */
        public static final String MEM_ORG_TYPE = "MEM_ORG_TYPE";


        /**
         * 活动福利类型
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
         * 评级指标类型
         */
        public static final String RATING_INDEX_TYPE = "RATING_INDEX_TYPE";

        /**
         * 供应商等级升降措施
         */
        public static final String SUPPLIER_MEASURES = "SUPPLIER_MEASURES";

        /**
         * 限制阈值
         */
        public static final String SUPPLIER_LIMIT = "SUPPLIER_LIMIT";

        /**
         * 供应商，品牌，数量限制团队状态
         */
        public static final String SUPPLIER_SCORE_TEAM_STATUS = "SUPPLIER_SCORE_TEAM_STATUS";

        /**
         * 供应商品牌定级/评级状态
         */
        public static final String SUPPLIER_RATING_TYPE = "SUPPLIER_RATING_TYPE";

        /**
         * 供应商检查类型
         */
        public static final String SUPPLIER_INSPECTION_TYPE = "SUPPLIER_INSPECTION_TYPE";

        /**
         * 供应商频次
         */
        public static final String SUPPLIER_RATING_CYCLE = "SUPPLIER_RATING_CYCLE";

        /**
         * 供应商品牌定级/评级状态
         */
        public static final String SUPPLIER_RATING_STATUS = "SUPPLIER_RATING_STATUS";

        public static final String CONTRACT_ITEM_DOWNLOAD="CONTRACT_ITEM_DOWNLOAD";
        /**
         * 不当行为类型
         */
        public static final String MISCONDUCT_TYPE_STR="MISCONDUCT_TYPE_STR";
        //电商
        /**
         * 会员价格体系级别：1、初级 2、中级 3、高级 4、 5、 6、 7 8 9 10
         */
        public static final String PRICE_SYSTEM_LEVEL = "PRICE_SYSTEM_LEVEL";
        /**
         * 会员级别：0：普通会员、1：VIP普通、2：VIP高级、3：超级VIP
         */
        public static final String MEM_LEVEL = "MEM_LEVEL";
        /**
         * 供应商等级状态
         */
        public static final String SUPPLIER_LEVEL_STATUS = "SUPPLIER_LEVEL_STATUS";
        /**
         * 服务费结算节点
         */
        public static final String SERVICE_FEE_NODE = "SERVICE_FEE_NODE";
        /**
         * 服务费类型（月）
         */
        public static final String MONTH_SERVICE_FEE_TYPE = "MONTH_SERVICE_FEE_TYPE";
        /**
         * 服务费类型（年）
         */
        public static final String YEAR_SERVICE_FEE_TYPE = "YEAR_SERVICE_FEE_TYPE";
        /**
         * 代客电商企业行业
         */
        public static final String EXT_ENTERPRISE_INDUSTRY = "TRADE_TYPE";
        /**
         * 代客电商企业级别
         */
        public static final String EXT_ENTERPRISE_LEVEL = "EXT_ENTERPRISE_LEVEL";
        /**
         * 代客电商企业 证件类型
         */
        public static final String EXT_ENTERPRISE_CERT_TYPE = "EXT_ENTERPRISE_CERT_TYPE";

        /**
         * 代客电商企业 增值信息
         */
        public static final String EXT_ENTERPRISE_VALUE_ADD_LEVEL = "EXT_ENTERPRISE_VALUE_ADD_LEVEL";

        /**
         * 代客电商企业引入明细状态码表(导入状态)
         */
        public static final String IMP_DETAILS_STATUS="IMP_DETAILS_STATUS";

        /**
         * 银行流水审批状态
         */
        public static final String BANK_TRANSFER_VOUCHER_STATUS="BANK_TRANSFER_VOUCHER_STATUS";

        /**
         * 批量充值密码+二级组织id
         */
        public static final String BATCH_RECHARGE_PWD="BATCH_RECHARGE_PWD_";

        /**
         * 授权类型有效标识
         */
        public static final String GRANT_TYPE_VALID_FLAG="GRANT_TYPE_VALID_FLAG";
        /**
         * 供应商保证金付款状态
         */
        public static final String SUP_DEPOSIT_STATUS="SUP_DEPOSIT_STATUS";

        /**
         * 资质信息是否为增值税一般纳税人
         */
        public static final String IS_GENERAL_TAXPAYER="IS_GENERAL_TAXPAYER";
        /**
         * 管理异常记录
         */
        public static final String MANAGE_ABNORMAL_HISTORY="MANAGE_ABNORMAL_HISTORY";

        public static final String MONEY_TYPE = "MONEY_TYPE";
        /**
         * 行政处罚记录
         */
        public static final String ADMINISTRATIVE_PENALTY_HISTORY="ADMINISTRATIVE_PENALTY_HISTORY";
        /**
         * 被执行人记录
         */
        public static final String EXECUTOR_HISTORY="EXECUTOR_HISTORY";
        /**
         * 失信人警告
         */
        public static final String DISHONESTY_EXECUTOR_HISTORY="DISHONESTY_EXECUTOR_HISTORY";
        /**
         * 违规违约处理容器状态
         */
        public static final String AUDITSTATUS_INSERT="AUDITSTATUS_INSERT";
        /**
         * 违规违约申诉容器状态
         */
        public static final String AUDITSTATUS_UPDATE="AUDITSTATUS_UPDATE";
        /**
         * 有无异议：0待定1有2无
         *
         */
        public static final String PERFORMANCE_DISSENT_STATUS="PERFORMANCE_DISSENT_STATUS";
        /**
         * 状态：0正常1欠款未清2吊销3注销4迁出
         *
         */
        public static final String CONT_AMOUNT="CONT_AMOUNT";
        /**
         * 经营状态
         *
         */
        public static final String MANAGEMENT_STATE="MANAGEMENT_STATE";
        /**
         * 供应商是否发送取卡申请，0是 1否
         *
         */
        public static final String SUPPLIER_IS_TOCARD="SUPPLIER_IS_TOCARD";
        /**
         * 会员体类型
         */
        public static final String SUPPLIER_MEM_TYPE = "SUPPLIER_MEM_TYPE";
        /**
         * 供应商保证金付款状态
         */
        public static final String UMC_SUP_DEPOSIT_STATUS = "SUP_DEPOSIT_STATUS";
        /**
         * 供应商奖惩子类型
         */
        public static final String SUP_PUNISH_TYPE = "SUP_PUNISH_TYPE";
        /**
         * 供应商奖惩事件类型
         */
        public static final String EVENT_TYPE = "EVENT_TYPE";
        /**
         * 供应商奖惩处罚状态
         */
        public static final String PUNISH_STATUS = "PUNISH_STATUS";
        /**
         * 供应商冻结方式
         */
        public static final String FREEZE_TYPE = "FREEZE_TYPE";
        /**
         * 供应商处理方式
         */
        public static final String PUNISH_TYPE = "PUNISH_TYPE";
        /**
         * 供应商奖惩事件状态
         */
        public static final String EVENT_STATUS = "EVENT_STATUS";
        /**
         * 供应商引入方式
         */
        public static final String SUP_PUT_IN_TYPE = "SUP_PUT_IN_TYPE";
        /**
         * 供应商奖惩执行状态
         */
        public static final String INSPECTION_STATUS = "INSPECTION_STATUS";
        /**
         * 用户组织与角色关联表状态
         */
        public static final String COUNT_STATUS = "COUNT_STATUS";

        /**
         * 前端开关供应商主体单位id
         */
        public static final String EXT_ENTERPRISE_ORG_LEVEL_ROLE_ID="EXT_ENTERPRISE_ORG_LEVEL_ROLE_ID";
        /**
         * 资质信息中土地性质
         */
        public static final String PLANT_LAND_NATURE="PLANT_LAND_NATURE";
        /**
         * 资质信息中土地性质
         */
        public static final String OFFICE_LAND_NATURE="OFFICE_LAND_NATURE";

        /**
         * These SBR_NOTICE_ and MISCONDUCT_ codes carry no item description. Each value equals its
         * constant name, except MISCONDUCT_REALY_STATUS further down.
         */
        public static final String SBR_NOTICE_TYPE="SBR_NOTICE_TYPE";
        public static final String SBR_NOTICE_VARIABLE="SBR_NOTICE_VARIABLE";
        public static final String SBR_NOTICE_STATUS="SBR_NOTICE_STATUS";
        public static final String MISCONDUCT_BUSI_TYPE="MISCONDUCT_BUSI_TYPE";
        public static final String MISCONDUCT_STATUS="MISCONDUCT_STATUS";
        public static final String MISCONDUCT_HANDLE_RESULT="MISCONDUCT_HANDLE_RESULT";
        public static final String MISCONDUCT_HANDLE_STATUS="MISCONDUCT_HANDLE_STATUS";
        /**
         * Not the same string as MISCONDUCT_HANDLE_STATUS on the previous line. Items under
         * "MISCONDUCT_HAND_STATUS" are not returned for the other code.
         */
        public static final String MISCONDUCT_HAND_STATUS="MISCONDUCT_HAND_STATUS";

        public static final String MISCONDUCT_APPEAL_STATUS="MISCONDUCT_APPEAL_STATUS";

        /**
         * The constant name reads REALY, but the value passed to lookups is
         * "MISCONDUCT_REPLY_STATUS", so stored data carries the value, not the name.
         */
        public static final String MISCONDUCT_REALY_STATUS="MISCONDUCT_REPLY_STATUS";

        /**
         * 文件引入结果状态
         */
        public static final String FILE_IMP_RESULT="FILE_IMP_RESULT";
        /**
         * 文件引入明细处理状态
         */
        public static final String FILE_IMP_DETAIL_STATUS="FILE_IMP_DETAIL_STATUS";

        /**
         * 供应商组织结构层级类型
         */
        public static final String ORG_LEVEL_TYPE="ORG_LEVEL_TYPE";
        /**
         * 资质信息是否为境外公司
         */
        public static final String IS_OFFSHORE_COMPANY="IS_OFFSHORE_COMPANY";

        /**
         * 资质信息是否为增值税一般纳税人
         */
        public static final String IS_GENERAL_TAXPAYE="IS_GENERAL_TAXPAYE";
        /**
         * 用户关联组织
         */
        public static final String STATISSTR = "STATUSSTR";

        /**
         * 企业代客采购业务经办角色
         */
        public static final String EXT_ENTERPRISE_BUSI_ADD_USER_ROLE = "EXT_ENTERPRISE_BUSI_ADD_USER_ROLE";

        /**
         * A parent code for qualification state. The nested QualifStatus class is a separate
         * member holding single-digit item codes from "0" to "4".
         */
        public static final String SUPPLIER_QUALIF_STATUS = "SUPPLIER_QUALIF_STATUS";

        /**
         * 定级评价打分状态
         */
        public static final String SCORE_STATUS = "SCORE_STATUS";

        /**
         * 分、定、评级审核状态
         */
        public static final String SUPPLIER_AUDIT_STATUS="SUPPLIER_AUDIT_STATUS";

        public static final String SUPPLIER_QUALIF_AUDIT_STATUS = "SUPPLIER_QUALIF_AUDIT_STATUS";

        /**
         * The value ends in STATU without a final S, just like the name, so it must be matched
         * exactly as written.
         */
        public static final String SUPPLIER_QUALIF_VALID_STATU = "SUPPLIER_QUALIF_VALID_STATU";

        public static final String SUPPLIER_RATING_AUDIT_STATUS = "SUPPLIER_RATING_AUDIT_STATUS";

        public static final String SCORE_LEVEL = "SCORE_LEVEL";

        /**
         * 评级规则频率
         */
        public static final String YEAR_CYCLE="YEAR_CYCLE";

        /**
         * 定级评级规则类型
         */
        public static final String RATING_RULE_TYPE="RATING_RULE_TYPE";

        /**
         * 整改现分数级别与整改设置级别的映射关系
         */
        public static final String RECTIFICATION_SCORE_LEVEL = "RECTIFICATION_SCORE_LEVEL";

        /**
         * 业务表待办项目字段
         */
        public static final String WAIT_DONE_ITEM= "WAIT_DONE_ITEM";

        /**
         * 采购员不当行为通知功能MEM_FEATURE_INFO特征值字典编码
         */
        public static final String NEED_USER_RESET_REMARK= "need_user_reset_remark";

        /**
         * 供应商评级-巡检类型字典父类型
         */
        public static final String SUPPLIER_INSPECTION_CYCLE = "SUPPLIER_INSPECTION_CYCLE";

        /**
         * 供应商评级-评级频次字典父类型
         */
        public static final String SUPPLIER_ASSESSMENT_CYCLE = "SUPPLIER_ASSESSMENT_CYCLE";

        /**
         * 供应商晋级/降级规则处理结束时长提醒系统代码值
         */
        public static final String LEVEL_POLICY="LEVEL_POLICY";

        /**
         * 启用到订单域状态父级字典值
         */
        public static final String ENABLE_ORDER_SUP_STATUS="ENABLE_ORDER_SUP_STATUS";

        /**
         * 物资供应商定级、定/评级规则评级方法
         */
        public static final String SUPPLIER_RATING_RULES_TYPE="SUPPLIER_RATING_RULES_TYPE";

        /**
         * 非计算型评级方法
         */
        public static final String SUPPLIER_SCORE_METHOD="SUPPLIER_SCORE_METHOD";
        /**
         * 物资供应商定级、定/评级规则     加分扣分指标
         */
        public static final String SUPPLIER_INTEGRAL_TYPE="SUPPLIER_INTEGRAL_TYPE";

        /**
         * 计划汇总
         */
        public static final String PLAN_PROCESS_STATE = "plan_process_state";
        /**
         * 订单生成后是否需要提交采购
         */
        public static final String DEMAND_PLAN_NEED_AUDIT_FLAG = "demand_plan_need_audit_flag";
        /**
         * 需求计划状态
         */
        public static final String DEMAND_PLAN_STATE = "demand_plan_state";
        /**
         * 需求计划来源
         */
        public static final String DEMAND_PLAN_SOURCE = "demand_plan_source";
        /**
         * 需求计划类型
         */
        public static final String DEMAND_TYPE = "DEMAND_TYPE";
        /**
         * 需求计划采购方式
         */
        public static final String DEMAND_GOODS_TYPE = "DEMAND_GOODS_TYPE";
        /**
         * 客户类型
         */
        public static final String CUSTOMER_TYPE = "CUSTOMER_TYPE";
        /**
         * 计划状态
         */
        public static final String PLAN_STATE = "PLAN_STATE";
        /**
         * 客观条件状态
         */
        public static final String OBJECTIVE_STATUS = "OBJECTIVE_STATUS";
        /**
         * 需求计划生成进度
         */
        public static final String DEMAND_PLAN_PROCESS_STATE = "DEMAND_PLAN_PROCESS_STATE";
        /**
         * 需求计划生成进度(全)
         */
        public static final String DEMAND_PLAN_PROCESS_STATE_ALL = "DEMAND_PLAN_PROCESS_STATE_ALL";
        /**
         * 启用到电商品类级别
         */
        public static final String ENABLE_CATEGORY_TYPE = "ENABLE_CATEGORY_TYPE";
        /**
         * 计划使用场景
         */
        public static final String SCENARIO_TYPE = "SCENARIO_TYPE";
        /**
         * 配送方式
         */
        public static final String DELIVERY_TYPE = "DELIVERY_TYPE";
        /**
         * 是否指定供应商
         */
        public static final String APPOINT_SUP = "APPOINT_SUP";
        /**
         * 启用到订单单位对应的状态码
         */
        public static final String ENABLE_ORDER_STATUS = "ENABLE_ORDER_STATUS";
        /**
         * 需求计划明细状态
         */
        public static final String DEMAND_PLAN_ITEM_STATUS = "DEMAND_PLAN_ITEM_STATUS";
        /**
         * 需求计划明细拆单状态
         */
        public static final String DEMAND_PLAN_ITEM_TYPE = "DEMAND_PLAN_ITEM_TYPE";
        /**
         * 整改通知单整改类型
         */
        public static final String CORRECTION_TYPE = "CORRECTION_TYPE";
        /**
         * 整改配置状态
         */
        public static final String CORRECTION_STATUS_OPERATION = "CORRECTION_STATUS_OPERATION";
        /**
         * 整改结果供应商
         */
        public static final String CORRECTION_STATUS_SUP = "CORRECTION_STATUS_SUP";
        /**
         * 整改结果单位
         */
        public static final String CORRECTION_STATUS = "CORRECTION_STATUS";

    }

    /**
     * Two-digit string codes from "00" to "02". Compare with equals: "1" or "2" with the leading
     * zero dropped matches none of them.
     */
    public static final class InvoiceType {
        /**
         * 特殊发票
         */
        public static final String SPECIAL_INVOICE = "00";
        /**
         * 纸质发票
         */
        public static final String TAX_INVOICE = "01";
        /**
         * 电子发票
         */
        public static final String E_INVOICE = "02";
    }

    /**
     * The stop and start pair is coded differently across groups. Here "00" stops and "01" starts,
     * while EntAccUseState, EntOrgUseState and AccountStatus stop with "01" and start with "02".
     * So "01" means started here but stopped there.
     */
    public static final class UseState {
        /**
         * 停用
         */
        public static final String STOP_USE = "00";
        /**
         * 启用
         */
        public static final String USING = "01";
    }

    /**
     * Effective "00" and invalid "01", shared by EnterpriseOrgDelState, EntAccDelState,
     * EntOrgDelState, EntInvDelState, AccInvDelStatus, WalletImpLogDelStatus and ExtInvoiceStatus.
     * SIGN_STATUS reverses the pair, with "00" meaning invalid.
     */
    public static final class DelState {
        /**
         * 有效
         */
        public static final String EFFECTIVE = "00";
        /**
         * 无效
         */
        public static final String INVALID = "01";
    }

    public static final class EnterpriseOrgDelState {
        /**
         * 有效
         */
        public static final String EFFECTIVE = "00";
        /**
         * 无效
         */
        public static final String INVALID = "01";
    }

    /**
     * "00" to "03" for group, company, unit and department. EntOrgType reuses "01" and "02" for
     * other meanings, and MemOrgType uses single digits, so codes from these groups cannot be
     * compared with one another.
     */
    public static final class EnterpriseOrgType {
        /**
         * 集团
         */
        public static final String TYPE_GROUP = "00";
        /**
         * 公司
         */
        public static final String TYPE_COMPANY = "01";
        /**
         * 单位
         */
        public static final String TYPE_UNIT = "02";
        /**
         * 部门
         */
        public static final String TYPE_DEPARTMENT = "03";
    }

    /**
     * Starts at "01" with no "00". "01" is the stopped state here, whereas
     * EnterpriseOrgUpdateOperType uses "00" to stop and "01" to start.
     */
    public static final class EnterpriseOrgState {
        /**
         * 停用
         */
        public static final String STOP = "01";
        /**
         * 启用
         */
        public static final String START = "02";
        /**
         * 录入
         */
        public static final String INIT = "03";
    }

    /**
     * Lower-case and camel-case words. SupplierServiceOperType and InvoiceInfoOperType use
     * upper-case "UPDATE" and "DELETE", and "delete".equals("DELETE") is false, so the groups are
     * not interchangeable under equals.
     */
    public static final class UpdateType {
        /**
         * 停用
         */
        public static final String STOP = "stop";
        /**
         * 启用
         */
        public static final String START = "start";
        /**
         * 删除
         */
        public static final String DELETE = "delete";
        /**
         * 修改
         */
        public static final String UPDATE = "update";
        /**
         * 修改密码
         */
        public static final String UPDATE_PWD = "updatePwd";
    }

    /**
     * "00" for self-service users and "01" for organization users; two-digit strings compared with
     * equals.
     */
    public static final class MemAffiliation {
        /**
         * 自服务用户
         */
        public static final String SELF_MEM = "00";
        /**
         * 组织用户
         */
        public static final String ENTERPRISE_MEM = "01";
    }

    /**
     * "00" stops and "01" starts, matching UseState and CustMemStopStatus, which adds "02".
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
     * Three two-digit codes, "00" to "02"; no other values are defined.
     */
    public static final class MemClassify {
        /**
         * 主岗
         */
        public static final String MAIN_MEM = "00";
        /**
         * 兼岗
         */
        public static final String PART_MEM = "01";
        /**
         * 短期
         */
        public static final String CHANGE_POSITION_MEM = "02";
    }

    /**
     * Four Integer states from 0 to 3. Invalid is 0 and effective 1, with freeze 2 and cancel 3
     * following, so a status test must list each accepted constant.
     */
    public static final class MemState {
        public static final Integer EFFECTIVE = 1;
        public static final Integer INVALID = 0;

        public static final Integer FREEZE = 2;

        public static final Integer CANCEL = 3;

    }

    /**
     * Stop "01" and start "02", unlike UseState's "00" and "01".
     */
    public static final class EntAccUseState {
        /**
         * 停用
         */
        public static final String STOP_USE = "01";
        /**
         * 启用
         */
        public static final String USING = "02";
    }

    public static final class EntAccDelState {
        /**
         * 有效
         */
        public static final String EFFECTIVE = "00";
        /**
         * 无效
         */
        public static final String INVALID = "01";
    }

    public static final class EntOrgDelState {
        /**
         * 有效
         */
        public static final String EFFECTIVE = "00";
        /**
         * 无效
         */
        public static final String INVALID = "01";
    }

    public static final class EntOrgUseState {
        /**
         * 停用
         */
        public static final String STOP_USE = "01";
        /**
         * 启用
         */
        public static final String USING = "02";
    }

    public static final class EntInvDelState {
        /**
         * 有效
         */
        public static final String EFFECTIVE = "00";
        /**
         * 无效
         */
        public static final String INVALID = "01";
    }

    /**
     * Follows UseState's numbering ("00" stop, "01" start), not EntOrgUseState's ("01" stop, "02"
     * start).
     */
    public static final class EntInvUseState {
        /**
         * 停用
         */
        public static final String STOP_USE = "00";
        /**
         * 启用
         */
        public static final String USING = "01";
    }

    /**
     * Six codes, "00" to "05". "03" is a department here as in EnterpriseOrgType, but "01" and
     * "02" differ in meaning between the two groups.
     */
    public static final class EntOrgType {
        /**
         * 集团
         */
        public static final String GROUP = "00";
        /**
         * 外埠分公司
         */
        public static final String FOREIGN_BRANCH = "01";
        /**
         * 项目单位
         */
        public static final String PROJECT_UNITS = "02";
        /**
         * 采购部门
         */
        public static final String DEPARTMENT = "03";
        /**
         * 账服务公司（网关）
         */
        public static final String WO_PAY_ORG = "04";
        /**
         * 对接钉钉的组织
         */
        public static final String DING_ORG = "05";

    }

    /**
     * The shadow flag is held two ways: here as String "00" for shadow, and in EntAccIsShadow as
     * Integer 1 for shadow. Translating between them maps "00" to 1 and "01" to 0, not digit for
     * digit.
     */
    public static final class EntAccType {
        /**
         * 影子账套
         */
        public static final String SHADOW = "00";
        /**
         * 对公账套
         */
        public static final String OTHER = "01";
    }

    public static final class EntAccIsShadow {
        public static final Integer NO = 0;
        public static final Integer YES = 1;
    }


    /**
     * The same code in two types. Integer.parseInt("08") yields 8, which equals UMC_INT, but
     * String.valueOf(8) gives "8", which does not equal UMC. ApprovalObjType.UMC_BOOK_TYPE holds
     * the same "08".
     */
    public static final class ApprovalObj {
        /**
         * 渠道商
         */
        public static final String UMC = "08";
        public static final Integer UMC_INT = 8;
    }

    /**
     * 901 lies outside the range -128 to 127 that Integer autoboxing is guaranteed to cache. Two
     * boxed 901 values may be different objects, so == can be false; compare with equals.
     */
    public static final class AuditApprovalObj {
        /**
         * 渠道商
         */
        public static final Integer UMC_INT = 901;
    }

    // 电商独立审核中心菜单标识
    public enum ApprovalAuditMenu {
        /*
         * [菜单编码为供应商中心前端页面菜单目录;code用于调用差异化做数据过滤]
         */
        DEFAULT(1, "default", "通用菜单"),
        //正常流程
        SPU_ENTER(2,"M001001","供应商准入审核"),
        /**
         * Each entry passes a numeric code, a menu code and a description to the constructor.
         * Codes run 1 to 11 with no repeats, so getInstance finds at most one match. Example:
         * getInstance(3) returns this entry, whose menu code is "M001002".
         */
        INFORMATION_EDIT(3,"M001002","信息变更审核"),
        RATING_APPLY(4,"M001003","定级申请审核"),
        /**
         * Code 5 belongs to this entry, with menu code "M001004". Lookups go by the number, so
         * getInstance(5) returns ACCESS_APPLY whatever the description text says.
         */
        ACCESS_APPLY(5,"M001004","评级审核"),
        QUALIFICATION(6,"M001005","资质信息审核"),
        //异常流程
        DISHONESTY(7,"M001006","失信行为审核"),
        MERCHANTS_INFORMATION(8,"M001007","客商基本信息审批"),
        ACCOUNT(9,"M001008","企业账套审批"),
        MIS_APPLY_KEY_AUDIT(10,"M001009","运营方办理不良记录申请审批"),
        BLACK_AUDIT(11,"M001010","黑名单审批")
        ;
        /**
         * The numeric key matched by getInstance. It is a boxed Integer compared with equals, so
         * matching does not depend on Integer caching.
         */
        private Integer code;
        /**
         * For DEFAULT this is "default"; the other entries use M-prefixed codes.
         */
        private String menuCode;
        private String    menuDesc;
        /**
         * Enum constructors are implicitly private. Each field is set once here, and the enum
         * defines no setters, so entries keep their values after initialisation.
         */
        private ApprovalAuditMenu(Integer code,String menuCode,String menuDesc) {
            this.code = code;
            this.menuCode=menuCode;
            this.menuDesc=menuDesc;
        }
        /**
         * Scans values(), which returns a fresh array copy on each call, and returns the first
         * entry whose code equals the argument. For an unknown number it returns null. A null
         * argument reaches equals(null), which is false for every entry, so it also yields null
         * rather than throwing. Example: getInstance(4) returns RATING_APPLY; getInstance(12)
         * returns null.
         */
        public static ApprovalAuditMenu getInstance(Integer code) {
            for (ApprovalAuditMenu o : ApprovalAuditMenu.values()) {
                // The entry's code is the receiver, which keeps a null argument from throwing;
                // code.equals(o.getCode()) would throw on null.
                if (o.getCode().equals(code)) {
                    return o;
                }
            }
            // No exception for an unmatched code, so callers must handle null.
            return null;
        }
        public Integer getCode() {
            return code;
        }

        public String getMenuCode() {
            return menuCode;
        }

        public String getMenuDesc() {
            return menuDesc;
        }
    }

    /**
     * Lower-case snake_case business codes, compared exactly.
     */
    public static final class AuditBusiCode {

        /**
         * 渠道商企业账套
         */
        public static final String ACCOUNT_AUDIT = "account_audit";

        /**
         * 代客电商企业
         */
        public static final String EXT_ENTERPRISE_AUDIT = "ext_enterprise_audit";

    }

    /**
     * 1001 is outside the guaranteed Integer cache range, so compare with equals; == on separately
     * boxed values may fail.
     */
    public static final class ExtRegisterAuditApprovalObj {
        /**
         * 代客电商企业账号
         */
        public static final Integer UMC_EXT_REGISTER = 1001;
    }


    /**
     * Phone is "00" and email "01" here. MEM_MODIFYINFO_TYPE uses "01" for phone, "02" for email
     * and "00" for password, so "01" means email here but phone there.
     */
    public static final class MEM_CHECK_TYPE {
        public static final String EMAIL = "01";
        public static final String PHONE = "00";
    }

    /**
     * Integer 2 is the only value in this group.
     */
    public static final class MessageProducer{
        /**
         * 会员中心
         */
        public static final Integer MEM_CENTER = 2;
    }

    /**
     * Password "00", phone "01", email "02"; not aligned with MEM_CHECK_TYPE.
     */
    public static final class MEM_MODIFYINFO_TYPE {
        public static final String MODIFY_EMAIL ="02";

        public static final String MODIFY_PHONE ="01";

        public static final String MODIFY_PASSWORD ="00";
    }

    /**
     * Single-digit strings "0", "1" and "2", as in OrgAuditStatus and EnterpriseOrgAuditStatus.
     * AuditStatus uses Integer 2 for a pass, so "1" here and 2 there are different values.
     */
    public static final class EntAccCheckStatus {
        public static final String WAIT ="0";

        public static final String PASS ="1";

        public static final String REJECT ="2";
    }

    /**
     * Integer 1, 2 and 3 for start, stop and void, like AccInvOperType and InvAddrOperType.
     * DicOperType holds the same digits as Strings, and Integer 1 never equals "1".
     */
    public static final class EntAccUIOperTYpe{
        /**
         * 启用
         */
        public static final Integer START = 1;

        /**
         * 停用
         */
        public static final Integer STOP = 2;

        /**
         * 作废
         */
        public static final Integer DELETE = 3;
    }

    /**
     * The same "00" and "01" pair as DelState.
     */
    public static final class AccInvDelStatus{
        /**
         * 有效
         */
        public static final String EFFECTIVE = "00";
        /**
         * 无效
         */
        public static final String INVALID = "01";
    }

    /**
     * Integer 1 for the main address and 0 otherwise, the same as EntInvMainFlag.
     */
    public static final class InvAddrMainFlag{
        /**
         * 主地址
         */
        public static final Integer YES = 1;
        /**
         * 非主地址
         */
        public static final Integer NO = 0;
    }

    public static final class EntInvMainFlag{
        /**
         * 主地址
         */
        public static final Integer YES = 1;
        /**
         * 非主地址
         */
        public static final Integer NO = 0;
    }

    /**
     * Integer 1 passes and 0 fails. Coal and IsHasBadBehavior use 0 for the affirmative, so a 0
     * from those groups means the opposite.
     */
    public static final class CHECK_FLAG{
        /**
         * 核验通过
         */
        public static final Integer YES = 1;
        /**
         * 核验不通过
         */
        public static final Integer NO = 0;
    }

    /**
     * Holds "08", the same string as ApprovalObj.UMC.
     */
    public static final class ApprovalObjType {
        /**
         * 渠道商账号信息
         */
        public static final String UMC_BOOK_TYPE = "08";

    }

    /**
     * "00", "01" and "02" for disable, enable and void, the same strings
     * EnterpriseOrgUpdateOperType uses for stop, start and delete.
     */
    public static final class UmcMemInfoOperType{
        /**
         * 禁用
         */
        public static final String DIS_ENABLE = "00";

        /**
         * 启用
         */
        public static final String ENABLE = "01";

        /**
         * 作废
         */
        public static final String DELETE = "02";
    }

    /**
     * Seven two-digit codes from "01" to "07", with no "00". StationOrgQryFlag describes scopes
     * with colon-separated strings instead, so the two groups' values never match.
     */
    public static final class UserManageOrg {
        /**
         * 从下级单位开始管理
         */
        public static final String NEXT_LV_ORG = "01";

        /**
         *  从本单位开始管理
         */
        public static final String ORG_SELF = "02";
        /**
         * 管理本单位以及所有下级节点
         */
        public static final String ORG_ALL = "03";
        /**
         * 从上级单位开始管理
         */
        public static final String ORG_FLOOR = "04";

        /**
         * 可管理树中的所有下级纬度的人员
         */
        public static final String ORG_FLOOR_ALL = "05";

        /**
         * 可管理公司里的本人自己单位和所有下级单位的所有人员
         */
        public static final String ORG_ELF_IN_COMPANY_ALL = "06";

        /**
         * 可管理公司里的本人自己所在单位且包含下级的部门
         */
        public static final String ORG_ELF_DEPT_IN_COMPANY_ALL= "07";

    }

    /**
     * Integer 1 to 3, matching EntAccUIOperTYpe.
     */
    public static final class AccInvOperType{
        /**
         * 启用
         */
        public static final Integer START = 1;

        /**
         * 停用
         */
        public static final Integer STOP = 2;

        /**
         * 作废
         */
        public static final Integer DELETE = 3;
    }

    /**
     * Same Integer 1 to 3 as AccInvOperType.
     */
    public static final class InvAddrOperType{
        /**
         * 启用
         */
        public static final Integer START = 1;

        /**
         * 停用
         */
        public static final Integer STOP = 2;

        /**
         * 作废
         */
        public static final Integer DELETE = 3;
    }

    /**
     * Yes is 0 and no is 1, the reverse of flags such as CHECK_FLAG. Each number is paired with
     * its display text in the matching _STR constant.
     */
    public static final class Coal {
        /**
         * 有焦企业
         */
        public static final Integer YES = 0;

        public static final String YES_STR = "有";

        /**
         * 无焦企业
         */
        public static final Integer NO = 1;

        public static final String NO_STR = "无";
    }

    /**
     * Four Integer states from 0 to 3, each paired with a _STR display text; keep each number and
     * its text in step when adding a state.
     */
    public static final class DisposeStatus {
        /**
         * 待处置
         */
        public static final Integer PENDING_DISPOSAL = 0;
        public static final String PENDING_DISPOSAL_STR = "待处置";

        /**
         * 处置中
         */
        public static final Integer DISPOSAL = 1;
        public static final String DISPOSAL_STR = "处置中";

        /**
         * 待解禁
         */
        public static final Integer TO_BE_LIFTED = 2;
        public static final String TO_BE_LIFTED_STR = "待解禁";

        /**
         * 已解禁
         */
        public static final Integer LIFTED = 3;
        public static final String LIFTED_STR = "已解禁";
    }

    /**
     * HAS is 0 and HAS_NOT is 1, so a zero means a bad behavior record exists.
     */
    public static final class IsHasBadBehavior{
        /**
         * 0有
         */
        public static final Integer HAS = 0;
        /**
         * 1:无
         */
        public static final Integer HAS_NOT = 1;

    }

    /**
     * Ten Integer types numbered 0 to 9 with no gaps; each trailing comment names the type for its
     * number.
     */
    public static final class SupplierType {
        public static final Integer ELECTRONIC_SUPERMARKET = 0;//电子超市
        public static final Integer ORIGINAL_MANUFACTURER = 1;//原厂商
        public static final Integer AGENT = 2;//代理商
        public static final Integer GOVERNMENT_AFFILIATED_INSTITUTIONS = 3;//政府附属机构
        public static final Integer PERSONAL = 4;//个人
        public static final Integer ARMY = 5;//部队
        public static final Integer HOSPITAL = 6;//医院
        public static final Integer LAW_FIRM = 7;//律师事务所
        public static final Integer HONGKONG_UNIT = 8;//驻港单位
        public static final Integer INDIVIDUAL_BUSINESSMEN_AND_BUSINESSMEN = 9;//个体工商户
    }

    /**
     * String codes "0" to "5" rather than Integers, so PaymentStatus.TO_PAY_COST.equals(0) is
     * false.
     */
    public static final class PaymentStatus {
//        付费状态：0待付费 1待确认付费 2已付费 3生效超过一个月 4生效超过10个月 5其他
        public static final String TO_PAY_COST = "0";// 待付费
        public static final String PAY_TO_BE_CONFIRMED = "1";// 待确认付费
        public static final String ALREADY_PAY_COST = "2";// 已付费
        public static final String EFFCTIVE_LAST_ONE_MONTH = "3";// 生效超过一个月
        public static final String OVER_DATE = "4";// 生效超过10个月
        public static final String OTHER_PAY_STATUS = "5";// 其他
    }

    /**
     * Integer 0 to 4, with pass at 2 and reject at 3. SupplierAuditStatus uses the Strings "2" and
     * "3" for pass and reject, and OrgAuditStatus uses "1" and "2", so none of them match across
     * groups.
     */
    public static final class AuditStatus{
//        0待审核1审核中2通过3驳回4撤销
        public static final Integer WAIT = 0;
        public static final Integer AUDITING = 1;
        public static final Integer PASS = 2;
        public static final Integer REJECT = 3;
        public static final Integer CANCLE = 4;

    }

    /**
     * Pass is "0" and reject "1" as Strings. UAC_AUDIT_RESULT uses the same digits as Integers,
     * and the two never compare equal.
     */
    public static final class AuditResult{
        public static final String PASS ="0";
        public static final String REJECT ="1";
    }

    /**
     * Upper-case codes whose values equal their names.
     */
    public static final class BadbehaviorBusiType{
        public static final String DLZQ = "DLZQ";
        public static final String MTZQ = "MTZQ";
        public static final String XBJ = "XBJ";
        public static final String ZTB = "ZTB";
        public static final String QT = "QT";

    }

    /**
     * Integer 0 and 1, each paired with a _STR display text.
     */
    public static final class SbType{
        public static final Integer UP_TO =0 ;
        public static final String  UP_TO_STR = "上报";
        public static final Integer GP_IN = 1;
        public static final String GP_IN_STR = "录入";

    }

    /**
     * 组织类型
     */
    public static final class MemOrgType {

        /**
         * 采购组织
         */
        public static final String PURCHASE_ORG = "0";

        /**
         * 专项组织
         */
        public static final String SPECIAL_ORG = "1";

        /**
         * 供应商，商家
         */
        public static final String SUPPLIER_ORG = "2";

        /**
         * plat平台组织
         */
        public static final String PLATFORM_ORG = "3";

    }
    /**
     * 企业是否专业
     */
    public static final class EntIsProfess {

        /**
         * 专业
         */
        public static final String IS_PROFESS = "0";

        /**
         * 采购组织
         */
        public static final String PURCHASE_ORG = "1";

        /**
         * 供应商，商家
         */
        public static final String SUPPLIER_ORG = "2";

        /**
         * 平台组织
         */
        public static final String PLATFORM_ORG = "3";

    }

    /**
     * sql用户信息表存在状态：1存在；0不存在
     */
    public static final class UserInfoExistFlag {

        /**
         * 存在
         */
        public static final String IS_EXIST = "1";

        /**
         * 不存在
         */
        public static final String NOT_IS_EXIST = "0";
    }

    /**
     *sql账号有效状态：0有效；1无效
     */
    public static final class MemUserStatus {
        /**
         * 有效
         */
        public static final String EFFICTIVE = "00";

        /**
         * 无效
         */
        public static final String NOT_EFFICTIVE = "01";
    }

    /**
     * 岗位机构数据查询范围标识
     */
    public static final class StationOrgQryFlag {
        /**
         * 查看所有机构
         */
        public static final String VIEW_ALL = "view:all:org";

        /**
         * 查看自身机构
         */
        public static final String VIEW_SELF = "view:self:org";

        /**
         * Scopes are colon-separated strings compared as a whole. VIEW_SELF, VIEW_SELF_ALL,
         * VIEW_SELF_ADM and VIEW_ELF_ADM_ALL all begin with "view:self:", so startsWith would
         * match several scopes and only equals picks one. VIEW_ALL holds the same string as
         * RoleOrgQryFlag.VIEW_ALL.
         */
        public static final String VIEW_SELF_ALL = "view:self:all:org";

        /**
         * 查看自身和管理岗机构
         */
        public static final String VIEW_SELF_ADM = "view:self:adm:org";

        /**
         * 可管理公司里的本人自己单位和所有下级单位数据
         */
        public static final String VIEW_ELF_ADM_ALL = "view:self:adm:all:org";

        /**
         * 查看自身和下级的法人公司
         */
        public static final String VIEW_FLOOR = "view:floor:org";

        /**
         * 查看树中的所有下级纬度的法人公司
         */
        public static final String VIEW_FLOOR_ALL = "view:floor:all:org";

        /**
         * 可管理公司里的本人自己单位和所有下级单位数据
         */
        public static final String VIEW_ELF_IN_COMPANY_ALL = "view:self:in:company:all:org";

        /**
         * 可管理公司里的本人自己所在单位且包含下级的部门,用户可登陆电商代客下单页面采购商品，走下单流程，查看自己单位且包含下级的部门的订单。
         */
        public static final String VIEW_ELF_DEPT_IN_COMPANY_ALL = "view:self:dept:in:company:all:org";


    }

    /**
     * sql角色数据域：0下单用的采购机构；1具有查看所有下单采购机构权限
     */
    public static final class RoleOrgQryFlag {
        /**
         * 下单用的采购机构
         */
        public static final String VIEW_ALL = "view:all:org";

    }

    /**
     * Key prefixes ending in an underscore, so that appending an identifier forms the key:
     * VERIFY_CODE_PREFIX + "u1" gives "VERIFY_CODE_PREFIX_u1".
     */
    public static final class redisPrefix{
        /**
         * 验证码
         */
        public static final String VERIFY_CODE_PREFIX = "VERIFY_CODE_PREFIX_";

        /**
         * The SET and GET prefixes are different strings, so a key built with one does not match a
         * key built with the other for the same identifier.
         */
        public static final String AUTH_GRANT_CODE_PREFIX_SET = "AUTH_GRANT_CODE_PREFIX_SET_";

        public static final String AUTH_GRANT_CODE_PREFIX_GET = "AUTH_GRANT_CODE_PREFIX_GET_";

        //登录会话id
        public static final String LOGIN_JSESSION_ID = "LOGIN_JSESSION_ID_";
    }

    /**
     * Stop "00", start "01", delete "02". EnterpriseOrgState codes its stop and start states as
     * "01" and "02", so the two groups cannot be compared directly.
     */
    public static final class EnterpriseOrgUpdateOperType {
        public static final String START = "01";

        public static final String STOP = "00";

        public static final String DELETE = "02";
    }

    /**
     * Integer 1 for deleted and 0 for not deleted.
     */
    public static final class DicDelFlag {
        public static final Integer YES = 1;

        public static final Integer NO = 0;
    }

    /**
     * Integer 1 to 3 with no zero, so an unset type matches none.
     */
    public static final class MemType {
        /**
         * 访客
         */
        public static final Integer VISITORS = 1;

        /**
         * 普通会员
         */
        public static final Integer NORMAL_MEM = 2;

        /**
         * 实名会员
         */
        public static final Integer REAL_NAME_MEM = 3;

    }

    /**
     * 钱包类型表表编码
     */
    public static final class WALLET_TYPE {
        /**
         * Integer 1, the same value as UmcWalletTypeCode.AMOUNT. DictPCode.WALLET_TYPT is a string
         * parent code, not this number.
         */
        public static final Integer BALANCE = 1;
    }

    /**
     * 积分变更类型
     */
    public static final class WALLET_CHNG_TYPE {
        /**
         * 收入
         */
        public static final Integer INCOME = 1;
        /**
         * 支出
         */
        public static final Integer EXPEND = 2;
    }

    /**
     * Integer 1 to 9. The class shares its simple name with the String DictPCode.CONSUME_TYPE, so
     * the qualifier decides whether a number or a parent code is read.
     */
    public static final class CONSUME_TYPE {
        /**
         * 商城消费
         */
        public static final Integer MALL = 1;
        /**
         * 现金提现
         */
        public static final Integer CASH_OUT = 2;
        /**
         * 平台充值
         */
        public static final Integer CHARGE = 3;
        /**
         * 退款转入
         */
        public static final Integer REFUND = 4;

        /**
         * 商家福利发放
         */
        public static final Integer SHOP_WELFARE = 5;


        /**
         * 来源H5绑新手机发放红包
         */
        public static final Integer BING_MOBILE_GRANT = 6;
        /**
         *合并钱包
         */
        public static final Integer MERGE_WALLET = 7;

        /**
         * 钱包回收
         */
        public static final Integer WALLET_RECOVERY = 8;

        /**
         * 钱包退单
         */
        public static final Integer WALLET_CHARGEBACKS = 9;
    }

    /**
     * 导入状态
     */
    public static final class ImpLogStatus  {
        /**
         * 成功
         */
        public static final Integer SUCCESS = 0;
        /**
         * 失败
         */
        public static final Integer FAIL = 1;
    }

    /**
     * 会员导入日志结果状态
     */
    public static final class MemberImpLogStatus  {
        /**
         * 未引入
         */
        public static final Integer NOT_IMP = 0;
        /**
         * 引入中
         */
        public static final Integer IMPING = 1;
        /**
         * 引入完成
         */
        public static final Integer IMP_FINISH = 2;
        /**
         * 引入失败
         */
        public static final Integer IMP_FAIL = 3;


    }

    /**
     * 钱包导入日志结果状态
     */
    public static final class MemberWalletImpLogStatus  {
        /**
         * 未引入
         */
        public static final Integer NOT_IMP = 0;
        /**
         * 引入中
         */
        public static final Integer IMPING = 1;
        /**
         * 引入完成
         */
        public static final Integer IMP_FINISH = 2;
        /**
         * 引入失败
         */
        public static final Integer IMP_FAIL = 3;


    }

    /**
     * 会员导入数据结果状态
     */
    public static final class MemberImpLogItemResult  {
        /**
         * 未引入
         */
        public static final Integer NOT_IMP = 0;
        /**
         * 引入成功
         */
        public static final Integer SUCCESS = 1;
        /**
         * 引入失败
         */
        public static final Integer FAIL = 2;
    }

    /**
     * 会员导入数据合法状态
     */
    public static final class MemberImpLogItemStatus  {
        /**
         * 未引入
         */
        public static final Integer NOT_IMP = 0;
        /**
         * 存在
         */
        public static final Integer EXIST = 1;
        /**
         * 不存在
         */
        public static final Integer NOT_EXIST = 2;
    }

    /**
     * 钱包导入数据合法状态
     */
    public static final class MemberWalletImpLogItemResult  {
        /**
         * 未引入
         */
        public static final Integer NOT_IMP = 0;
        /**
         * 成功
         */
        public static final Integer SUCCESS = 1;
        /**
         * 失败
         */
        public static final Integer FAIL = 2;
    }

    /**
     * Integer 1 and 0. MemRegistIsShop on the next group uses the Strings "1" and "0", which never
     * equal these.
     */
    public static final class MobileBindIsRedPacket {
        public static final Integer YES = 1;

        public static final Integer NO = 0;
    }

    public static final class MemRegistIsShop {
        public static final String YES = "1";

        public static final String NO = "0";
    }

    /**
     * New is 1 and old is 2, with no zero value.
     */
    public static final class MemNewOld {
        public static final Integer NEW = 1;

        public static final Integer OLD = 2;
    }

    /**
     * 电商加解密方式
     */
    public static final class EncryptType {
        public static final String MD5 = "MD5";
        /**
         * SHA1 and SHA256 hold the hyphenated names "SHA-1" and "SHA-256", which
         * java.security.MessageDigest.getInstance accepts, as it does "MD5". The constant names
         * themselves are not valid algorithm names.
         */
        public static final String SHA1 = "SHA-1";
        public static final String SHA256 = "SHA-256";
    }

    /**
     * ADMIN is "1", while the others are upper-case words, so a flag has to be compared against
     * each constant.
     */
    public static final class AuthFlag {
        public static final String ADMIN = "1";

        public static final String NONE = "NONE";

        public static final String BOTH = "BOTH";

        public static final String SETTLE = "SETTLE";

        public static final String PURCHASER = "PURCHASER";

    }

    public static final class DingTalkAppType {
        public static final Integer INNER = 1;
        public static final Integer THIRD = 2;
    }

    /**
     * Integer 1 to 7; the trailing comments mark several types as reserved.
     */
    public static final class EnterpriseBalanceType {
        //预存款
        public static final Integer ADVANCE_DEPOSIT = 1;
        //保证金（预留）
        public static final Integer SECURITY_DEPOSIT = 2;
        //单店日额度(预留)
        public static final Integer ONE_SHOP_DAY_AMOUNT = 3;
        //优惠日额度(预留)
        public static final Integer PRIV_SHOP_DAY_AMOUNT = 4;
        //订单额度
        public static final Integer ORDER_AMOUNT = 5;
        //单店月额度(预留)
        public static final Integer ONE_SHOP_MONTH_AMOUNT = 6;
        //优惠月额度(预留)
        public static final Integer PRIV_SHOP_MONTH_AMOUNT = 7;
    }

    /**
     * The "00" and "01" pair of DelState.
     */
    public static final class WalletImpLogDelStatus {
        public static final String EFFECTIVE = "00";

        public static final String INVALID = "01";
    }

    public static final class BasePayExtParam {
        public static final String BEST_PAY_CERT_PWD = "BEST_PAY_CERT_PWD";
        public static final String BEST_PAY_AES_IV = "BEST_PAY_AES_IV";
        public static final String BEST_PAY_MERCHANT_CODE = "BEST_PAY_MERCHANT_CODE";

        public static final String BEST_PAY_CERT_P12 = "BEST_PAY_CERT_P12";
        public static final String BEST_PAY_CERT_CER = "BEST_PAY_CERT_CER";

    }

    /**
     * Integer 1 to 5 with no zero.
     */
    public static final class PayStatus {
        //待审批
        public static final Integer WAIT_APPROVE = 1;
        //处理中
        public static final Integer DEALING = 2;
        //完成
        public static final Integer FINISH = 3;
        //失败
        public static final Integer FAIL = 4;
        //取消
        public static final Integer CANCEL = 5;
    }

    /**
     * Seven Integer modes from 1 to 7.
     */
    public static final class OrgRechargeServiceOperType {

        /**
         * 充值
         */
        public static final Integer RECHARGE = 1;

        /**
         * 二维码生成
         */
        public static final Integer CERATE_CODE = 2;

        /**
         * 充值并生成记录
         */
        public static final Integer RECHARGE_UPDATE_STATUS = 3;

        /**
         * 支付中心回调 充值并更新充值状态
         */
        public static final Integer CALL_BACK_RECHARGE_UPDATE_STATUS = 4;

        /**
         * 银行转账 给商家充值
         */
        public static final Integer BANK_TRANSFER = 5;

        /**
         * 审批通过 给商家充值
         */
        public static final Integer APPROVED_PASS = 6;

        /**
         * 充值 不做日志记录
         */
        public static final Integer RECHARGE_NOT_LOG = 7;
    }

    public static final class PayType {
        //微信
        public static final Integer WX_PAY = 1;
        //支付宝
        public static final Integer ALI_PAY = 2;
        //银行转账
        public static final Integer BANK = 3;
    }
    /**
     * Integer 1 to 3 without descriptions; CASH_OUT here and CONSUME_TYPE.CASH_OUT both hold 2.
     */
    public static final class OrgRechargeBusiType {

        public static final Integer RECHARGE = 1;

        public static final Integer CASH_OUT = 2;

        public static final Integer WELFARE = 3;
    }

    /**
     * Upper-case words; equals is case-sensitive, so "success" would match none of them.
     */
    public static final class PayCenterCallBackStatus {
        /**
         * 成功
         */
        public static final String SUCCESS = "SUCCESS";

        /**
         * 失败
         */
        public static final String FAIL = "FAIL";

        public static final String PAYING = "PAYING";
    }

    public static final class IsRegistTbAccount {

        /**
         * 是
         */
        public static final Integer YES = 1;

        /**
         * 否
         */
        public static final Integer NO = 0;
    }

    /**
     * Upper-case "UPDATE" and "DELETE", unlike UpdateType's lower-case words.
     */
    public static final class SupplierServiceOperType {
        public static final String UPDATE = "UPDATE";
        public static final String DELETE = "DELETE";
    }

    /**
     * Two bands: 801 to 810 and 101 to 103. Values above 127 may not share boxed instances, so ==
     * can fail for the 800s while appearing to work for the 100s. Use equals throughout.
     */
    public static final class AuditObjType {
        public static final Integer SUP_PERFORMANCE_INFO_AUDIT = 801;
        public static final Integer SUP_PERFORMANCE_DISSENT_AUDIT = 802;
        public static final Integer SUP_ADMITTANCE_ADUIT = 803;
        public static final Integer SUP_INFO_MODIFY_AUDIT = 804;
        public static final Integer SUP_QUALIFICATION_AUDIT = 805;
        public static final Integer SUP_CERTIFICATION_AUDIT = 806;
        //审核 对象 委托
        public static final Integer ADD_ENTRUST_PARTY_AUDIT = 807;
        //审核 MEM_AUTH_INFO 业务授权审核
        public static final Integer MEM_AUTH_AUDIT = 808;
        //供应商设置等级审核
        public static final Integer SUP_SET_LEVEL_AUDIT = 809;
        //供应商 品牌评级审核
        public static final Integer SUP_RATING_SCORE = 810;

        //供应商不良记录申请审批
        public static final Integer SUPPLIER_MIS_APPLY_AUDIT = 101;
        //供应商不良记录申诉审核
        public static final Integer SUPPLIER_MIS_APPEAL_AUDIT = 102;

        //加入待禁用新增审批
        public static final Integer ENTER_BLACKLIST_AUDIT = 103;

    }

    /**
     * String "1" to "4". AuditType's "1" and "2" carry the same meanings.
     */
    public static final class SupAuditType {
        /**
         * 1	准入
         */
        public static final String INFO = "1";
        /**
         * 2	变更
         */
        public static final String CHANGE = "2";
        /**
         * 3	等级
         */
        public static final String LEVEL = "3";
        /**
         * 4	资质信息审核
         */
        public static final String QUALIFICATION = "4";
    }

    /**
     * Mixed key styles. The first five are camel-case, and the rest are snake_case.
     * SUP_QUALIFICATION_AUDIT ("SupQualificationAudit") and SUPPLIER_QUALIFICATION_AUDIT
     * ("supplier_qualification_approval") are different keys despite similar names.
     */
    public static final class ProcDefKey {
        /**
         * 供应商准入
         */
        public static final String SUP_ADMITTANCE = "SupAdmittance";

        /**
         * 资质文件审核
         */
        public static final String SUP_CERTIFICATION_AUDIT = "SupCertificationAudit";

        /**
         * 绩效
         */
        public static final String SUP_PERFORMANCE_INFO = "SupPerformanceInfo";

        /**
         * 供应商、品牌资质审核
         */
        public static final String SUP_QUALIFICATION_AUDIT = "SupQualificationAudit";

        /**
         * 信息变更新增审核
         */
        public static final String SUP_INFO_MODIFY_AUDIT = "SupInfoModifyAudit";

        /**
         * 统一配置模板中的 供应商准入审批模型的模型key
         */
        public static final String SUP_INFO_AUDIT_MODEL = "supplier_access_audit";

        /**
         * 统一配置模板中的 供应商信息变更审批模型的模型key
         */
        public static final String SUPPLIER_INFORMATION_CHNG_AUDIT = "supplier_information_chng_audit";

        /**
         * 统一配置模板中的 供应商资质变更审批模型的模型key
         */
        public static final String SUPPLIER_QUALIFICATION_AUDIT = "supplier_qualification_approval";

        /**
         * 供应商设置等级审批模型key
         */
        public static final String SUPPLIER_SET_LEVEL = "supplier_set_level";
        /**
         * 供应商定级/评级
         */
        public static final String SUPPLIER_RATING_LEVEL = "supplier_rating_level";
    }

    /**
     * Integer 1 and 0, as in InvoiceTitleInfoIsDefault.
     */
    public static final class InvoiceIsDefault{
        /**
         * 默认开票信息
         */
        public static final Integer IS_DEFAULT_YES = 1;
        /**
         * 非默认开票信息
         */
        public static final Integer IS_DEFAULT_NO = 0;
    }

    /**
     * Upper-case operation words, including SET_DEFAULT.
     */
    public static final class InvoiceInfoOperType{
        /**
         * 修改
         */
        public static final String UPDATE = "UPDATE";
        /**
         * 删除
         */
        public static final String DELETE = "DELETE";
        /**
         * 设置默认地址
         */
        public static final String SET_DEFAULT = "SET_DEFAULT";
    }

    /**
     * A Long, so ORGROOT.ID.equals(1) is false; compare with equals(1L) or another Long.
     */
    public static final class ORGROOT {
        /**
         * 组织根节点id
         */
        public static final Long ID = 1L;
    }


    public static final class WEIXIN_USER_INFO_OPER_TYPE {
        /**
         * APP方式获取微信用户信息
         */
        public static final Integer APP = 1;

        /**
         * 公众号方式获取微信用户信息
         */
        public static final Integer OFFICAL_ACCOUNT = 2;
    }

    /**
     * Integer 1 and 2.
     */
    public static final class QryType {
        public static final Integer QRY_DEFAULT = 1;
        public static final Integer QRY_CHNG = 2;
    }

    /**
     * Integer 0 for not deleted and 1 for deleted.
     */
    public static final class SupIsDelFlag {
        public static final Integer NO = 0;

        public static final Integer YES = 1;
    }

    /**
     * 供应商引入方式
     */
    public static final class PutInType {
        /**
         * Integer 1 and 2.
         */
        public static final Integer NEW_LOGIN = 1;

        public static final Integer REMOVAL = 2;
    }

    /**
     * String "1" and "0", the same strings as MemRegistIsShop.
     */
    public static final class IsShopOrg {
        public static final String YES = "1";

        public static final String NO = "0";
    }

    /**
     * E供应商 资质信息
     */
    public static final class QualifRankAndNameStatus {
        /**
         * 有效
         */
        public static final Integer EFFECTIVE = 0;
        /**
         * 失效
         */
        public static final Integer FAILURE = 1;
        /**
         * 删除
         */
        public static final Integer DEL = 2;
    }


    /**
     * Integer 0 to 4 without descriptions. SAVE is 4 and follows STOP, so the numbers do not
     * follow any order of states.
     */
    public static final class SupplierOperStatus {
        public static final Integer NEW = 0;
        public static final Integer USING = 1;
        public static final Integer LOGOUT = 2;
        public static final Integer STOP = 3;
        public static final Integer SAVE = 4;

    }
    /**
     * String "0" to "5", matching the list in DictPCode.CONT_AMOUNT's existing comment.
     */
    public static final class ManagementState {
        /**
         * 经营状态
         */
        //营业中
        public static final String DOING= "0";
        //停业整顿
        public static final String STOP= "1";
        //吊销
        public static final String REVOKE= "2";
        //注销
        public static final String CANCEL= "3";
        //迁出
        public static final String OUT= "4";
        //其他
        public static final String OTHER= "5";
    }
    /**
     * 绩效有无异议
     */
    public static final class PerformanceDissentStatus {
        /**
         * 0 is the pending state before a dissent decision.
         */
        public static final Integer WAIT = 0;
        //有异议
        public static final Integer HAVE_DISSENT = 1;
        //无异议
        public static final Integer NO_DISSENT = 2;
    }

    /**
     * 角色组织关联表删除状态
     */
    public static final class RelationDelStatus {
        /**
         * 删除
         */
        public static final Integer YES = 1;
        /**
         * 存在
         */
        public static final Integer NO = 0;

    }
    /**
     * 加角色还是减角色
     */
    public static final class RoleOperType {
        /**
         * The only negative value in this file is DEL at -1; ADD and DEL are opposite in sign.
         */
        public static final Integer ADD = 1;

        public static final Integer DEL = -1;
    }

    /**
     * A single code whose value equals its name.
     */
    public static final  class UserAuthRoleDIc{
        public static final String SUP_BUSI_ROLE="SUP_BUSI_ROLE";
    }
    public static final class SupBusiAddUserRole {
        public static final String SUP_BUSI_ADD_USER_ROLE = "SUP_BUSI_ADD_USER_ROLE";

    }
    /**
     * Integer 0 for not deleted and 1 for deleted. UmcSupBankDefaultFlag uses Strings instead.
     */
    public static final class UmcSupBankIsDel{
        //默认 未删除
        public static final Integer NOT_DEL=0;
        public static final Integer DEL=1;
    }

    /**
     * String "0" and "1", so comparing against Integer 0 or 1 fails.
     */
    public static final class UmcSupBankDefaultFlag {
        public static final String NOT_DEFAULT = "0";
        public static final String DEFAULT = "1";
    }

    /**
     * Integer 0 passes and 1 fails, the same digits as AuditResult but boxed Integers.
     */
    public static final class UAC_AUDIT_RESULT{
        /**
         * 通过
         */
        public static final Integer PASS = 0;
        /**
         * 不通过
         */
        public static final Integer NO_PASS = 1;
    }

    /**
     * 项目归属： SG-三供 ZH-自恢
     */
    public static final class PROJECT_OWNERSHIP{
        public static final String SG = "SG";
        public static final String ZH = "ZH";
    }


    /**
     * Two-digit "00" and "01", unlike the single-digit flags that follow.
     */
    public static final class MULTIPLE_QUERIES{
        public static final String NO= "00";
        public static final String YES = "01";
    }

    /**
     * String "1" for exists and "0" for not.
     */
    public static final class SUPPLIER_ONLYCHECK_FLAG{
        public static final String EXIST = "1";
        public static final String NOT_EXIST = "0";
    }

    /**
     * String "0" and "1".
     */
    public static final class ABROAD_FLAG{
        public static final String NOT_RIGHT = "0";
        public static final String RIGHT = "1";
    }

    /**
     * The value equals its name.
     */
    public static final class VfCodeBusiKey{
        public static final String PC_LOGIN_MOBILE_VF_CODE = "PC_LOGIN_MOBILE_VF_CODE";
    }

    public static final class VfCodeTempVar{
        public static final String PC_LOGIN_SMS_CONTENT_TEMP = "PC_LOGIN_SMS_CONTENT_TEMP";
    }

    /**
     * "101" and "102" match IntExtProperty.INT and EXT; IntExtProperty adds SYS "100".
     */
    public static final class IntExtPropertyWeb {
        public static final String INT_ENTERPRISE = "101";
        public static final String EXT_ENTERPRISE = "102";
    }

    /**
     * "1", "2" and "4", with no "3" defined.
     */
    public static final class OrgClass {
        public static final String EXT_ENTERPRISE = "2";
        public static final String EXT_PERSON = "1";
        public static final String INNER_ENTERPRISE = "4";
    }

    /**
     * Same "0", "1" and "2" as EntAccCheckStatus and EnterpriseOrgAuditStatus.
     */
    public static final class OrgAuditStatus {
        public static final String WAIT = "0";
        public static final String PASS = "1";
        public static final String REJECT = "2";
    }

    /**
     * Identical values to TradeCapacity.
     */
    public static final class tradeCapacityType {
        public static final String PUR = "1";
        public static final String SUP = "2";
    }

    /**
     * Stop "0" and start "1", like TradeCapacityStopStatus. MemStopState uses "00" and "01", which
     * do not match these.
     */
    public static final class supStopStatus {
        public static final String STOP = "0";
        public static final String START = "1";
    }

    /**
     * Holds the same two strings as INVOICE_TITLE_TYPE.
     */
    public static final class ACCOUNT_OWNER {
        public static final String PERSON = "PERSON";
        public static final String COMPANY = "COMPANY";
    }

    public static final class INVOICE_TITLE_TYPE {
        public static final String PERSON = "PERSON";
        public static final String COMPANY = "COMPANY";
    }

    /**
     * Lower-case words. "ext" is also the value of ExtEnterpriseInfoCertType.EXT, so those two
     * compare equal.
     */
    public static final class SupplierAttr {
        /**
         * 内部供应商
         */
        public static final String INNNER = "inner";
        /**
         * 外部供应商
         */
        public static final String EXT = "ext";
        /**
         * 准入供应商
         */
        public static final String ACCESS = "access";
    }

    public static final class IntExtProperty {
        public static final String SYS = "100";
        public static final String INT = "101";
        public static final String EXT = "102";
    }

    /**
     * Same "1" and "2" as tradeCapacityType.
     */
    public static final class TradeCapacity {
        public static final String PUR = "1";
        public static final String SUP = "2";
    }

    /**
     * Single-digit "1" to "3". OrgTypeConfigOperType uses "01" to "03" for the same three
     * operations.
     */
    public static final class FunctionModuleRelOperType {
        public static final String ADD = "1";
        public static final String UPDATE = "2";
        public static final String DEL = "3";

    }

    /**
     * YES is 0 and NO is 1, as in WorkForeverFlag.
     */
    public static final class AllowedDownloadFlag {
        public static final Integer YES = 0;
        public static final Integer NO = 1;

    }
    /**
     * OPEN is its own code 2, not a bit combination of 0 and 1. A range or bitwise test over these
     * values does not express visibility.
     */
    public static final class PublishRangeType {
        //内网可见
        public static final Integer INNER_VISIBLE = 0;
        //外网可见
        public static final Integer OUTTER_VISIBLE = 1;
        //公开可见(内、外网)
        public static final Integer OPEN = 2;
    }
    /**
     * Yes is 0 here.
     */
    public static final class WorkForeverFlag {
        public static final Integer YES = 0;
        public static final Integer NO = 1;

    }
    /**
     * Integer 1 for in effect and 0 for not.
     */
    public static final class GrantValidFlag {
        public static final Integer EFFECT = 1;
        public static final Integer NO_EFFECT = 0;

    }

    /**
     * Two-digit "01" to "03".
     */
    public static final class OrgTypeConfigOperType {

        /**
         * 添加
         */
        public static final String ADD = "01";

        /**
         * 修改
         */
        public static final String UPDATE= "02";
        /**
         * 删除
         */
        public static final String DEL= "03";
    }

    /**
     * String "1" to "4". UmcMemType uses Integer 1 to 5 for user kinds, so Integer 1 never equals
     * "1".
     */
    public static class UmcUserTypeCode {
        /**
         * 外部个人用户
         */
        public static final String OutPersonageUser = "1";

        /**
         * 外部企业用户
         */
        public static final String OutEnterpriseUser = "2";

        /**
         * 组织内个人用户
         */
        public static final String InnerPersonageUser = "3";

        /**
         * 组织内企业用户
         */
        public static final String InnerEnterpriseUser = "4";
    }

    /**
     * Mixes the Integer creation flags 0 and 1 with String operation codes and nested groups.
     */
    public static final class SUP_CONTRACT_STATUS {
        /**
         * 0 未生成合同，1已生成合同
         */
        public static final Integer NOT_CREATE = 0;
        public static final Integer CREATED = 1;

        /**
         * These four Strings equal the top-level InnerSupOperType values: "1" update, "2" delete,
         * "3" start, "4" stop.
         */
        public static final String UPDATE = "1";
        public static final String DEL = "2";
        public static final String START = "3";
        public static final String STOP = "4";

        /**
         * Same values as the top-level IsOperateFlag, reached as
         * SUP_CONTRACT_STATUS.IsOperateFlag.
         */
        public static final class IsOperateFlag {
            /**
             * 已操作
             */
            public static final String YES = "1";
            /**
             * 未操作
             */
            public static final String NO = "0";
        }

        /**
         * Same four codes as the top-level UmcUserTypeCode.
         */
        public static class UmcUserTypeCode {
            /**
             * 外部个人用户
             */
            public static final String OutPersonageUser = "1";

            /**
             * 外部企业用户
             */
            public static final String OutEnterpriseUser = "2";

            /**
             * 组织内个人用户
             */
            public static final String InnerPersonageUser = "3";

            /**
             * 组织内企业用户
             */
            public static final String InnerEnterpriseUser = "4";
        }

        public static final class InnerSupOperType {
        }

        /**
         * Same Integer 0 to 5 as the top-level SUP_SIGN_CONTRACT_STATUS.
         */
        public static final class SUP_SIGN_CONTRACT_STATUS {
            public static final Integer Draft = 0;
            public static final Integer APPLYING = 1;
            public static final Integer CONFIRM = 2;
            public static final Integer COMPLITE = 3;
            public static final Integer FEFUSE = 4;
            public static final Integer DELETE = 5;
        }
    }


    /**
     * String "0" stops and "1" starts.
     */
    public static final class TradeCapacityStopStatus {
        /**
         * 0	停用
         */
        public static final String STOP ="0";
        /**
         * 1	启用
         */
        public static final String START ="1";

    }
    /**
     * 能否自定义字典
     */
    public static final class OrgTypeConfigCustom {
        /**
         * 0	否
         */
        public static final String NO ="0";
        /**
         * 1	是
         */
        public static final String YES ="1";

    }

    /**
     * String "0" for no and "1" for yes, as in OrgTypeConfigBottom.
     */
    public static final class OrgTypeConfigTop {
        /**
         * 0	否
         */
        public static final String NO ="0";
        /**
         * 1	是
         */
        public static final String YES ="1";

    }

    public static final class OrgTypeConfigBottom {
        /**
         * 0	否
         */
        public static final String NO ="0";
        /**
         * 1	是
         */
        public static final String YES ="1";

    }

    /**
     * 用户账号类型
     */
    public static final class UmcMemType {
        /**
         * 外部个人用户
         */
        public static final Integer ExtPerson = 1;

        /**
         * 外部企业用户
         */
        public static final Integer ExtEnterPrise = 2;

        /**
         * 组织内个人用户
         */
        public static final Integer InertPerson = 3;

        /**
         * 组织内企业用户
         */
        public static final Integer InertEnterPrise = 4;

        /**
         * 代客下单 外部管理用户账号
         */
        public static final Integer ExtEnterPriseManager = 5;


    }

    /**
     * Integer 0 to 4. MisconductStatus also uses 1 for approved, but rejection is 3 here and 2
     * there.
     */
    public static final class blackStatus {
        //申请中
        public static final Integer APPLYING=0;
        //申请已通过
        public static final Integer APPROVED=1;
        //待申诉
        public static final Integer WAIT_APPEALED=2;
        //申请已拒
        public static final Integer REFUSE=3;
        //申诉已通过（未加入已记录名单）
        public static final Integer SUCC_APPEALED=4;
    }

    /**
     * 911 is outside the guaranteed Integer cache range, so compare with equals.
     */
    public static final class AuditEnterpriseInfoObj {
        /**
         * 代客电商企业组织
         */
        public static final Integer UMC_ENTERPRISE_INFO_AUDIT = 911;

    }

    /**
     * Same three strings as OrgAuditStatus.
     */
    public static final class EnterpriseOrgAuditStatus{
        public static final String WAIT ="0";
        public static final String PASS ="1";
        public static final String REJECT ="2";
    }

    public static final class ExtInvoiceSource {
        public static final String JINGDONG = "00";
    }

    /**
     * Effective "00" and invalid "01", as in DelState.
     */
    public static final class ExtInvoiceStatus {
        /**
         * 有效
         */
        public static final String EFFECTIVE = "00";
        /**
         * 无效
         */
        public static final String INVALID = "01";
    }
    /**
     * Organization "1" and personal "2". SIGN_TYPE uses "1" for personal, so "1" means different
     * things in the two groups.
     */
    public static class PRICE_SYSTEM_RELATION_TYPE{
        /**
         * 组织
         */
        public static final String ORG = "1";
        /**
         * 个人
         */
        public static final String PERSONAL = "2";
    }

    /**
     * 开票信息账户状态
     */
    public static final class AccountStatus {
        /**
         * 停用
         */
        public static final String STOP = "01";

        /**
         * 启用
         */
        public static final String ENABLE = "02";

    }

    /**
     * 钱包类型表表编码
     */
    public static class UmcWalletTypeCode{
        /**
         * 余额
         */
        public static final Integer AMOUNT = 1;
        /**
         * 成长值
         */
        public static final Integer ACTIVITY_INTEGRAL = 5;
    }

    /**
     * Single-digit strings "0" to "4"; "0" is the stored-draft state and "4" the interrupted one.
     */
    public static final class JD_APPROVESTATUS {
        /**
         * 暂存
         */
        public static final String STORAGE = "0";
        /**
         * 提交审批
         */
        public static final String APPROVAL = "1";
        /**
         * 审批通过
         */
        public static final String PASS = "2";
        /**
         * 审批驳回
         */
        public static final String REJECT = "3";
        /**
         * 中断审申请
         */
        public static final String INTERRUPT = "4";
    }

    /**
     * Single-digit strings; PublicExtDicOperType shares "1" for update and "2" for delete.
     */
    public static final class InnerSupOperType {
        //修改
        public static final String UPDATE = "1";
        //删除
        public static final String DEL = "2";
        //启用
        public static final String START = "3";
        //停用
        public static final String STOP = "4";
    }

    public static final class IsOperateFlag {
        /**
         * 已操作
         */
        public static final String YES = "1";
        /**
         * 未操作
         */
        public static final String NO = "0";
    }


    /**
     * Integer 0 to 3, one per delivery channel.
     */
    public static final class PlatformNotifyType {
        /**
         * 订单邮件
         */
        public static final Integer ORDER_SEND_EMIL  = 0;
        /**
         * 订单短信
         */
        public static final Integer ORDER_SEND_MOBILE = 1;
        /**
         * 订单站内信
         */
        public static final Integer ORDER_SEND_MESSAGE = 2;
        /**
         * 信息微信
         */
        public static final Integer ORDER_SEND_WX = 3;
    }

    /**
     * 商家变动类型
     */
    public static final class ORG_AMOUNT_DEDUCT_TYPE {
        /**
         * 收入
         */
        public static final Integer INCOME = 1;

        /**
         * 支出
         */
        public static final Integer SPENDING = 2;

    }

    /**
     * Strings "1" to "3". DicStopStatus holds Integer 1 for start and 2 for stop, which never
     * equal these strings.
     */
    public static final class DicOperType{
        /**
         * 启用
         */
        public static final String START = "1";

        /**
         * 停用
         */
        public static final String STOP = "2";

        /**
         * 作废
         */
        public static final String DELETE = "3";
    }

    /**
     * Stop is 2 here, while DicStatus uses 0 for invalid.
     */
    public static final class DicStopStatus{
        /**
         * 启用
         */
        public static final Integer START = 1;

        /**
         * 停用
         */
        public static final Integer STOP = 2;
    }

    /**
     * Integer 1 valid and 0 invalid.
     */
    public static final class DicStatus {
        public static final Integer VALID = 1;

        public static final Integer INVALID = 0;

    }

    /**
     * 流水凭证审核状态
     */
    public static final class TransferVoucherStatus {

        /**
         * 待审核
         */
        public static final Integer WAIT = 1;
        /**
         * 已通过
         */
        public static final Integer PASS = 3;
        /**
         * 不通过
         */
        public static final Integer NO_PASS = 4;

    }

    /**
     * "1" adds and "2" deletes, as in CommonMenuOperType and OrgWorkFlowTemplateOperType.
     */
    public static final class WorkBenchOperType{
        public static final String ADD = "1";

        public static final String DEL = "2";
    }

    /**
     * "1" checks, "2" deducts, "3" refunds.
     */
    public static final class DEDUCT_SERVICE_TYPE{
        /**
         * 校验金额是否够
         */
        public static final String CHECK = "1";
        /**
         * 扣减金额
         */
        public static final String DEDUCT = "2";
        /**
         * 退款
         */
        public static final String REFUND = "3";
    }

    /**
     * Draft is 1 and submit 2. ExtEnterpriseOrgOrderType reverses this, with submit 1 and save 2.
     */
    public static class ExtEnterpriseInfoState {
        /**
         * 草稿
         */
        public static final Integer DRAFT = 1;
        /**
         * 提交
         */
        public static final Integer SUBMIT = 2;
    }

    /**
     * 物资电商处理京东用户信息变更推送消息枚举
     */
    public static final class SyncJdModifyCompanyMsgType {
        /**
         * 未设置默认值，新旧都是
         */
        public static final String PUT =  "put";
        /**
         * 修改公司信息，需要修改
         */
        public static final String MODIFY =  "modify";
        /**
         * 删除公司信息，不需要修改
         */
        public static final String DELETE = "delete";

    }


    /**
     * 公共管理类要用到的  增加、删除标识
     */
    public static final class CommonMenuOperType {
        /**
         * 添加
         */
        public static final String ADD = "1";

        /**
         * 删除
         */
        public static final String DEL = "2";
    }


    /**
     * Lower-case "ext" and "sup".
     */
    public static class ExtEnterpriseInfoCertType {
        /**
         * 代客证照类型
         */
        public static final String EXT = "ext";
        /**
         * 供应商 证照类型
         */
        public static final String SUP = "sup";
    }

    /**
     * Integer 0 for effective and 1 for invalid, unlike DelState's Strings "00" and "01".
     */
    public static final class ExtEnterpriseInfoDelState {
        /**
         * 有效
         */
        public static final Integer EFFECTIVE = 0;
        /**
         * 无效
         */
        public static final Integer INVALID = 1;
    }

    /**
     * "0", "1" and "2".
     */
    public static final class OrgTypeConfigChoose {
        /**
         * 不选择
         */
        public static final String NO_SELECT ="0";
        /**
         * 下级或自身选择
         */
        public static final String SELECT ="1";
        /**
         * 全量编辑
         */
        public static final String ALL ="2";
    }
    /**
     * 委托工作流模板类型
     */
    public static final class OrgWorkFlowTemplateOperType {
        /**
         * 新增
         */
        public static final String ADD = "1";

        /**
         * 作废
         */
        public static final String DEL = "2";
    }

    /**
     * Two-digit "00" to "03".
     */
    public static final class InformationStatus {
        /**
         * 草稿
         */
        public static final String DRAFT = "00";

        /**
         * 已发布，待生效
         */
        public static final String PUBLISHED_WAIT_EFFECT = "01";

        /**
         * 生效中
         */
        public static final String TAKE_EFFECT = "02";

        /**
         * 已失效
         */
        public static final String LOSE_EFFICACY = "03";
    }
    /**
     * Camel-case keys.
     */
    public static final class LOGIN {
        /**
         * 登录时间类型
         */
        public static final String EXP_TYPE = "LoginExpTime";
        /**
         * 登录来源
         */
        public static final String LOGIN_SOURCE = "loginSource";
    }

    /**
     * Starts at "01", with no "00".
     */
    public static final class SIGN_PLATFORM {
        /**
         * 法大大
         */
        public static final String FDD = "01";
        /**
         * e签宝平台
         */
        public static final String EQB = "02";
    }

    /**
     * Invalid "00" and effective "01", the reverse of DelState, where "00" is effective.
     */
    public static final class SIGN_STATUS {
        /**
         * 无效
         */
        public static final String INVALID = "00";
        /**
         * 有效
         */
        public static final String EFFECTIVE = "01";
    }

    /**
     * "1" personal and "2" enterprise. PRICE_SYSTEM_RELATION_TYPE uses "1" for an organization.
     */
    public static final class SIGN_TYPE {
        /**
         * 个人用户
         */
        public static final String PERSONAL = "1";
        /**
         * 企业用户
         */
        public static final String ENTERPRISE = "2";

    }
    public static final class PublicExtDicOperType {
        /**
         * 修改
         */
        public static final String UPDATE = "1";

        /**
         * 删除
         */
        public static final String DELETE = "2";

    }

    /**
     * Integer 1 deleted and 0 not.
     */
    public static class IsDel{
        /**
         * 删除
         */
        public static final Integer IS_DEL_YES = 1;
        public static final Integer IS_DEL_NO = 0;
    }


    /**
     * "0" unsynchronized and "1" synchronized.
     */
    public static final class SyncStatus {
        /**
         * 未同步
         */
        public static final String NOT_SYNCHRONIZED = "0";

        /**
         * 已同步
         */
        public static final String SYNCHRONIZED = "1";
    }

    /**
     * String "0" to "3". AuditStatus uses the same digits as Integers, so
     * SupplierAuditStatus.PASS.equals(AuditStatus.PASS) is false.
     */
    public static final class SupplierAuditStatus {
        public static final String INITIAL = "0";
        public static final String PENDING = "1";
        public static final String PASS = "2";
        public static final String REJECT = "3";
    }

    public static final class AdministrativePenaltyHistory {
        /**
         * 否
         */
        public static final Integer NO = 0;
        /**
         * 是
         */
        public static final Integer YES = 1;
    }

    /**
     * Integer 0 to 5, identical to the copy nested in SUP_CONTRACT_STATUS.
     */
    public static final class SUP_SIGN_CONTRACT_STATUS {

        public static final Integer Draft = 0;
        public static final Integer APPLYING = 1;
        public static final Integer CONFIRM = 2;
        public static final Integer COMPLITE = 3;
        public static final Integer FEFUSE = 4;
        public static final Integer DELETE = 5;
    }
    /**
     * The value equals its name.
     */
    public static final class AttrType {
        /**
         * 信息是否变更：1是0否
         */
        public static final String DEPOSIT_CHNG = "DEPOSIT_CHNG";

    }
    /**
     * Integer 1 to 4 with no zero.
     */
    public static final class MisconductHandleResult {
        /**
         * 警告
         */
        public static final Integer WARNING = 1;

        /**
         * 扣款
         */
        public static final Integer DEDUCT = 2;


        /**
         * 罚款
         */
        public static final Integer PENALTY = 3;
        /**
         * 不采纳
         */
        public static final Integer NO_ADOPT = 4;
    }

    /**
     * Integer 1 to 4.
     */
    public static final class MisconductHandleStatus {
        /**
         * 待处理
         */
        public static final Integer HANDL_WAIT = 1;
        /**
         * 处理中
         */
        public static final Integer HANDLING = 2;


        /**
         * 已处理完毕
         */
        public static final Integer HANDLED = 3;
        /**
         * 已处理发回
         */
        public static final Integer HANDLED_BACK = 4;
    }


    /**
     * Integer 0 to 5, then 8 and 9, with 6 and 7 unused. Test each accepted state by equality.
     */
    public static final class MisconductStatus {
        /**
         * 申请中
         */
        public static final Integer APPLYING = 0;
        /**
         * 已通过-生效到黑名单记录中
         */
        public static final Integer APPROVED = 1;


        /**
         * 已拒绝
         */
        public static final Integer REFUSE = 2;
        /**
         * 处理中
         */
        public static final Integer PROCESSING = 3;
        /**
         * 已申诉
         */
        public static final Integer APPEALED = 4;
        /**
         * 申诉驳回-加入黑名单记录中
         */
        public static final Integer APPEAL_FAILED = 5;

        /**
         * 已撤销
         */
        public static final Integer REVOKE = 9;

        /**
         *处理后不采纳
         */
        public static final Integer NO_ADOPT = 8;
    }


    /**
     * The first two keys are snake_case, while ENTER_BLACKLIST_KEY_AUDIT is camel-case
     * "enterBlackListKeyAudit".
     */
    public static final class AgreementAuditKey {
        /**
         * 不良记录申请审批
         */
        public static final String MIS_APPLY_KEY_AUDIT = "supplier_misconduct_approval";

        /**
         * 供应商申诉
         */
        public static final String MIS_APPEAL_KEY_AUDIT = "supplier_misconduct_appeal_approval";


        /**
         * 加入待禁用
         * 新增
         */
        public static final String ENTER_BLACKLIST_KEY_AUDIT = "enterBlackListKeyAudit";


    }

    /**
     * The numbers do not follow the workflow order. DRAFT is 3 and AUDITING is 0, so sorting by
     * value puts drafts last.
     */
    public static final class ValueAddStatus {

        /**
         * 待提交
         */
        public static final Integer DRAFT = 3;

        /**
         * 审核中
         */
        public static final Integer AUDITING = 0;

        /**
         * 审核通过
         */
        public static final Integer PASS = 1;
        /**
         * 审核驳回
         */
        public static final Integer REFUSE = 2;
    }


    /**
     * Submit 1 and save 2, reversed relative to ExtEnterpriseInfoState.
     */
    public static final class ExtEnterpriseOrgOrderType {
        /**
         * 暂存
         */
        public static final Integer SAVE = 2;
        /**
         * 提交
         */
        public static final Integer SUBMIT = 1;

    }

    /**
     * Field keys used as strings. CONSIGNER_IDCARD_NUM and LEGAL_PERSON_IDCARD_NUM both hold
     * "zjhm". A map keyed by these constants keeps one entry for both, and the later put replaces
     * the earlier value.
     */
    public static final class SUPPLIER_INFO {
        /**
         * 供应商名称
         */
        public static final String SUPPLIER_NAME = "gysmc";

        /**
         * 供应商类型
         */
        public static final String SUPPLIER_TYPE = "gyslx";

        /**
         * 供应商英文名称
         */
        public static final String SUPPLIER_EN_NAME = "gysywmc";

        /**
         * 供应商简称
         */
        public static final String SUPPLIER_SHORT_NAME = "gysjc";

        /**
         * 联系人姓名
         */
        public static final String CONSIGNER_NAME = "lxr";

        /**
         * 联系人电话
         */
        public static final String PHONE_NUMBER = "sjhm";

        /**
         * 固定电话
         */
        public static final String TEL = "gddh";

        /**
         * 供应商邮箱
         */
        public static final String EMAIL = "yx";

        /**
         * 电子合同经办人证件号码
         */
        public static final String CONSIGNER_IDCARD_NUM = "zjhm";

        /**
         * 供应商《资格及安全事项声明》图片
         */
        public static final String CAPA_PICTURE = "qysqwtssmj";

        /**
         * 电子合同经办人证件照
         */
        public static final String CONSIGNER_CARD_PRO = "bsqrsfz";

        /**
         * 企业性质
         */
        public static final String ENTERPRISE_NATURE = "gslx";

        /**
         * 统一社会信用代码/营业执照注册号
         */
        public static final String ORG_CERTIFICATE_CODE = "tyshxydm";

        /**
         * 注册资金(万元)
         */
        public static final String CAPITAL = "zczj";

        /**
         * 有效期
         */
        public static final String EFF_DATE = "clrq";

        /**
         * 有效期长效
         */
        public static final String EXP_DATE = "yyqx";

        /**
         * 注册地址
         */
        public static final String PROVINCE_NAME = "zcdz";

        /**
         * 详细地址
         */
        public static final String ADDRESS = "xxdz";

        /**
         * 法定经营范围
         */
        public static final String BUSINESS_SCOPE = "jyfw";

        /**
         * 营业执照
         */
        public static final String BUSINESS_LICENSE = "yyzz";

        /**
         * 法定代表人
         */
        public static final String LEGAL_PERSON = "fddbr";

        /**
         * 法定代表人证件类型
         */
        public static final String LEGAL_PERSON_IDCARD_TYPE = "zjlx";

        /**
         * 法定代表人证件号码
         */
        public static final String LEGAL_PERSON_IDCARD_NUM = "zjhm";

        /**
         * 法定代表人证件照
         */
        public static final String LEGAL_PERSON_CARD_PRO = "fddbrzj";

        /**
         * 银行账号
         */
        public static final String BANK_ACCOUNT = "khyhzh";

        /**
         * 银行名称
         */
        public static final String BANK_NAME = "khyh";

        /**
         * 开户名称
         */
        public static final String BANK_ACCOUNT_NAME = "khmc";

        /**
         * 清算行支付系统联行行号
         */
        public static final String BANK_LINK_NO = "khhlhh";

        /**
         * 开户行地址
         */
        public static final String BANK_ADDR = "khhdz";
    }

    /**
     * "1" and "2", the same strings as SupAuditType.INFO and CHANGE.
     */
    public static final class AuditType{
        /**
         * 准入
         */
        public static final String ACCESSAUDIT ="1";
        /**
         * 变更
         */
        public static final String CHANGEAUDIT="2";
    }
    /**
     * Integer 1, 3 and 0, with no 2.
     */
    public static final class updateIsDel{
        public static final Integer ISDEL=1;
        public static final Integer CAO=3;
        public static final Integer AUDIT=0;
    }

    /**
     * REFUSE is 2 and APPROVED 1, the same numbers MisconductReplyType uses.
     */
    public static final class MisconductAuditType {
        /**
         * 采纳
         */
        public static final Integer REFUSE = 2;


        /**
         * 不采纳
         */
        public static final Integer APPROVED = 1;
    }
    /**
     * Integer 0 to 3.
     */
    public static final class MisconductAppealStatus {
        /**
         * 待申诉
         */
        public static final Integer APPEAL_WAIT = 0;


        /**
         * 处理中
         */
        public static final Integer PROCESSING = 1;
        /**
         * 申诉成功
         */
        public static final Integer APPEAL_SUCCES = 2;


        /**
         * 已失败
         */
        public static final Integer APPEAL_FAILED = 3;


    }
    /**
     * Integer 1 and 2.
     */
    public static class RelationType {
        /**
         * 代客承接组织
         */
        public static final Integer EXT_ENTERPRISE = 1;
        /**
         * 代客个人会员
         */
        public static final  Integer EXT_PERSONAL = 2;
    }

    /**
     * ADD is Integer 0, while SUP_SIGN_CONTRACT_SALES_STATUS.ADD is String "1".
     */
    public static final class SUP_SIGN_CONTRACT_OPER_TYPE {
        /**
        增加
         */
        public static final Integer ADD = 0;

        /**
         * 删除
         */
        public static final Integer DELELE = 1;

    }
    /**
     * String "0" to "2".
     */
    public static final class SUP_SIGN_CONTRACT_SALES_STATUS {
        /**
         * 购进时
         */
        public static final String SOURCE = "0";
        /**
         * 新增
         */
        public static final String ADD = "1";
        /**
         * 删除
         */
        public static final String DELETE = "2";
    }
    /**
     * 新老合同标记
     */
    public static final class SUP_SIGN_CONTRACT_CONTRACT_STATUS {
        /**
         * 新合同
         */
        public static final Integer NEW = 0;
        /**
         * New is 0 and old is 1.
         */
        public static final Integer OLD  = 1;

    }

    /**
     * 被执行人历史
     */
    public static final class ExecutorHistory {
        /**
         * 否
         */
        public static final Integer NO = 0;
        /**
         * 是
         */
        public static final Integer YES = 1;
    }

    /**
     * 失信人被执行人历史
     */
    public static final class DishonestyExecutorHistory {
        /**
         * 否
         */
        public static final Integer NO = 0;
        /**
         * 是
         */
        public static final Integer YES = 1;
    }

    /**
     * The same 2 and 1 as MisconductAuditType.
     */
    public static final class MisconductReplyType {
        /**
         * 采纳申诉
         */
        public static final Integer REFUSE = 2;


        /**
         * 不采纳申诉
         */
        public static final Integer APPROVED = 1;
    }

    /**
     * 用户信息表待办项字段内容
     */
    public static final class WaitDoneItemField {
        /**
         * 字段名
         */
        public static final String CODE = "memWaitDoneItem";
        /**
         * 字段内容名称
         */
        public static final String NAME = "待办项目";
    }

    /**
     * 待办项
     */
    public static final class supplierWait {

        /**
         * 供应商入驻待办项
         */
        public static final String SUPPLIER_INFO_WAIT = "SUPPLIER_INFO_WAIT";
        /**
         * 准入信息变更待办项
         */
        public static final String SUPPLIER_INFORMATION_CHANGE_WAIT = "SUPPLIER_INFORMATION_CHANGE_WAIT";
        /**
         * 供应商设置等级待办项
         */
        public static final String SUPPLIER_LET_SET_WAIT = "SUPPLIER_LET_SET_WAIT";
        /**
         * 供应商定级/评级待办项
         */
        public static final String SUPPLIER_RATING_WAIT = "SUPPLIER_RATING_WAIT";
        /**
         * 供应商品牌、品牌资质待办项
         */
        public static final String SUPPLIER_QUALIFY_WAIT = "SUPPLIER_QUALIFY_WAIT";
        /**
         * 供应商不良记录待办项
         */
        public static final String SUPPLIER_MISCONDUCT_WAIT = "SUPPLIER_MISCONDUCT_WAIT";
        /**
         * 供应商不良记录申诉待办项
         */
        public static final String SUPPLIER_MISCONDUCT_APPEAL_WAIT = "SUPPLIER_MISCONDUCT_APPEAL_WAIT";
        /**
         * 供应商整改申请待办项
         */
        public static final String SUPPLIER_RECTIFICATION_WAIT = "SUPPLIER_RECTIFICATION_WAIT";
        /**
         * 供应商整改处理待办项
         */
        public static final String SUPPLIER_RECTIFICATION_TREATMENT_WAIT = "SUPPLIER_RECTIFICATION_TREATMENT_WAIT";

    }

    /**
     * 评级/定级
     */
    public static final class RatingType {
        /**
         * 等级
         */
        public static final String GRADE = "1";

        /**
         * 绩效
         */
        public static final String PERFORMANCE = "2";

        /**
         * 定制
         */
        public static final String CUSTOMIZE = "3";
    }

    /**
     * 是否收藏标记 0否 1是
     */
    public static final class ShopCollectionFlag {

        /**
         * String "1" and "0".
         */
        public static final String YES = "1";

        public static final String NO = "0";
    }

    /**
     * 是否在黑名单中 0否 1是
     */
    public static final class BlackListFlag {

        /**
         * String "1" and "0".
         */
        public static final String YES = "1";

        public static final String NO = "0";
    }

    /**
     * 整改状态  0待整改 1 已整改  2待整改审核（驳回后）  3待整改审核（整改后） 4 整改中
     */
    public static final class RectificationStatus{

        /**
         * Declared out of numeric order: 0, 2, 4, 3, 1. The number of a state does not show its
         * place in the sequence.
         */
        public static final Integer WAIT_RECTIFICATION = 0;

        public static final Integer WAIT_RECTIFICATION_T = 2;

        public static final Integer RECTIFICATIONING = 4;

        public static final Integer WAIT_AUDIT = 3;

        public static final Integer RECTIFICATIONED = 1;

    }

    /**
     * 整改单模板状态 0停用 1启用
     */
    public static final class RectificationTemplateStatus{

        /**
         * Integer 0 stops and 1 is in use, while the delete state below uses Strings.
         */
        public static final Integer STOP_USE = 0;

        public static final Integer USING = 1;
    }
    /**
     * 整改单模板删除状态 00未删除 01 已删除
     */
    public static final class RectificationTemplateDelStatus{

        /**
         * "00" normal and "01" deleted.
         */
        public static final String NORMAL = "00";

        public static final String DEL = "01";
    }
    /**
     * 客服角色
     */
    public static final class CustServiceRole{

        /**
         * Role identifiers are colon-separated strings compared as a whole. Three of the four
         * share the same tenant segment, and SUP_MANAGER carries a different one.
         */
        public static final String OPERA_MANAGER = "tenant:10000:yunyingguanliyuan";   //运营客服经理

        public static final String OPERA_CUST_MANAGER = "tenant:10000:kefuguanliyuan";   //运营客服

        public static final String SUP_MANAGER = "tenant:305775845729763327:gongyingshangguanliyuan";   //供应商经理

        public static final String SUP_CUST_SERVICE = "tenant:10000:gongyingshangkefu";   //供应商客服

    }

    /**
     * 会员停用状态
     */
    public static final class CustMemStopStatus{

        /**
         * The same "00" stop and "01" start as MemStopState, plus "02".
         */
        public static final String CUST_MEM_STOP = "00";   //客服停用

        public static final String CUST_MEM_INVOKE = "01";   //客服启用

        public static final String CUST_MEM_ALL = "02";   //客服全部

    }
    /**
     * Only one state, Integer 2, is defined.
     */
    public static final class TodoState {
        public static final Integer OTHER_DONE = 2;
    }

    /**
     * Declared without static, so this is an inner class, yet its String constants are still read
     * statically as UmcCommConstants.FileType.OSS. They are compile-time constants, which an inner
     * class may hold.
     */
    public class FileType {

        /**
         * OSS
         */
        public static final String OSS = "OSS";

        /**
         * FASTDFS
         */
        public static final String FASTDFS = "FASTDFS";

        /**
         * OBS
         */
        public static final String OBS = "OBS";
    }

    /**
     * 供应商等级晋级降级规则加分扣分指标分数种类
     */
    public static final class SUPPLIER_INTEGRAL_TYPE {

        /**
         * Integer 1 and 2. This class is a different member from the String
         * DictPCode.SUPPLIER_INTEGRAL_TYPE of the same name.
         */
        public static final Integer quanzhong = 1;

        public static final Integer jifen = 2;
    }

    /* E供应商||非协议品牌管理角色权限设置 */
    public static final class EC_ROLE_PERMISSION {
        /**
         * String "0" to "4".
         */
        public static final String manager = "0";//管理角色
        public static final String pingkong = "1";//平控角色
        public static final String ower = "2";//所属品牌作业人员
        public static final String creator = "3";//收集（创建）
        public static final String vender = "4";//供应商
    }

    /* E供应商||奖惩管理事件状态 */
    public static final class EC_EVENT_STATUS {
        /**
         * String codes "0" to "12". Compared as text, "10" sorts before "2", so compareTo does not
         * follow the numeric order; use equals.
         */
        public static final String draft = "0";//草稿
        public static final String submitted = "1";//已提交
        public static final String complaintDeal = "2";//法务专员填写投诉处理
        public static final String complaintConfirm = "3";//投诉确认
        public static final String complaintReject = "4";//投诉驳回
        public static final String operation = "5";//运营专员处置
        public static final String inApproval = "6";//审批中
        public static final String rejectApproval = "7";//运营专员处置驳回
        public static final String pendingPunishment = "8";//待处罚
        public static final String processed = "9";//已处罚
        public static final String appealInvalidated = "10";//申诉无效
        public static final String changeInvalidated = "11";//变更无效
        public static final String completed = "12"; // 完成
    }

    /* E供应商||罚单处理方式 */
    public static final class EC_PROCESSING_TYPE {
        /**
         * String "0" to "2".
         */
        public static final String vendor = "0";//供应商处理
        public static final String manager = "1";//运营平台处理
        public static final String record = "2";//仅备案
    }

    /**
     * @description 资质信息审核状态
     */
    public static final class QualifStatus {
        /**
         * 未提交
         */
        public static final String NOT_PROVIDED = "0";
        /**
         * 草稿
         */
        public static final String DRAFT = "1";
        /**
         * 审核中
         */
        public static final String AUDIT = "2";
        /**
         * 审核通过
         */
        public static final String AUDIT_PASS = "3";
        /**
         * 审核驳回
         */
        public static final String AUDIT_REJECT = "4";
    }

    /**
     * @description 资质信息有效状态
     */
    public static final class QualifValidStatus {
        /**
         * 订单域状态码 0-已过期
         */
        public static final String EXPIRED = "0";
        /**
         * 订单域状态码 1-有效
         */
        public static final String VALID = "1";
        /**
         * 订单域状态码 2-即将过期
         */
        public static final String EXPIRED_SOON = "2";
    }
}
