/*
 * Serializable holder for one shopping cart line being validated: supplier, brand, SKU, quantity,
 * price, subtotal, source and order-by key, with Lombok @Data generating accessors, equals and
 * hashCode.
 */
package com.zenronix.dyc.mall.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 描述: 购物车逻辑校验的参数BO
 */
@Data
public class DycUocShoppingCartSkuCheckBO implements Serializable{


    /**
     * Keep this fixed so that instances serialized earlier stay compatible.
     */
    private static final long serialVersionUID = 4553170877150899803L;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 品牌id
     */
    private Long brandId;

    /**
     * 商品id
     */
    private Long skuId;

    /**
     * 数量
     */
    private BigDecimal saleNum;

    /**
     * 价格
     */
    private BigDecimal price;

    /**
     * 小计
     */
    private BigDecimal priceSub;

    /**
     * 商品来源
     */
    private Integer skuSource;

    /**
     * 购物车下单排序
     */
    private String orderBy;
}
