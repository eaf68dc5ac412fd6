/*
 * One item in a cart-goods query request. The key tells apart entries that share the same skuId,
 * and num is a BigDecimal so fractional quantities pass through.
 */
package com.zenronix.dyc.pro.dmc.service.esb.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 购物车商品查询入参中的单个商品
 */
@Data
public class DycProCommEsbShoppingCartGoodsBO implements Serializable {

    /**
     * Serialization version for this input item.
     */
    private static final long serialVersionUID = 1016997177619607056L;

    /**
     * 商品ID
     */
    private Long skuId;

    /**
     * 购买数量
     */
    private BigDecimal num;

    /**
     * 供应商所属的SPID
     */
    private Long spId;

    /**
     * 前端用于区分skuId的唯一性
     */
    private String key;
}
