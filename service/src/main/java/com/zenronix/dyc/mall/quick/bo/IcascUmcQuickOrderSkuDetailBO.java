/*
 * Per-sku detail row pairing supplier, price, status and display fields with an availability code
 * and its text description.
 */
package com.zenronix.dyc.mall.quick.bo;

import java.math.BigDecimal;
import java.io.Serializable;
import lombok.Data;

@Data
public class IcascUmcQuickOrderSkuDetailBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long supplierId;

    private String supplierName;

    private BigDecimal salePrice;

    private Integer availableSale;

    private Integer skuStatus;

    /**
     * BigDecimal, like skuNum, so fractional quantities are representable.
     */
    private BigDecimal moq;

    private String skuName;

    private String image;

    private String saleUnit;

    private String noAvailableSaleDesc;

    private Integer taxRate;

    private Long skuId;

    private BigDecimal skuNum;
}
