/*
 * Serializable pair of an SKU code and its sale price; both fields may be null, since nothing here
 * checks them.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 根据sku查询销售价格
 *
 */
@Data
public class DycProCommGetSellPriceBO implements Serializable {

    private static final long serialVersionUID = -1825576739583392897L;

    /**
     * skuCode
     */
    private String skuCode;

    /**
     * 销售价格
     */
    private BigDecimal salePrice;

}
