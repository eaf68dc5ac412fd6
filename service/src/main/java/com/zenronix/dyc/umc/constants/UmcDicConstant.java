/*
 * Collects the string and integer constants the user-center code shares: dictionary parent codes,
 * payment-parameter key names, workflow process keys and small numeric status flags. Each nested
 * holder class groups one kind of key, and callers read the values statically as
 * UmcDicConstant.Group.NAME. Lookups depend on the string values, not the field names. Several
 * fields carry the same value, or a value spelled differently from the name, so changing one value
 * changes every field that shares it. Nothing here holds state beyond these constants, and no call
 * order applies.
 */
package com.zenronix.dyc.umc.constants;

/**
 * Holds only static nested classes, so no instance is needed to reach any constant, and a new
 * group of keys goes in as another nested class here.
 */
public class UmcDicConstant {

    /**
     * Key names for the payment channel's extension parameters; the values are only these names,
     * not the password, vector, merchant number or certificates themselves. BEST_PAY_CERT_PD holds
     * the value BEST_PAY_CERT_PWD, so a search for the stored key must use the value rather than
     * the field name.
     */
    public static final class BasePayExtParam {
        //最佳支付证书密码
        public static final String BEST_PAY_CERT_PD = "BEST_PAY_CERT_PWD";
        //最佳支付AES向量
        public static final String BEST_PAY_AES_IV = "BEST_PAY_AES_IV";
        //最佳支付商户号
        public static final String BEST_PAY_MERCHANT_CODE = "BEST_PAY_MERCHANT_CODE";
        //最佳支付私钥
        public static final String BEST_PAY_CERT_P12 = "BEST_PAY_CERT_P12";
        //最佳支付公钥
        public static final String BEST_PAY_CERT_CER = "BEST_PAY_CERT_CER";
    }

    /**
     * Parent codes of dictionary entries, each a plain string. Several values are shared:
     * UMC_ORG_TRADE_CAPACITY and ORG_TRADE_CAPACITY both hold ORG_TRADE_CAPACITY,
     * EXT_ENTERPRISE_INDUSTRY holds TRADE_TYPE like TRADE_TYPE, and UMC_SUP_DEPOSIT_STATUS holds
     * SUP_DEPOSIT_STATUS like SUP_DEPOSIT_STATUS, so editing one of those values changes what the
     * other field reads. Some names differ from their values, such as USER_ORG_TRADE_CAPACITY
     * holding USER_TRADE_CAPACITY, STATISSTR holding STATUSSTR and MISCONDUCT_REALY_STATUS holding
     * MISCONDUCT_REPLY_STATUS, so match stored codes against the value.
     */
    public static final class DictPCode {

        /**
         * Has no description of its own and a value distinct from IS_PROF_DEPT below, so the two
         * address separate dictionaries despite their similar names.
         */
        public static final String IS_PROFESSIONAL_ORG = "IS_PROFESSIONAL_ORG";
        /**
         * 机构管理-是否为专业部
         */
        public static final String IS_PROF_DEPT = "IS_PROF_DEPT";
        /**
         * 机构管理-单位审批状态
         */
        public static final String UMC_ORG_AUDIT_STATUS = "UMC_ORG_AUDIT_STATUS";
        /**
         * 机构管理-单位内外属性
         */
        public static final String INT_EXT_PROPERTY = "INT_EXT_PROPERTY";
        /**
         * 机构管理-机构性质
         */
        public static final String ORG_NATURE = "ORG_NATURE";
        /**
         * 用户证件类型
         * */
        public static final String ID_CARD_TYPE = "ID_CARD_TYPE";
        /**
         *用户管理使用机构creatFrom对应值
         * */
        public static final String UMC = "UMC";
        /**
         * 采购商版Plus版本
         * */
        public static final String UMC_PLUS = "UMC_PLUS";
        /**
         * 供应商版本
         * */
        public static final String UMC_SUPPLIER_ROLE = "UMC_SUPPLIER_ROLE";
        /**
         *  采购商版本
         * */
        public static final String UMC_PURCHER_ROLE = "UMC_PURCHER_ROLE";
        /**
         * 企业客户状态
         * */
        public static final String ENTERPRISE_ORG_STATUS = "ENTERPRISE_ORG_STATUS";
        /**
         * 是否为境外机构
         * */
        public static final String IS_ABROAD_ORG = "IS_ABROAD_ORG";
        /**
         * 采购商版管理系统是否启用机构分类
         * */
        public static final String UMC_ORG_CLASS = "UMC_ORG_CLASS";
        /**
         * 机构标签模板配置中标签间的关系
         * */
        public static final String UMC_ORG_TAG_REL = "UMC_ORG_TAG_REL";
        /**
         * 供应商申请状态
         * */
        public static final String UMC_APPLY_STATUS = "UMC_APPLY_STATUS";
        /**
         * 供应商类型
         * */
        public static final String UMC_SUPPLIER_TYPE = "UMC_SUPPLIER_TYPE";
        /**
         * 审核状态
         * */
        public static final String UMC_AUDIT_STATUS_NEW = "UMC_AUDIT_STATUS_NEW";
        /**
         * 单位管理-经营产能
         */
        public static final String UMC_ORG_TRADE_CAPACITY = "ORG_TRADE_CAPACITY";
        /**
         * 用户管理-经营产能
         */
        public static final String USER_ORG_TRADE_CAPACITY = "USER_TRADE_CAPACITY";
        /**
         *
         * 用户性别
         * */
        public static final String MEM_SEX = "MEM_SEX";

