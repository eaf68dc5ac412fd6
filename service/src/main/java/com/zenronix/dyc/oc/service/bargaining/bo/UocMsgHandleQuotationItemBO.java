/*
 * Holds one SKU line of an incoming quotation message: the SKU identifiers, name and quantity, the
 * confirmed brand, model and price, tax figures, and the green and micro-company flags, each
 * paired with a text description.
 */
package com.zenronix.dyc.oc.service.bargaining.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class UocMsgHandleQuotationItemBO implements Serializable {

    private String thirdSkuUid;

    private String skuId;

    private String skuName;

    private Integer skuNum;

    private String confirmedBrandName;

    private String confirmedModel;

    private BigDecimal confirmedPrice;

    /**
     * The tax rate is kept as text, unlike the BigDecimal price fields beside it, so callers must
     * parse it before doing any arithmetic.
     */
    private String taxRate;

    private BigDecimal nakedPrice;

    private BigDecimal taxPrice;

    private Integer greenFlag;

    private String greenFlagDesc;

    private Integer microCompanyFlag;

    private String microCompanyFlagDesc;

}
