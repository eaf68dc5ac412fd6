/*
 * One line of a generic stock request, giving an external SKU number and the quantity to buy. The
 * quantity is a BigDecimal, so fractional amounts are representable.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 获取库存接口请求参数：单个商品的外部商品编号与购买数量。
 */
@Data
public class DycProBaseCallEsbUtilGetStockSkuNumBO implements Serializable {

    private static final long serialVersionUID = -3127196923870460090L;

    /**
     * 外部商品编号
     */
    private String skuId;

    /**
     * 购买数量
     */
    private BigDecimal num;
}