        /**
         * 用户停用状态
         * */
        public static final String MEM_STOP_STATUS = "MEM_STOP_STATUS";

        /**
         * 用户类型
         * */
        public static final String USER_TYPE = "USER_TYPE";

        /**
         * 下拉-单位经营状态对应的微商城供应商用户类型
         * */
        public static final String DROP_DOWN_TRADE_USER_TYPE = "DROP_DOWN_TRADE_USER_TYPE";

        /**
         * 查询下拉-经营状态
         * */
        public static final String ORG_TRADE_CAPACITY = "ORG_TRADE_CAPACITY";

        /**
         * 供应商启用状态
         * */
        public static final String SUPPLIER_MEM_STOP_STATUS = "SUPPLIER_MEM_STOP_STATUS";

        /**
         * 供应商商务角色id
         * */
        public static final String SUPPLIER_BUSI_MEM_ROLE = "SUPPLIER_BUSI_MEM_ROLE";

        /**
         * 供应商管理员角色id
         * */
        public static final String SUPPLIER_MANAGE_MEM_ROLE = "SUPPLIER_MANAGE_MEM_ROLE";

        /**
         * ACCOUNT_INVOICE_DEL_STATUS
         * */
        public static final String ACCOUNT_INVOICE_DEL_STATUS = "ACCOUNT_INVOICE_DEL_STATUS";

        /**
         * ACCOUNT_INVOICE_STATUS
         * */
        public static final String ACCOUNT_INVOICE_STATUS = "ACCOUNT_INVOICE_STATUS";

        /**
         * ENTERPRISE_ACCOUNT_STATUS
         * */
        public static final String ENTERPRISE_ACCOUNT_STATUS = "ENTERPRISE_ACCOUNT_STATUS";

        /**
         * ENTERPRISE_ACCOUNT_CHECK_STATUS
         * 对公账户开票校验状态
         * */
        public static final String ENTERPRISE_ACCOUNT_CHECK_STATUS = "ENTERPRISE_ACCOUNT_CHECK_STATUS";

        /**
         * ENTERPRISE_ACCOUNT_IS_SHADOW
         * 对公账户是否虚拟户
         * */
        public static final String ENTERPRISE_ACCOUNT_IS_SHADOW = "ENTERPRISE_ACCOUNT_IS_SHADOW";

        /**
         * enterprise_account_del_status
         * 对公账户是否删除
         * */
        public static final String ENTERPRISE_ACCOUNT_DEL_STATUS = "ENTERPRISE_ACCOUNT_DEL_STATUS";

        /**
         * 发票地址状态
         * */
        public static final String INVOICE_ADDRESS_STATUS = "INVOICE_ADDRESS_STATUS";

        /**
         * INVOICE_ADDRESS_DEL_STATUS
         * 发票地址是否删除
         * */
        public static final String INVOICE_ADDRESS_DEL_STATUS = "INVOICE_ADDRESS_DEL_STATUS";

        /**
         * ACCOUNT_INVOICE_TYPE
         * 发票类型
         * */
        public static final String ACCOUNT_INVOICE_TYPE = "ACCOUNT_INVOICE_TYPE";

        /**
         * 行业类型
         * */
        public static final String TRADE_TYPE = "TRADE_TYPE";

        /**
         * 交货地
         * */
        public static final String DELIVERY_CENTER_ID = "DELIVERY_CENTER_ID";

        /**
         * 是否分公司单位
         * */
        public static final String IS_BRANCH_UNIT = "IS_BRANCH_UNIT";

