/*
 * Bundles the price inputs for a price check rule, namely old and current supplier prices, a
 * market reference price and a discount rate, as BigDecimal to avoid binary rounding, with
 * catalog, agreement and inquiry IDs.
 */
package com.zenronix.dyc.pro.dmc.repository.checkrule.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 价格校验规则入参
 */
@Data
public class DycProCommPriceCheckRuleParamDTO implements Serializable {

    /**
     * Kept constant so serialized copies stay compatible while the fields remain compatible.
     */
    private static final long serialVersionUID = 6870761615080976055L;

    /**
     * 旧价格
     */
    private BigDecimal oldSupplierPrice;

    /**
     * 供应商含税单价
     */
    private BigDecimal supplierPrice;

    /**
     * 市场批发参考含税价格
     */
    private BigDecimal marketPrice;

    /**
     * 折扣率
     */
    private BigDecimal discountRate;

    /**
     * 目录ID
     */
    private Long catalogId;

    /**
     * 协议ID
     */
    private Long agrId;

    /**
     * 询价ID
     */
    private Long inquiryId;
}
