/*
 * Serializable Lombok bean pairing one SKU ID with a BigDecimal amount for a stock change.
 */
package com.zenronix.dyc.pro.dmc.service.stock.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class DycProCommSkuStockDeductBO implements Serializable {
    private static final long serialVersionUID = -8425219252782702253L;
    private Long skuId;
    /**
     * BigDecimal keeps fractional quantities exact.
     */
    private BigDecimal deductAmount;
}