        /**
         * Its value differs from UMC_SUPPLIER_TYPE above, so the two supplier-type codes name
         * separate dictionaries and are not interchangeable.
         */
        public static final String SUPPLIER_TYPE = "SUPPLIER_TYPE";
        /**
         *审核状态
         */
        public static final String AUDIT_STATUS_INSERT = "AUDIT_STATUS_INSERT";
        /**
         * 行为问题类型
         */
        public static final String BADBEHAVIOR_TYPE = "BADBEHAVIOR_TYPE";
        /**
         *行为业务类型
         */
        public static final String BADBEHAVIOR_BUSITYPE = "BADBEHAVIOR_BUSITYPE";
        /**
         *处理内容
         */
        public static final String BADBEHAVIOR_DISPOSE_OPINION_TYPE = "BADBEHAVIOR_DISPOSE_OPINION_TYPE";
        /**
         *拉黑期限
         */
        public static final String BADBEHAVIOR_DISPOSE_TERM = "BADBEHAVIOR_DISPOSE_TERM";

        /**
         *供应商来源
         */
        public static final String SUPPLIER_SOURCE = "SUPPLIER_SOURCE";

        /**
         *供应商状态
         */
        public static final String SUPPLIER_STATE = "SUPPLIER_STATE";

        /**
         *ZQ供应商状态
         */
        public static final String ZQ_SUPPLIER_STATUS = "ZQ_SUPPLIER_STATUS";

        /**
         *权益期状态
         */
        public static final String STATUS_IN_AUTHORITY = "STATUS_IN_AUTHORITY";

        /**
         *支付状态
         */
        public static final String PAYMENT_STATUS = "PAYMENT_STATUS";

        /**
         *绩效审核状态
         */
        public static final String PERFORMANCE_AUDIT_STATUS = "PERFORMANCE_AUDIT_STATUS";
        /**
         *绩效审核--申诉状态
         */
        public static final String PERFORMANCE_DISSENT_STATUS = "PERFORMANCE_DISSENT_STATUS";
        /**
         *绩效类型
         */
        public static final String PERFORMANCE_TYPE = "PERFORMANCE_TYPE";

        /**
         *绩效范围
         */
        public static final String PERFORMANCE_SCOPE = "PERFORMANCE_SCOPE";

        /**
         *绩效来源
         */
        public static final String PERFORMANCE_SOURCE = "PERFORMANCE_SOURCE";

        /**
         *准入协议商品采购类型
         */
        public static final String COMMODITY_PURCHASETYPE = "COMMODITY_PURCHASETYPE";

        /**
         *标识状态
         */
        public static final String JD_EXTINVOICE_STATUS = "JD_EXTINVOICE_STATUS";

        /**
         *
         * 抬头类型
         * */
        public static final String ACCOUNT_INVOICE_TITLE_TYPE = "ACCOUNT_INVOICE_TITLE_TYPE";

        /**
         *
         * 抬头分类
         * */
        public static final String ACCOUNT_INVOICE_TITLE_CLASS = "ACCOUNT_INVOICE_TITLE_CLASS";

        /**
         * 经销商经营范围
         * */
        public static final String GOODS_RANGE = "GOODS_RANGE";

        /**
         * 经销商审核状态
         * */
        public static final String AUDIT_STATUS = "AUDIT_STATUS";
        /**
         * 税务总局评级等级
         * */
        public static final String RATING_LEVEL = "RATING_LEVEL";

        /**
         * 投诉类别
         * */
        public static final String COMPLAINT_CLASS = "COMPLAINT_CLASS";

        /**
         * 采购方式
         * */
        public static final String PURCHASE_TYPE = "PURCHASE_TYPE";

        /**
         * 投诉/采购处理状态
         * */
        public static final String HANDLE_STATUS = "HANDLE_STATUS";

        /**
         * 企业账户
         * */
        public static final String ACCOUNT_PROPERTY = "ACCOUNT_PROPERTY";

        /**
         * 优惠券种类
         * */
        public static final String COUPON_KIND = "COUPON_KIND";

        /**
         * 优惠券使用状态状态
         * */
        public static final String COUPON_USED_STATE = "COUPON_USED_STATE";

        /**
         * 钱包类型
         * */
        public static final String WALLET_TYPT = "WALLET_TYPT";

        /**
         * 收藏店铺数量上限
         * */
        public static final String COLLECTION_SHOP_MAX = "COLLECTION_SHOP_MAX";

