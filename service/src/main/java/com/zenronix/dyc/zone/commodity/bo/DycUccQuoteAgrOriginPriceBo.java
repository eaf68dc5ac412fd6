/*
 * Serializable holder that pairs a SKU with its source SKU and that source's original sale price.
 */
package com.zenronix.dyc.zone.commodity.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycUccQuoteAgrOriginPriceBo implements Serializable {
    /**
     * The fixed ID keeps deserialization working when the class is recompiled.
     */
    private static final long serialVersionUID = -4740290065072413215L;

    /**
     * skuId
     */
    private Long skuId;

    /**
     * Source sku ID
     */
    private Long originSkuId;

    /**
     * original sales price
     */
    private BigDecimal originSalePrice;


}
