/*
 * Serializable per-SKU entry holding a code, a sale price and a launch flag, with Lombok-generated
 * accessors.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class DycProBaseCallEsbUtilUpdateSkuMappingForYzBO implements Serializable {
    private static final long serialVersionUID = 7598044128135516422L;
    private String skuCode;
    /**
     * BigDecimal keeps the price exact, with no floating-point rounding.
     */
    private BigDecimal salePrice;
    // 是否上下架
    private String isLaunch;
}
