/*
 * Holds the values a price check rule compares against: an agreement product discount rate, a
 * supplier price, and how many supplier-price changes one pricing cycle allows.
 */
package com.zenronix.dyc.pro.dmc.repository.checkrule.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycProCommPriceCheckRuleVerifyValueDTO implements Serializable {
    private static final long serialVersionUID = -733218843576992394L;

    /**
     * 协议商品折扣率
     */
    private BigDecimal agrDiscountRate;
    /**
     * 供货价
     */
    private BigDecimal supplierPrice;
    /**
     * 供货价一个确价周期内可变更的次数
     */
    private Integer supplierPriceCycleChangeNum;
}
