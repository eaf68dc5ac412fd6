/*
 * Carries the values a price check rule verifies against: discount rates, a supplier price and how
 * often that price changed in a cycle. Lombok's @Data generates the accessors, equals, hashCode
 * and toString.
 */
package com.zenronix.dyc.pro.dmc.repository.checkrule.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 价格校验值
 */
@Data
public class DycProCommPriceCheckRuleVerifyValueDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after the class is recompiled;
     * changing it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -733218843576992394L;
    /**
     * 协议折扣率
     */
    private BigDecimal agrDiscountRate;

    /**
     * 供货价
     */
    private BigDecimal supplierPrice;

    /**
     * 供货价周期变动次数
     */
    private Integer supplierPriceCycleChangeNum;

    /**
     * 京东折扣率
     */
    private BigDecimal jdDiscountRate;
    /**
     * 销售折扣率
     */
    private BigDecimal saleDiscountRate;
}
