package com.zenronix.dyc.umc.constants;

/**
 * 字典父编码常量
 */
public class SupDicConstants {

    /**
     * 引入渠道
     */
    public static final String INTRODUCE_TYPE_PCODE = "INTRODUCE_TYPE";

    /**
     * 层级
     */
    public static final String HIERARCHY_LEVEL_PCODE = "HIERARCHY_LEVEL";

    /**结算方式
    **/
    public static final String PAYMENT_TYPE_PCODE = "PAYMENT_TYPE";

    /**合作方式
    **/
    public static final String COOPERATION_TYPE_PCODE = "COOPERATION_TYPE";

    /**商家类型
    **/
    public static final String MERCHANT_TYPE_PCODE = "MERCHANT_TYPE";

    /**销售方式
    **/
    public static final String SALES_METHOD_PCODE = "SALES_METHOD";

    /**商家来源
    **/
    public static final String MERCHANT_SOURCE_PCODE = "MERCHANT_SOURCE";

    /**销售性质
    **/
    public static final String SALES_NATURE_PCODE = "SALES_NATURE";

    /**招商客群
    **/
    public static final String CUSTOMER_SCOPE_PCODE = "CUSTOMER_SCOPE";

    /**销售范围
    **/
    public static final String SALES_SCOPE_PCODE = "SALES_SCOPE";

    /**销售商品类型
    **/
    public static final String SALES_GOODS_TYPE_PCODE = "SALES_GOODS_TYPE";

    /**实物对账方式
    **/
    public static final String PHYSICAL_RECONCILIATION_METHOD_PCODE = "PHYSICAL_RECONCILIATION_METHOD";

    /**对账方式状态
    **/
    public static final String RECONCILIATION_METHOD_STATUS_PCODE = "RECONCILIATION_METHOD_STATUS";

    /**服务对账方式
    **/
    public static final String SERVICE_RECONCILIATION_METHOD_PCODE = "SERVICE_RECONCILIATION_METHOD";

    /**销售渠道
    **/
    public static final String SALES_CHANNEL_PCODE = "SALES_CHANNEL";

    /**配送方式
    **/
    public static final String DELIVERY_MODE_PCODE = "DELIVERY_MODE";

    /***
     * 启用订单
     */
    public static final String ENABLE_ORDER_STATUS_PCODE="ENABLE_ORDER_STATUS";

    /***
     * 启用订单供应商状态
     */
    public static final String ENABLE_ORDER_SUP_STATUS_PCODE="ENABLE_ORDER_SUP_STATUS";

    /***
     * 启用审批人状态
     */
    public static final String ENABLE_APPROVER_STATUS_PCODE="ENABLE_APPROVER_STATUS";

    /**
     * 付款类型
     */
    public static final String CLEARING_FORM_PCODE = "clearing_form";

    /**
     * 所属租户
     */
    public static final String BELONG_TENANT_PCODE = "belong_tenant";

    /**
     * 供应商类型
     */
    public static final String BELONG_TENANT_TYPE_PCODE = "belong_tenant_type";

    /**
     * 供应商（会员）停用状态
     */
    public static final String MEM_STOP_STATUS = "MEM_STOP_STATUS";


    /**
     * 供应商评分小组启停用状态
     */
    public static final String SCORE_TEAM_STATUS = "SCORE_TEAM_STATUS";

    /**
     * 供应商等级设置适用范围
     */
    public static final String LEVEL_SET_APPLY_SCOPE = "LEVEL_SET_APPLY_SCOPE";

    /**
     * 等级启用状态
     */
    public static final String LEVEL_SET_STATUS = "LEVEL_SET_STATUS";

    /**
     * 数据来源
     */
    public static final String RATING_DATA_SOURCES = "RATING_DATA_SOURCES";

    /**
     * 事件类型
     */
    public static final String EVENT_TYPE = "EVENT_TYPE";

    /**
     * 启用稽查结果
     */
    public static final String ENABLE_INSP_RESULT_PCODE="ENABLE_INSP_RESULT";

    /**
     * 整改结果
     */
    public static final String RECTIFICATION_RESULT_PCODE="RECTIFICATION_RESULT";

    /**
     * 公司(机构)状态
     */
    public static final String COMPANY_STATUS_PCODE="COMPANY_STATUS";

    /**
     * 经营范围分区状态
     */
    public static final String UMC_CATEGORY_STATUS = "UMC_CATEGORY_STATUS";

    /**
     * 经营范围申诉信息表申诉类型
     */
    public static final String UMC_APPEAL_TYPE = "UMC_APPEAL_TYPE";

    /**
     * 经营范围申诉信息表申诉状态
     */
    public static final String UMC_APPEAL_STATUS = "UMC_APPEAL_STATUS";
    /**
     * 审批状态
     */
    public static final String UMC_APPROVAL_STATUS = "UMC_APPROVAL_STATUS";

}
