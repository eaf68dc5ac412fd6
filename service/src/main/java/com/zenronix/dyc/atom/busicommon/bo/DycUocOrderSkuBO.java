/*
 * Serializable line of an outside e-commerce order holding SKU id, category, quantity, price
 * fields and name; tax is text, while the three prices are BigDecimal.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 外部电商订单商品
 */
@Data
public class DycUocOrderSkuBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private String skuId;
    private String category;
    private Integer num;
    private BigDecimal price;
    private String oid;
    private String tax;
    private String name;
    private BigDecimal taxPrice;
    private BigDecimal nakedPrice;
}
