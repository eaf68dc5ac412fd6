/*
 * Flattened row joining one sale order line with fields of its sale order, so lines of the same
 * sale order each carry their own copy of order-level values such as totals, states, parties and
 * dates. Coded values and their text forms, like payState and payStateStr, are separate fields,
 * and nothing here keeps them in step.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * 销售订单（明细行维度）
 */
@Data
public class DycProOrderSaleOrderOfItemDimensionBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long saleOrderItemId;

    private String skuId;

    private String skuCode;

    private String skuName;

    private String skuExtSkuId;

    private BigDecimal salePrice;

    private BigDecimal purchasePrice;

    private BigDecimal purchaseCount;

    private BigDecimal saleFee;

    private BigDecimal purchaseFee;

    private String unitDigit;

    private String skuMaterialCode;

    private String skuMaterialName;

    private String mCode;

    private String mName;

    private BigDecimal marketPrice;

    private String fullCatalogName;

    private String professionalCompanyMaterialCode;

    /**
     * saleOrderId and the fields after it are named for the whole sale order, so they repeat
     * across that order's lines.
     */
    private Long saleOrderId;

    private String saleOrderNo;

    private String saleOrderNoExt;

    private String saleOrderState;

    /**
     * These are sale order totals, distinct from the line's own saleFee and purchaseFee above.
     */
    private BigDecimal totalSaleFee;

    private BigDecimal totalPurchaseFee;

    private Integer payState;

    private Date createTime;

    private String createOperName;

    private String professionalCompanyType;

    private String professionalCompanyNo;

    private Integer purchaseType;

    private Integer materialType;

    private String purchaseApplyNo;

    private String remark;

    private Integer fscOrderState;

    private String invoiceNo;

    private Date shipTime;

    private Date arrivalTime;

    private Date inspTime;

    private Date payTime;

    private String jdParentOrderNo;

    private String purCompanyId;

    private String purCompanyName;

    private String purMobile;

    private String supId;

    private String supName;

    private String invoiceBuyerName;

    private String deliveryAddressContactName;

    private String deliveryAddressContactMobile;

    private String orderNo;

    /**
     * Each Str field is display text beside its coded field; it is filled separately and may be
     * null while the code is set.
     */
    private String saleOrderStateStr;

    private String payStateStr;

    private String purchaseTypeStr;

    private String materialTypeStr;

    private String professionalCompanyTypeStr;

    private Integer makeOutInvoiceState;

    private String makeOutInvoiceStateStr;
}
