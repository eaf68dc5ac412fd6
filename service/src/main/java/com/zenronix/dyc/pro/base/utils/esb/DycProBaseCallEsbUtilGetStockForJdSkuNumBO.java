/*
 * One line of a ForJd stock request, giving a SKU number and the quantity to buy. num is a
 * BigDecimal, so a fractional quantity such as 1.5 can be expressed.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 京东获取商品可售库存请求参数：单个商品的京东商品编号与购买数量。
 */
@Data
public class DycProBaseCallEsbUtilGetStockForJdSkuNumBO implements Serializable {

    private static final long serialVersionUID = -600804499327433357L;

    /**
     * 京东商品编号
     */
    private String skuId;

    /**
     * 购买数量
     */
    private BigDecimal num;
}
