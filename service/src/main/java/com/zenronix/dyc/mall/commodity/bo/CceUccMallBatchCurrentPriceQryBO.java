/*
 * Carries one SKU's price figures from a batch current-price query: quoted, tax-rate, taxed,
 * untaxed, market and sale prices, plus the SKU's source code. Lombok @Data supplies the getters,
 * setters, equals and hashCode.
 */
package com.zenronix.dyc.mall.commodity.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CceUccMallBatchCurrentPriceQryBO implements Serializable {

    /**
     * The SKU id is held as a String here, while the SKU state query request in this package takes
     * Long ids.
     */
    private String skuId;
    private BigDecimal jdPrice;
    /**
     * 京东报价
     */
    private BigDecimal Price;
    /**
     * 京东报的税率
     */
    private BigDecimal tax;
    private BigDecimal taxPrice;
    private BigDecimal nakedPrice;
    /**
     * 市场平销价
     */
    private BigDecimal marketPrice;
    private BigDecimal newSalePrice;

    /**
     * 京东价（裸价，不含税）
     */
    private BigDecimal price;
    /**
     * 京东价
     */
    private BigDecimal ecPrice;

    private Integer skuSource;

}
