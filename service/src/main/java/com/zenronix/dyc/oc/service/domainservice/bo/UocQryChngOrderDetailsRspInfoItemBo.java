/*
 * Serializable line of a change order whose fields are all flat values: sku, material and supplier
 * identifiers, counts, prices, fees and change figures, every one compared by the generated
 * equals.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * One line of a change order: the sale order line it changes, its prices before and after an adjustment, and
 * the change itself.
 */
@Data
public class UocQryChngOrderDetailsRspInfoItemBo implements Serializable {

    private static final long serialVersionUID = -2395316027707414563L;

    private Long saleOrderItemId;
    private String skuId;
    private String skuCode;
    private String skuName;
    private String unitName;
    private String settleUnit;
    /**
     * unitDigit and tax are Strings while the amounts beside them are BigDecimal, so they must be
     * parsed before any arithmetic.
     */
    private String unitDigit;
    private String tax;
    private BigDecimal purchaseCount;
    private BigDecimal purchasePrice;
    /**
     * The Rear variants sit beside purchasePrice and salePrice as separate fields; nothing here
     * links them or computes one from the other.
     */
    private BigDecimal purchasePriceRear;
    private BigDecimal purchaseFee;
    private BigDecimal salePrice;
    private BigDecimal salePriceRear;
    private BigDecimal saleFee;
    private String skuMainPicUrl;
    private String skuMaterialId;
    private String skuMaterialCode;
    private String skuMaterialName;
    private String skuMaterialTypeId;
    private String skuMaterialTypeName;
    private String skuExtSkuId;
    private String supplierId;
    private String supplierShopId;
    private String cmpOrderNo;
    private Long bargainingId;
    private String bargainingNo;
    private BigDecimal chngNum;
    private BigDecimal chngFee;
    private String chngState;
    private String otherChngValue;
}
