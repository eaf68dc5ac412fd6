/*
 * Holds a SKU's sale and market prices. @Data's equals compares them with BigDecimal.equals, so
 * 1.0 and 1.00 differ.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class IcascSkuInfoPriceBo implements Serializable {
    private static final long serialVersionUID = -789797321847982495L;

    private BigDecimal salePrice;
    private BigDecimal marketPrice;

}
