/*
 * Holds one shipped goods line (SKU id, name and BigDecimal quantity) inside
 * PlatformOrderDetailShipBO.
 */
package com.zenronix.dyc.mall.platform.bo;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class PlatformOrderDetailShipItemBO {
    /**
     * 商品ID
     */
    private Long skuId;
    /**
     * 商品名称
     */
    private String SkuName;
    /**
     * 数量
     */
    private BigDecimal purchaseCount;
}
