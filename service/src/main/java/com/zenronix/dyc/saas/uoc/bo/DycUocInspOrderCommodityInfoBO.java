/*
 * Serializable line item of an acceptance order describing one SKU with its supplier, sale and
 * purchase prices, counts, acceptance money totals and acceptance time; Lombok @Data generates
 * accessors, equals and hashCode.
 */
package com.zenronix.dyc.saas.uoc.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 验收单商品信息
 */
@Data
public class DycUocInspOrderCommodityInfoBO implements Serializable {
    private static final long serialVersionUID = -8345900837608638354L;

    private Long inspOrderItemId;
    private String skuId;
    private String supplierId;
    private String skuName;
    private String skuCode;
    private BigDecimal salePrice;
    private BigDecimal purchasePrice;
    /**
     * Counts are BigDecimal, so fractional quantities fit; compare them with compareTo, since
     * equals also checks scale.
     */
    private BigDecimal purchaseCount;
    private BigDecimal inspSaleMoney;
    private BigDecimal inspPurchaseMoney;
    private BigDecimal acceptCount;
    private Date acceptTime;
}
