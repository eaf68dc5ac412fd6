/*
 * Holds one SKU's lowest and highest price as BigDecimal values, so amounts keep exact decimal
 * scale.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class UocPriceRangeInfoBO implements Serializable {

    private static final long serialVersionUID = -1770626258435197003L;

    private String skuId;
    private BigDecimal minPrice;
    private BigDecimal maxPrice;
}