        /**
         * 钱包变更类型
         * */
        public static final String WALLET_CHNG_TYPE = "WALLET_CHNG_TYPE";

        /**
         * 企业消费类型
         * */
        public static final String CONSUME_TYPE = "CONSUME_TYPE";

        /**
         * 用户导入任务分片参数字典编码
         * */
        public static final String MEMBER_IMP_SHARD_VALUE = "MEMBER_IMP_SHARD_VALUE";

        /**
         * 供应商绩效任务分片参数字典编码
         * */
        public static final String SUP_PERFORMANCE_TIME_TASK_SHARD_VALUE_CODE = "SUP_TIME_TASK_SHARD_VALUE";

        /**
         * 供应商绩效任务分片参数字典父级编码
         * */
        public static final String SUP_PERFORMANCE_TIME_TASK_SHARD_VALUE_PCODE = "SUP_PERFORMANCE_TIME_TASK_SHARD_VALUE";

        /**
         * 钱包日志导入任务分片参数字典编码
         * */
        public static final String MEMBER_WALLET_IMP_SHARD_VALUE = "MEMBER_WALLET_IMP_SHARD_VALUE";

        /**
         * 钱包导入返回码
         * */
        public static final String WALLET_ITEM_IMP_RESULT = "WALLET_ITEM_IMP_RESULT";

        /**
         * 钱包日志导入状态
         * */
        public static final String WALLET_LOG_IMP_STATUS = "WALLET_LOG_IMP_STATUS";

        /**
         * 用户导入状态
         * */
        public static final String MEM_LOG_IMP_STATUS = "MEM_LOG_IMP_STATUS";

        /**
         * 用户导入基础影响
         * */
        public static final String MEM_IMP_RESULT= "MEM_IMP_RESULT";

        /**
         * 用户导入状态
         * */
        public static final String MEM_IMP_STATUS = "MEM_IMP_STATUS";

        /**
         * 默认密码
         * */
        public static final String DEFAULT_PD= "DEFAULT_PWD";

        /**
         * Uses the same _SHARD_VALUE suffix as the import and performance shard codes above, and
         * here the value equals the field name.
         */
        public static final String COUPON_STATE_SHARD_VALUE= "COUPON_STATE_SHARD_VALUE";

        /**
         * Paired with ORG_BUSI_STATUS below; the two values differ only in their last word, so
         * check that word when using either one.
         */
        public static final String ORG_BUSI_TYPE= "ORG_BUSI_TYPE";

        /**
         * Status counterpart of ORG_BUSI_TYPE; the value equals the field name.
         */
        public static final String ORG_BUSI_STATUS= "ORG_BUSI_STATUS";

        /**
         * 充值记录查询接口：充值渠道编码
         */
        public static final String ORG_RECHARGE_PAY_TYPE= "ORG_RECHARGE_PAY_TYPE";
        /**
         * 充值记录查询接口：充值类型
         */
        public static final String ORG_RECHARGE_TYPE= "ORG_RECHARGE_TYPE";

        /**
         * 个体工商户默认认证方式（个人认证）转换为个人用户认证方式字典（默认对私账户？）
         */
        public static final String ORG_TYPE_MEM_TO_AU= "ORG_TYPE_MEM_TO_AU";

        /**
         * 主体名称类型
         */
        public static final String COM_CERT_NAME_TYPE= "COM_CERT_NAME_TYPE";

        /**
         * 申请方式：运维通用对开票信息进行索引
         * */
        public static final String LM_ADMIN_INVOICE_TYPE = "LM_ADMIN_INVOICE_TYPE";

        /**
         * 运维通用对开票信息进行索引查询状态
         * */
        public static final String LM_ADMIN_INVOICE_STATUS = "LM_ADMIN_INVOICE_STATUS";

        /**
         * 供应商资质查询主体名称状态
         * */
        public static final String SUP_QUALIF_NAME_RANK_STATUS = "SUP_QUALIF_NAME_RANK_STATUS";

        /**
         * 工作流模板类型
         */
        public static final String ORG_WORK_FLOWTEMPLATE_TYPE = "ORG_WORK_FLOWTEMPLATE_TYPE";

        /**
         * The value equals the field name; what its entries mean is not set anywhere in this
         * class.
         */
        public static final String SUP_BANK_DEFAULT_FLAG = "SUP_BANK_DEFAULT_FLAG";

        //用户类型到单位类型的默认映射关系
        public static final String MEM_ORG_TYPE = "MEM_ORG_TYPE";

