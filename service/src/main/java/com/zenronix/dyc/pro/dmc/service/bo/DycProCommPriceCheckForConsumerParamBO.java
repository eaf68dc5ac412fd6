/*
 * Holds the inputs for a consumer-side price check: the old and new supplier prices, market price
 * and discount rate as BigDecimal, plus the catalog, agreement and inquiry ids they relate to.
 */
package com.zenronix.dyc.pro.dmc.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from the fields.
 */
@Data
public class DycProCommPriceCheckForConsumerParamBO implements Serializable {

    private static final long serialVersionUID = -7192112232041246403L;

    /**
     * 旧供应商价格
     */
    private BigDecimal oldSupplierPrice;

    /**
     * 供应商价格
     */
    private BigDecimal supplierPrice;

    /**
     * 市场价格
     */
    private BigDecimal marketPrice;

    /**
     * 价格折扣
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
     * 询价单id
     */
    private Long inquiryId;
}
