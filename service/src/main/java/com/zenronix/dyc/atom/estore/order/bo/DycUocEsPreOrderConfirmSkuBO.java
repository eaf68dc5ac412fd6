/*
 * Carries one item of an e-shop pre-order confirmation: the sku id and how many of it, both marked
 * required for the generated docs.
 */
package com.zenronix.dyc.atom.estore.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 电商预订单确认商品
 */
@Data
public class DycUocEsPreOrderConfirmSkuBO implements Serializable {

    private static final long serialVersionUID = 1L;

    @DocField(value = "商品编号", required = true)
    private String skuId;

    /**
     * A primitive int, so a quantity that was never set reads as 0 and not as null.
     */
    @DocField(value = "商品数量", required = true)
    private int num;
}