        /**
         * 活动聚合-福利活动福利类型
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
         * 评分分数区间与整改措施
         */
        public static final String SUPPLIER_MEASURES = "SUPPLIER_MEASURES";
        /**
         * 供应商停用限制
         */
        public static final String SUPPLIER_LIMIT = "SUPPLIER_LIMIT";
        /**
         * 评分小组归属
         */
        public static final String SUPPLIER_SCORE_TEAM_STATUS = "SUPPLIER_SCORE_TEAM_STATUS";
        /**
         * 供应商评级规则类型
         */
        public static final String SUPPLIER_RATING_TYPE = "SUPPLIER_RATING_TYPE";
        /**
         * 评级周期
         */
        public static final String SUPPLIER_RATING_CYCLE = "SUPPLIER_RATING_CYCLE";
        /**
         * 评级状态
         */
        public static final String SUPPLIER_RATING_STATUS = "SUPPLIER_RATING_STATUS";

        /**
         * 寻源合同关联明细商品下载
         */
        public static final String CONTRACT_ITEM_DOWNLOAD = "CONTRACT_ITEM_DOWNLOAD";

        /**
         * 供应商失信类型
         */
        public static final String MISCONDUCT_TYPE_STR = "MISCONDUCT_TYPE_STR";

        /**
         * 价格制度：（接口配置字典，请勿修改）
         */
        public static final String PRICE_SYSTEM_LEVEL = "PRICE_SYSTEM_LEVEL";

        /**
         * 会员等级：（接口配置字典，请勿修改）
         */
        public static final String MEM_LEVEL = "MEM_LEVEL";

        /**
         * 供应商等级状态
         */
        public static final String SUPPLIER_LEVEL_STATUS = "SUPPLIER_LEVEL_STATUS";

        /**
         * 服务费节点
         */
        public static final String SERVICE_FEE_NODE = "SERVICE_FEE_NODE";
        /**
         * 包月服务费收取周期
         */
        public static final String MONTH_SERVICE_FEE_TYPE = "MONTH_SERVICE_FEE_TYPE";
        /**
         * 包年服务费收取周期
         */
        public static final String YEAR_SERVICE_FEE_TYPE = "YEAR_SERVICE_FEE_TYPE";

        /**
         * 平台入库及变更所属行业字典EXT_ENTERPRISE_INDUSTRY
         **/
        public static final String EXT_ENTERPRISE_INDUSTRY = "TRADE_TYPE";

        /**
         * 平台入库及变更单位类型字典 EXT_ENTERPRISE_LEVEL
         **/
        public static final String EXT_ENTERPRISE_LEVEL = "EXT_ENTERPRISE_LEVEL";

        /**
         * 平台入库及变更会员证书类型 EXT_ENTERPRISE_CERT_TYPE
         **/
        public static final String EXT_ENTERPRISE_CERT_TYPE = "EXT_ENTERPRISE_CERT_TYPE";

        /**
         * 平台入库及变更增值级别字典 EXT_ENTERPRISE_VALUE_ADD_LEVEL
         **/
        public static final String EXT_ENTERPRISE_VALUE_ADD_LEVEL = "EXT_ENTERPRISE_VALUE_ADD_LEVEL";

        /**
        *导入订单详情状态
        * */
        public static final String IMP_DETAILS_STATUS = "IMP_DETAILS_STATUS";

        /**
         * 银行转账凭证状态
         * */
        public static final String BANK_TRANSFER_VOUCHER_STATUS = "BANK_TRANSFER_VOUCHER_STATUS";

        /**
         * 批量充值默认密码
         */
        public static final String BATCH_RECHARGE_PD = "BATCH_RECHARGE_PWD_";
        /**
         *汇付 企业批量充值选择授权类型 授权类型合作机构表字典
         * */
        public static final String GRANT_TYPE_VALID_FLAG = "GRANT_TYPE_VALID_FLAG";
        /**
         *供应商保证金操作类型
         * */
        public static final String SUP_DEPOSIT_STATUS = "SUP_DEPOSIT_STATUS";

        /**
         *是否为增值税一般纳税人
         * */
        public static final String IS_GENERAL_TAXPAYER = "IS_GENERAL_TAXPAYER";
        /**
         *采购商-处罚记录
         * */
        public static final String ADMINISTRATIVE_PENALTY_HISTORY = "ADMINISTRATIVE_PENALTY_HISTORY";

        /**
         *采购商-被执行记录
         * */
        public static final String EXECUTOR_HISTORY = "EXECUTOR_HISTORY";

