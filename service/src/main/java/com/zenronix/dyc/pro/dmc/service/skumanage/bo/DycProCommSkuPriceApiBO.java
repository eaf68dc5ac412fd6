package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * sku价格信息（对外接口）
 */
@Data
public class DycProCommSkuPriceApiBO implements Serializable {

    private static final long serialVersionUID = 2716640983342079571L;

    /**
     * 价格ID
     */
    private Long priceId;

    /**
     * 市场价
     */
    private BigDecimal marketPrice;

    /**
     * 供货价
     */
    private BigDecimal supplierPrice;

    /**
     * 销售价
     */
    private BigDecimal salePrice;
}
