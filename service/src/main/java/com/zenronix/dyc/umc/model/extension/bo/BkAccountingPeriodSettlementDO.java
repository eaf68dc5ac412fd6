/*
 * Holds one accounting-period settlement configuration: the commodity type it applies to, how and
 * when settlement occurs, the reconciliation period, grouping, order-count and amount limits, and
 * the configured months as integers. The class does no parsing or range checking, even for the
 * limits and dates it keeps as strings.
 */
package com.zenronix.dyc.umc.model.extension.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, and equals
 * compares the months list by its contents.
 */
@Data
public class BkAccountingPeriodSettlementDO implements Serializable {

    /**
     * Keep this value when fields change, or previously serialized instances will no longer
     * deserialize.
     */
    private static final long serialVersionUID = -7453145345241608670L;
    /**
     * 主键ID
     */
    private Long id;

    /**
     * 商品类型名称
     */
    private String commodityTypeName;

    /**
     * 商品类型ID
     */
    private Long commodityTypeId;

    /**
     * 结算方式
     */
    private String settlementMethod;
    /**
     * 结算日期类型
     */
    private String settlementDateType;
    /**
     * 结算月
     */
    private String settlementMonth;

    /**
     * 结算日
     */
    private String settlementDay;

    /**
     * 对账周期
     */
    private String reconciliationPeriod;

    /**
     * 账期类型
     */
    private String accountingPeriod;

    /**
     * 结算分组
     */
    private String settlementGroup;

    /**
     * 订单数量限制
     */
    private String orderCount;

    /**
     * 金额限制
     */
    private String amountLimit;

    /**
     * 类型
     */
    private String type;
    /**
     * 配置方式
     */
    private String configurationType;

    /**
     * 配置月份
     */
    private List<Integer> months;
}
