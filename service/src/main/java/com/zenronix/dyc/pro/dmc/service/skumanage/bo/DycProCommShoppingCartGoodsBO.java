/*
 * Describes one cart line for the goods query: the line id, an echo key, the goods given as id or
 * code, and a BigDecimal quantity, so a fractional amount such as 1.5 passes unchanged.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 购物车商品查询入参行：商品ID（或商品编码）及加购数量
 */
@Data
public class DycProCommShoppingCartGoodsBO implements Serializable {

    private static final long serialVersionUID = 6121580925381476310L;

    /**
     * 购物车行ID
     */
    private Long spId;

    /**
     * 前端行标识，原样返回
     */
    private String key;

    /**
     * 商品ID
     */
    private Long skuId;

    /**
     * 商品编码
     */
    private String skuCode;

    /**
     * 加购数量
     */
    private BigDecimal num;
}
