/*
 * Carries the three price figures of a SKU as BigDecimal values, which avoids floating-point
 * rounding; Lombok generates the accessors, and nothing here relates the prices to each other.
 */
package com.zenronix.dyc.pro.ebs.service.spu.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycProCommSpuSkuPriceInfoBO implements Serializable {
    private static final long serialVersionUID = 4918910679138944058L;
    /**
     * 价格ID
     */
    private Long priceId;
    /**
     * 供应商报价
     */
    private BigDecimal supplierPrice;
    /**
     * 市场参考价
     */
    private BigDecimal marketPrice;
    /**
     * 销售价
     */
    private BigDecimal salePrice;
}
