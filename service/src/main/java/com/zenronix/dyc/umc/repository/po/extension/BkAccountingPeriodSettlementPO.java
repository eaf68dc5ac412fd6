/*
 * Lombok @Data bean for an accounting-period settlement configuration, keyed by commodity type.
 * Every setting is held as a String, including the numeric-sounding orderCount and amountLimit. A
 * caller that compares or sums those values must parse them first.
 */
package com.zenronix.dyc.umc.repository.po.extension;

import lombok.Data;

import java.io.Serializable;

/**
 * 账期结算配置
 */
@Data
public class BkAccountingPeriodSettlementPO implements Serializable {

    /**
     * Fixed serialVersionUID keeps serialized instances compatible.
     */
    private static final long serialVersionUID = 3417865302291746615L;

    /**
     * Row identifier; it is the only non-String field besides commodityTypeId.
     */
    private Long id;

    /**
     * 商品类型名称
     */
    private String commodityTypeName;

    /**
     * 商品类型id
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
     * 结算月份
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
     * 账期
     */
    private String accountingPeriod;

    /**
     * 结算分组
     */
    private String settlementGroup;

    /**
     * 订单数量
     */
    private String orderCount;

    /**
     * 金额上限
     */
    private String amountLimit;

    /**
     * 类型
     */
    private String type;

    /**
     * 配置类型
     */
    private String configurationType;
}
