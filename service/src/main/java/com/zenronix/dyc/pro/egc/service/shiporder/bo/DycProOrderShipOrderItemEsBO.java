/*
 * Holds the reduced item fields kept inside a ship order's index record. Every field except
 * agreementId also appears with the same name and type on DycProOrderShipOrderItemBO. agreementId
 * appears only here and on the item API bean, so copying from the plain item bean leaves it unset.
 */
package com.zenronix.dyc.pro.egc.service.shiporder.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * A ship order item as the ship order's index record holds it.
 */
@Data
public class DycProOrderShipOrderItemEsBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long shipOrderItemId;

    private Long saleOrderItemId;

    private String skuId;

    private String skuCode;

    private String skuExtSkuId;

    private String skuName;

    private BigDecimal salePrice;

    private BigDecimal purchasePrice;

    private BigDecimal purchaseCount;

    private BigDecimal sendCount;

    private BigDecimal returnCount;

    private BigDecimal afterServingCount;

    private String skuMaterialCode;

    private String skuMaterialName;

    private String skuMaterialTypeName;

    private String unitName;

    private BigDecimal tax;

    private String unitDigit;

    private String skuMainPicUrl;

    private BigDecimal referencePrice;

    /**
     * referencePriceRate is a BigDecimal, so the rate stays an exact decimal like the prices.
     */
    private BigDecimal referencePriceRate;

    private String mCode;

    private String mName;

    private String majorCompanyCatalogCode;

    private String upcCode;

    /**
     * agreementId has no counterpart on the plain ship order item bean.
     */
    private String agreementId;

    private String agreementName;
}
