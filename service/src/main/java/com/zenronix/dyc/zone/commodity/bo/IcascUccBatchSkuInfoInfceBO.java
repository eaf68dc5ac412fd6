/*
 * Serializable holder of one SKU's sale, agreement and market prices as BigDecimal, with status,
 * supplier and ext ids, and measure, spec and model text. Every field is boxed, so any of them may
 * be null.
 */
package com.zenronix.dyc.zone.commodity.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class IcascUccBatchSkuInfoInfceBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private BigDecimal salePrice;
    private BigDecimal agreementPrice;
    private BigDecimal marketPrice;
    private Integer skuStatus;
    private Long supplierId;
    private Long extSkuId;
    private String measureName;
    private String spec;
    private String model;
}
