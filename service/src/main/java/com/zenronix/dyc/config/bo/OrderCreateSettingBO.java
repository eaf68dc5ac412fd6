package com.zenronix.dyc.config.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 订单创建配置BO
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class OrderCreateSettingBO extends CfcCommonUniteParamBO {

    /**
     * Keep this value fixed; changing it makes previously serialized instances of this BO fail to
     * deserialize. Equality and hash code come from Lombok with callSuper set to false, so they
     * compare only the fields declared here and ignore everything inherited from
     * CfcCommonUniteParamBO. Two objects that differ only in base-class fields count as equal and
     * collide in sets and map keys. maxCommodityNum and maxCommodityNumInt are separate fields
     * that Lombok sets independently, so setting one never updates the other; callers must keep
     * them consistent themselves.
     */
    private static final long serialVersionUID = 6236786143369615785L;

    /**
     * 状态
     **/
    private String status;

    /**
     * 状态描述
     **/
    private String statusStr;

    /**
     * wholeOrder配置 采购类型
     **/
    private String wholeOrderPurchase;

    /**
     * wholeOrder配置 运输类型
     **/
    private String wholeOrderTransType;

    /**
     * wholeOrder配置 结算类型
     **/
    private String wholeOrderSettleType;

    /**
     * wholeOrder配置 供应商
     **/
    private String wholeOrderSup;

    /**
     * wholeOrder配置 来源
     **/
    private String wholeOrderSource;

    /**
     * wholeOrder配置 采购方式
     **/
    private String wholeOrderPurchaseType;

    /**
     * wholeOrder配置 计划员
     **/
    private String wholeOrderPlanPerson;

    /**
     * wholeOrder配置 计划项号
     **/
    private String wholeOrderPlanItemNo;

    /**
     * wholeOrder配置 收货人
     **/
    private String wholeOrderReceiver;

    /**
     * wholeOrder配置 协议编号
     **/
    private String wholeOrderAgreementNo;

    /**
     * wholeOrder配置 财务类型
     **/
    private String wholeOrderFinancialType;

    /**
     * wholeOrder配置 财务明细
     **/
    private String wholeOrderFinancialDetail;

    /**
     * wholeOrder配置 税率
     **/
    private String wholeOrderCommodityRate;

    /**
     * order配置 采购类型
     **/
    private String orderPurchase;

    /**
     * order配置 运输类型
     **/
    private String orderTransType;

    /**
     * order配置 结算类型
     **/
    private String orderSettleType;

    /**
     * order配置 供应商
     **/
    private String orderSup;

    /**
     * order配置 来源
     **/
    private String orderSource;

    /**
     * order配置 采购方式
     **/
    private String orderPurchaseType;

    /**
     * order配置 计划员
     **/
    private String orderPlanPerson;

    /**
     * order配置 计划项号
     **/
    private String orderPlanItemNo;

    /**
     * order配置 收货人
     **/
    private String orderReceiver;

    /**
     * order配置 协议编号
     **/
    private String orderAgreementNo;

    /**
     * order配置 财务类型
     **/
    private String orderFinancialType;

    /**
     * order配置 财务明细
     **/
    private String orderFinancialDetail;

    /**
     * order配置 税率
     **/
    private String orderCommodityRate;

    /**
     * 单个订单最大商品数
     **/
    private String maxCommodityNum;

    /**
     * 单个订单最大商品数(整数)
     **/
    private Integer maxCommodityNumInt;
}
