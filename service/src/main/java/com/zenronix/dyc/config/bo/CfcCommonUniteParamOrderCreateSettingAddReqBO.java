/*
 * Carries the input for adding an order-creation exception parameter setting. It identifies a
 * related party by ID, name and type, and links it to an exception main record. It holds a status,
 * a maximum commodity count per purchase order, and one string flag per order field, such as
 * purchaser, supplier or tax rate. Each field has its flag twice: the whole-order group decides
 * whether that field raises an error for the whole order, and the in-order group decides it within
 * the order. All values are plain fields, read and written through the accessors Lombok generates.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;

/**
 * Lombok generates getters, setters, toString, equals and hashCode from the fields declared here.
 * By default the generated equals and hashCode leave out the inherited request fields, so two
 * requests with matching settings compare equal.
 */
@Data
public class CfcCommonUniteParamOrderCreateSettingAddReqBO extends DycCfcReqInfoBO {

    /**
     * Pinned so that serialized copies still match the class after edits. Changing this value
     * makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1233506844121205043L;
    /**
     * 参数名称
     */
    private String paramName;
    /**
     * 关联方id（机构id（或二级机构id）、项目id）
     */
    private String relId;
    /**
     * 关联方名称（机构名称（或二级机构名称）、项目名称）
     */
    private String relName;
    /**
     * 关联方类型（01-机构、02-项目）
     */
    private String relType;
    /**
     * 订单创建异常功能主表id
     */
    private Long exceptionMainId;
    /**
     * 状态
     */
    private String status;
    /**
     * 是否需要报错-整单-采购方
     */
    private String wholeOrderPurchase;
    /**
     * 是否需要报错-整单-交易类型
     */
    private String wholeOrderTransType;
    /**
     * 是否需要报错-整单-结算方
     */
    private String wholeOrderSettleType;
    /**
     * 是否需要报错-整单-供应商
     */
    private String wholeOrderSup;
    /**
     * 是否需要报错-整单-下单来源
     */
    private String wholeOrderSource;
    /**
     * 是否需要报错-整单-采购方式
     */
    private String wholeOrderPurchaseType;
    /**
     * 是否需要报错-整单-计划人员
     */
    private String wholeOrderPlanPerson;
    /**
     * 是否需要报错-整单-计划单号
     */
    private String wholeOrderPlanItemNo;
    /**
     * 是否需要报错-整单-收货方
     */
    private String wholeOrderReceiver;
    /**
     * 是否需要报错-整单-框协单号
     */
    private String wholeOrderAgreementNo;
    /**
     * 是否需要报错-整单-财务类型
     */
    private String wholeOrderFinancialType;
    /**
     * 是否需要报错-整单-财务明细
     */
    private String wholeOrderFinancialDetail;
    /**
     * 是否需要报错-整单-执行税率（商品）
     */
    private String wholeOrderCommodityRate;
    /**
     * 是否需要报错-订单中-采购方
     */
    private String orderPurchase;
    /**
     * 是否需要报错-订单中-交易类型
     */
    private String orderTransType;
    /**
     * 是否需要报错-订单中-结算方
     */
    private String orderSettleType;
    /**
     * 是否需要报错-订单中-供应商
     */
    private String orderSup;
    /**
     * 是否需要报错-订单中-下单来源
     */
    private String orderSource;
    /**
     * 是否需要报错-订单中-采购方式
     */
    private String orderPurchaseType;
    /**
     * 是否需要报错-订单中-计划人员
     */
    private String orderPlanPerson;
    /**
     * 是否需要报错-订单中-计划单号
     */
    private String orderPlanItemNo;
    /**
     * 是否需要报错-订单中-收货方
     */
    private String orderReceiver;
    /**
     * 是否需要报错-订单中-框协单号
     */
    private String orderAgreementNo;
    /**
     * 是否需要报错-订单中-财务类型
     */
    private String orderFinancialType;
    /**
     * 是否需要报错-订单中-财务明细
     */
    private String orderFinancialDetail;
    /**
     * 是否需要报错-订单中-执行税率（商品）
     */
    private String orderCommodityRate;
    /**
     * 单个采购单商品可配置总数
     */
    private Integer maxCommodityNumInt;
}
