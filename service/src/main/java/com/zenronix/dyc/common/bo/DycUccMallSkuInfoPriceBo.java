package com.zenronix.dyc.common.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * The prices of a SKU of the mall commodity detail, in yuan. Written from its callers.
 */
@Data
public class DycUccMallSkuInfoPriceBo implements Serializable {

    private static final long serialVersionUID = -6911350652071294403L;

    private BigDecimal agreementPrice;

    private BigDecimal marketPrice;

    private BigDecimal salePrice;
}
