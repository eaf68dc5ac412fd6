package com.zenronix.dyc.pro.dmc.po;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * A chosen quote item of a completed bidding (JJ) consult, with its ordering state; a row of
 * SscConsultBaseInfoMapper.qryJJResultListPage, and its filter (consultNo, supplierId,
 * supplierName, skuName, quoteItemCode, createCompanyId). Names as DycProSscQryJJResultListDTO.
 */
@Data
public class DycProSscQryJJResultListPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long consultId;
    private String consultNo;
    private Long quoteItemId;
    private String quoteItemCode;
    private Long supplierId;
    private String supplierName;
    private BigDecimal quotePrice;
    private Long consultItemId;
    /**
     * Total quantity of the item.
     */
    private BigDecimal purchaseQuantity;
    /**
     * Quantity already ordered.
     */
    private BigDecimal purchaseCount;
    /**
     * Quantity that can still be ordered.
     */
    private BigDecimal surplusPurchaseQuantity;
    private String extSkuId;
    private Long skuId;
    private String skuCode;
    private Integer skuSource;
    private String skuName;
    private BigDecimal salePrice;
    private BigDecimal supplierPrice;
    private Integer availableOrder;
    private String availableOrderStr;
    /**
     * Filter: the purchasing company that created the consult.
     */
    private Long createCompanyId;
}