        /**
         *采购商-失信被执行记录
         * */
        public static final String DISHONESTY_EXECUTOR_HISTORY = "DISHONESTY_EXECUTOR_HISTORY";
        /**
         *公共字典-新增审核状态
         * */
        public static final String AUDITSTATUS_INSERT = "AUDITSTATUS_INSERT";
        /**
         *公共字典-修改审核状态
         * */
        public static final String AUDITSTATUS_UPDATE = "AUDITSTATUS_UPDATE";

        /**
         *开户行支行接口-开户行查询
         * */
        public static final String CONT_AMOUNT = "CONT_AMOUNT";
        /**
         * 经营状态
         */
        public static final String MANAGEMENT_STATE = "MANAGEMENT_STATE";
        /**
         * 经营异常历史
         */
        public static final String MANAGE_ABNORMAL_HISTORY = "MANAGE_ABNORMAL_HISTORY";
        /**
         * 货币名称
         */
        public static final String MONEY_TYPE = "MONEY_TYPE";

        /**
         * 供应商是否为团购商
         */
        public static final String SUPPLIER_IS_TOCARD = "SUPPLIER_IS_TOCARD";
        /**
         * 团购商类型
         */
        public static final String SUPPLIER_MEM_TYPE = "SUPPLIER_MEM_TYPE";
        /**
         *供应商保证金操作类型
         * */
        public static final String UMC_SUP_DEPOSIT_STATUS = "SUP_DEPOSIT_STATUS";

        /**
         * 进入保证金池类型（添加保证金时使用）
         * */
        public static final String SUP_PUT_IN_TYPE  = "SUP_PUT_IN_TYPE";

        /**
         * The value equals the field name, unlike EXT_ENTERPRISE_INDUSTRY above, whose value is
         * TRADE_TYPE.
         */
        public static final String EXT_ENTERPRISE_ORG_LEVEL_ROLE_ID  = "EXT_ENTERPRISE_ORG_LEVEL_ROLE_ID";

        /**
         * First of three SBR_NOTICE_ codes that share a prefix and differ only by their suffix:
         * type, variable and status.
         */
        public static final String SBR_NOTICE_TYPE  = "SBR_NOTICE_TYPE";

        /**
         * Distinct from SBR_NOTICE_TYPE; its value ends in VARIABLE.
         */
        public static final String SBR_NOTICE_VARIABLE  = "SBR_NOTICE_VARIABLE";

        /**
         * The extra spaces before the equals sign have no effect; the value is SBR_NOTICE_STATUS
         * with no padding.
         */
        public static final String SBR_NOTICE_STATUS    = "SBR_NOTICE_STATUS";

        /**
         * 供应商失信类型(自定义)
         */
        public static final String MISCONDUCT_BUSI_TYPE = "MISCONDUCT_BUSI_TYPE";

        /**
         * 供应商失信处罚是否有效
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
         * 行为类型
         */
        public static final String MISCONDUCT_HAND_STATUS = "MISCONDUCT_HAND_STATUS";
        /**
         * 申诉状态
         */
        public static final String MISCONDUCT_APPEAL_STATUS = "MISCONDUCT_APPEAL_STATUS";
        /**
         * 回复状态
         */
        public static final String MISCONDUCT_REALY_STATUS = "MISCONDUCT_REPLY_STATUS";

        /**
         * The value equals its name and differs from MEM_IMP_RESULT and WALLET_ITEM_IMP_RESULT, so
         * these import result codes stay in separate dictionaries.
         */
        public static final String FILE_IMP_RESULT = "FILE_IMP_RESULT";

        /**
         * Detail-level counterpart of FILE_IMP_RESULT, and distinct from IMP_DETAILS_STATUS, whose
         * value has no FILE_ prefix.
         */
        public static final String FILE_IMP_DETAIL_STATUS = "FILE_IMP_DETAIL_STATUS";
        /**
        *类型为机构在外系统的级别
        * */
        public static final String ORG_LEVEL_TYPE = "ORG_LEVEL_TYPE";

        /**
         *是否为离岸公司
         * */
        public static final String IS_OFFSHORE_COMPANY = "IS_OFFSHORE_COMPANY";

        /**
         *是否为一般纳税人
         * */
        public static final String IS_GENERAL_TAXPAYE = "IS_GENERAL_TAXPAYE";

