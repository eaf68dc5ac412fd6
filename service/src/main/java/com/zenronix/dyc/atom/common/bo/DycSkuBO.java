/*
 * One goods item and its asked quantity for a stock query. num is a BigDecimal, so a value such as
 * 1.5 is kept exactly.
 */
package com.zenronix.dyc.atom.common.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 库存查询的商品及数量
 */
@Data
public class DycSkuBO implements Serializable {

    private static final long serialVersionUID = 4919307268124170347L;

    /**
     * 电商商品ID
     */
    private String skuId;

    /**
     * 数量
     */
    private BigDecimal num;
}
