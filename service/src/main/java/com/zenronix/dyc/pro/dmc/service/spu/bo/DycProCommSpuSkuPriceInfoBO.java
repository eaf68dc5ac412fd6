/*
 * Price record of a SKU: its id and the supply, market and sale prices, each a BigDecimal so
 * amounts stay exact decimals.
 */
package com.zenronix.dyc.pro.dmc.service.spu.bo;

import lombok.Data;

import java.math.BigDecimal;
import java.io.Serializable;

/**
 * spu下sku的价格信息
 */
@Data
public class DycProCommSpuSkuPriceInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 价格ID */
    private Long priceId;

    /** 供货价 */
    private BigDecimal supplierPrice;

    /** 市场价 */
    private BigDecimal marketPrice;

    /** 销售价 */
    private BigDecimal salePrice;
}
