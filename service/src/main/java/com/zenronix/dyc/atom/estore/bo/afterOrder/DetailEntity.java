/*
 * Names one product by id and the quantity requested for after-sales; both are strings, so no
 * numeric check applies to the quantity.
 */
package com.zenronix.dyc.atom.estore.bo.afterOrder;

import lombok.Data;

import java.io.Serializable;

/**
 * skuId：申请售后商品编号
 * skuNum：申请售后商品数量
 */
@Data
public class DetailEntity implements Serializable {
    private static final long serialVersionUID= 5806225512985834324L;

    /**
     * 申请售后商品的id
     */
    private String skuId;

    /**
     * 申请售后商品的数量
     */
    private String skuNum;
}