        /**
         *申请单状态
         * */
        public static final String STATISSTR = "STATUSSTR";
        /**
         * 外部企业业务新增用户角色
         */
        public static final String EXT_ENTERPRISE_BUSI_ADD_USER_ROLE = "EXT_ENTERPRISE_BUSI_ADD_USER_ROLE";

        /**
         *计数状态
         * */
        public static final String COUNT_STATUS = "COUNT_STATUS";

        /**
         *种植土地性质
         * */
        public static final String PLANT_LAND_NATURE = "PLANT_LAND_NATURE";
        /**
         *经营场所地性质
         * */
        public static final String OFFICE_LAND_NATURE = "OFFICE_LAND_NATURE";

        /**
         *供应商资质状态接口
         */
        public static final String SUPPLIER_QUALIF_STATUS="SUPPLIER_QUALIF_STATUS";

        /**
         *供应商资质审核状态接口
         */
        public static final String SUPPLIER_QUALIF_AUDIT_STATUS="SUPPLIER_QUALIF_AUDIT_STATUS";

        //供应商审核状态
        public static final String SUPPLIER_AUDIT_STATUS = "SUPPLIER_AUDIT_STATUS";

        /**
         * 评分状态
         */
        public static final String SCORE_STATUS = "SCORE_STATUS";
        /**
         * 评级审核状态
         */
        public static final String SUPPLIER_RATING_AUDIT_STATUS = "SUPPLIER_RATING_AUDIT_STATUS";

        /**
         *得分档次
         */
        public static final String SCORE_LEVEL = "SCORE_LEVEL";

        /**
         *年份档次
         */
        public static final String YEAR_CYCLE = "YEAR_CYCLE";

        /**
         *规则级别
         */
        public static final String RATING_RULE_TYPE = "RATING_RULE_TYPE";

        /**
         * 供应商被整改等级字典
         */
        public static final String RECTIFICATION_SCORE_LEVEL = "RECTIFICATION_SCORE_LEVEL";

        /**
         * 绩效待办状态
         */
        public static final String WAIT_DONE_ITEM = "WAIT_DONE_ITEM";

        /**
         * The only value in DictPCode written in lower case. A case-sensitive lookup must keep it
         * lower case, and it does not match the upper-case form NEED_USER_RESET_REMARK.
         */
        public static final String NEED_USER_RESET_REMARK = "need_user_reset_remark";

        /**
         * The value equals its name and carries no prefix, so it is a separate code from
         * ENTERPRISE_ACCOUNT_IS_SHADOW above.
         */
        public static final String IS_VIRTUAL = "IS_VIRTUAL";

        /**
         * Starts the run of UMC_*_DIC codes, which keep the _DIC suffix in the value as well as in
         * the name, so a lookup must include that suffix.
         */
        public static final String UMC_IF_CO_ORG_DIC = "UMC_IF_CO_ORG_DIC";

        /**
         * Differs from UMC_MANAGE_ORG_STATUS_DIC below only in the middle word of the value, CO
         * versus MANAGE.
         */
        public static final String UMC_CO_ORG_STATUS_DIC = "UMC_CO_ORG_STATUS_DIC";

        /**
         * Paired with UMC_MANAGE_ORG_TYPE_DIC at the end of the class; by their values, one names
         * a status dictionary and the other a type dictionary.
         */
        public static final String UMC_MANAGE_ORG_STATUS_DIC = "UMC_MANAGE_ORG_STATUS_DIC";

        /**
         * The longest code in the group; the value repeats the name in full, _DIC suffix included.
         */
        public static final String UMC_SECONDARY_CLASSIFICATION_CONTRACTS_DIC = "UMC_SECONDARY_CLASSIFICATION_CONTRACTS_DIC";

        /**
         * The value equals the field name, suffix included.
         */
        public static final String UMC_PRJ_DATA_STAT_NAME_DIC = "UMC_PRJ_DATA_STAT_NAME_DIC";
        //联合认证 系统来源
        public static final String CONFIG_SYSTEM = "CONFIG_SYSTEM";

        /**
         * Last of the UMC_*_DIC codes, placed after CONFIG_SYSTEM; like the rest, its value keeps
         * the _DIC suffix.
         */
        public static final String UMC_MANAGE_ORG_TYPE_DIC = "UMC_MANAGE_ORG_TYPE_DIC";

    }

    /**
     * 供应商失信审批流
     **/
    public static final class AgreementAuditKey {
        /**
         * Workflow keys for misconduct handling. The values mix snake_case and camelCase, so each
         * must be copied exactly as written.
         */
        public static final String MIS_APPLY_KEY_AUDIT = "supplier_misconduct_approval";

