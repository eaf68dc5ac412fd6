/*
 * Plain serializable holder for one inspection line; Lombok @Data generates accessors, equals,
 * hashCode and toString, and nothing is validated.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 验货明细信息
 */
@Data
public class BksQueryInspItemInfoForNCBO implements Serializable {

    /**
     * Fixed so serialized copies stay compatible when the class changes.
     */
    private static final long serialVersionUID = -9180486762576416348L;

    private Long inspOrderItemId;

    private Long saleOrderId;

    private Long saleOrderItemId;

    private String materialName;

    private String materialCode;

    /**
     * Amounts are BigDecimal, so the generated equals treats 1.0 and 1.00 as different values.
     */
    private BigDecimal inspCount;

    private BigDecimal taxAmtPurchase;

    private BigDecimal unTaxInspPurchaseFee;

    private BigDecimal inspPurchaseFee;

    private BigDecimal taxAmtSale;

    private BigDecimal unTaxInspSaleFee;

    private BigDecimal inspSaleFee;

    private String catalogCode;

    private String supNo;

    private Long arriveInspOrderId;

    private String invoiceType;

    private String model;

    private String factory;
}
