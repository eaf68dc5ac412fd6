/*
 * Names one item whose stock is to be given back. It holds the SKU, the sale order item it came
 * from and the quantity in deductAmount. The quantity is a BigDecimal, so fractional amounts keep
 * their exact value.
 */
package com.zenronix.dyc.pro.egc.service.shiporder.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 待退货（归还库存）的商品信息
 */
@Data
public class DycProOrderReturnSkuStockBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 单品ID
     */
    private Long skuId;

    /**
     * 销售单明细ID
     */
    private Long saleOrderItemId;

    /**
     * 归还数量
     */
    private BigDecimal deductAmount;
}