        /**
         * Differs from MIS_APPLY_KEY_AUDIT only by the appeal segment in the value.
         */
        public static final String MIS_APPEAL_KEY_AUDIT = "supplier_misconduct_appeal_approval";

        /**
         * The only camelCase value in AgreementAuditKey; the other two are snake_case.
         */
        public static final String ENTER_BLACKLIST_KEY_AUDIT = "enterBlackListKeyAudit";
    }

    /**
     * 供应商审批流程定义key
     **/
    public static final class ProcDefKey {
        /**
         * Process-definition keys that mix PascalCase values such as SupAdmittance with snake_case
         * ones such as supplier_access_audit. Two pairs look alike but hold different values:
         * SUP_QUALIFICATION_AUDIT versus SUPPLIER_QUALIFICATION_AUDIT, and SUP_INFO_MODIFY_AUDIT
         * versus SUPPLIER_INFORMATION_CHNG_AUDIT. Choose between them by value, not by name.
         */
        public static final String SUP_ADMITTANCE = "SupAdmittance";

        /**
         *供应商认证
         */
        public static final String SUP_CERTIFICATION_AUDIT = "SupCertificationAudit";

        /**
         *绩效信息
         */
        public static final String SUP_PERFORMANCE_INFO = "SupPerformanceInfo";

        /**
         *资质审核
         */
        public static final String SUP_QUALIFICATION_AUDIT = "SupQualificationAudit";

        /**
         * 供应商信息变更审批流程
         */
        public static final String SUPPLIER_INFORMATION_CHNG_AUDIT = "supplier_information_chng_audit";

        /**
         * 供应商资质审批流程
         */
        public static final String SUPPLIER_QUALIFICATION_AUDIT = "supplier_qualification_approval";

        /**
         *供应商信息变更审批流程
         */
        public static final String SUP_INFO_MODIFY_AUDIT = "SupInfoModifyAudit";

        /**
         * 供应商信息认证流程id
         */
        public static final String SUP_INFO_AUDIT_MODEL = "supplier_access_audit";

        /**
         * 等级设置
         */
        public static final String SUPPLIER_SET_LEVEL = "supplier_set_level";

        /**
         * 评级审批编码
         */
        public static final String SUPPLIER_RATING_LEVEL = "supplier_rating_level";

    }

    // 操作状态处理
    public static final class DicOperType {
        // 开启
        public static final String START = "1";
        // 停用
        public static final String STOP = "2";
        // 删除
        public static final String DELETE = "3";
    }

    /**
     * Stop status as boxed Integers, with START 1 and STOP 2. These are the same digits as
     * DicOperType.START and STOP, but typed Integer, so comparing one with those String constants
     * through equals gives false.
     */
    public static final class DicStopStatus {
        /**
         * Between boxed Integers, == matches 1 here only because Integer.valueOf caches small
         * values, so equals is the comparison that holds for any Integer instance.
         */
        public static final Integer START = 1;
        /**
         * STOP is 2; any other number, including 0, matches neither constant.
         */
        public static final Integer STOP = 2;
    }

    /**
     * Validity flag in which 1 means valid and 0 means invalid.
     */
    public static final class DicStatus {
        /**
         * VALID is 1, which is also the value of DicStopStatus.START and DicDelFlag.YES, so a bare
         * 1 does not show which flag it belongs to.
         */
        public static final Integer VALID = 1;
        /**
         * INVALID is 0, the same number as DicDelFlag.NO, which means not deleted, so a 0 means
         * different things depending on which flag it is read against.
         */
        public static final Integer INVALID = 0;
    }

    /**
     * Delete flag with the opposite sense to DicStatus. Here 1 marks an entry as deleted and 0
     * marks one that is kept, so a valid entry carries 1 under DicStatus while a kept entry
     * carries 0 under DicDelFlag.
     */
    public static final class DicDelFlag {
        /**
         * YES is 1, meaning the entry is flagged as deleted.
         */
        public static final Integer YES = 1;
        /**
         * NO is 0, the state of an entry that is not flagged as deleted.
         */
        public static final Integer NO = 0;
    }

    /**
     * Holds one role code, SUP_BUSI_ROLE, whose value differs from
     * DictPCode.SUPPLIER_BUSI_MEM_ROLE, so the two are separate keys.
     */
    public static final class UserAuthRoleDIc{

        /**
         * 供应商商务角色
         * */
        public static final String SUP_BUSI_ROLE = "SUP_BUSI_ROLE";

    }
}
