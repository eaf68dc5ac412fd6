/*
 * Serializable holder for three SKU prices kept as BigDecimal, so amounts keep exact decimal scale
 * instead of binary floating-point rounding.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DaYaoIcascSkuInfoPriceBo implements Serializable {
    private static final long serialVersionUID = 4658843613921773085L;

    @DocField("销售价")
    private BigDecimal salePrice;

    @DocField("市场价")
    private BigDecimal marketPrice;

    @DocField("销售指导价")
    private BigDecimal agreementPrice;
}
