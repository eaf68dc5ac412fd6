/*
 * One goods item and the quantity asked for in a stock query. num is a BigDecimal, so fractional
 * quantities are kept exactly.
 */
package com.zenronix.dyc.atom.common.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 电商库存查询的商品及数量
 */
@Data
public class DycEStoreSkuBO implements Serializable {

    private static final long serialVersionUID = -6170942385529014738L;

    /**
     * 电商商品ID
     */
    private String skuId;

    /**
     * 数量
     */
    private BigDecimal num;
}
