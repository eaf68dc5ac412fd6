/*
 * Holds one af order item record as a serializable data object with Long ids linking it to related
 * item records, SKU descriptors, and quantity, price and fee amounts; Lombok generates its
 * accessors, equality and string form.
 */
package com.zenronix.dyc.pro.base.bo.esmapping;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class DycProEsIndexMappingAfOrderItemBO implements Serializable {

	/**
	 * A fixed serial version keeps serialized instances readable while the fields stay unchanged.
	 */
	private static final long serialVersionUID = -6459509516706550720L;

    private Long afOrderItemId;

    private Long inspItemId;

    private Long shipItemId;

    private Long saleOrderItemId;

    private Long skuId;

    private String unitName;

    private String unitDigit;

    /**
     * Counts and money are BigDecimal to keep exact decimals; the generated equals compares them
     * by BigDecimal.equals, so 1.0 and 1.00 differ.
     */
    private BigDecimal purchaseCount;

    private BigDecimal returnCount;

    private BigDecimal retSaleFee;

    private BigDecimal retPurchaseFee;

    private String questionDesc;

    private String skuCode;

    private String skuName;

    private BigDecimal tax;

    private BigDecimal salePrice;

    private BigDecimal purchasePrice;

    private String skuMainPicUrl;

    private String skuMaterialCode;

    private String skuExtSkuId;

    private String skuMaterialName;

    private String skuMaterialTypeName;

    /**
     * Lombok derives getMCode and setMCode from this field.
     */
    private String mCode;

    private String mName;

    private String majorCompanyCatalogCode;

    private String upcCode;

}
