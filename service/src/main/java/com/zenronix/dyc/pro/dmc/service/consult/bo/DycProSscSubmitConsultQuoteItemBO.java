/*
 * Carries one supplier's quote on a consultation item for one quote round, as a serializable data
 * holder with no logic of its own.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over all eight fields; BigDecimal
 * equality counts scale, so 1.0 and 1.00 make two objects unequal.
 */
@Data
public class DycProSscSubmitConsultQuoteItemBO implements Serializable {

    /**
     * A fixed value keeps serialized instances readable after compatible edits to the class.
     */
    private static final long serialVersionUID = -6765093604896664365L;
    /**
     * 询价明细ID
     */
    private Long consultItemId;
    /**
     * 询价ID
     */
    private Long consultId;
    /**
     * 报价轮次
     */
    private Integer quoteTurn;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 采购数量
     */
    private BigDecimal purchaseQuantity;
    /**
     * 报价
     */
    private BigDecimal quotePrice;
    /**
     * 报价说明
     */
    private String quoteDesc;
}
