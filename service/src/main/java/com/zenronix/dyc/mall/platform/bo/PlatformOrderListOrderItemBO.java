/*
 * One goods line of a listed order: item id as text, SKU id, name, image, quantity, unit price,
 * model, unit, tax rate as text and total amount.
 */
package com.zenronix.dyc.mall.platform.bo;

import java.math.BigDecimal;

import lombok.Data;

/**
 * totalSkuPrice is a stored field, not derived here; for 3 units at 12.50 it reads 37.50 only if
 * the filler sets it that way.
 */
@Data
public class PlatformOrderListOrderItemBO {
    /**
     * 订单项id
     */
    private String saleOrderItemId;
    /**
     * 商品编码
     */
    private Long skuId;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 商品图片
     */
    private String skuUrl;
    /**
     * 商品数量
     */
    private BigDecimal purchaseCount;
    /**
     * 商品价格
     */
    private BigDecimal skuSalePrice;
    /**
     * 型号
     */
    private String model;
    /**
     * 单位名称
     */
    private String unitName;
    /**
     * 税率
     */
    private String tax;
    /**
     * 总金额
     */
    private BigDecimal totalSkuPrice;
}
