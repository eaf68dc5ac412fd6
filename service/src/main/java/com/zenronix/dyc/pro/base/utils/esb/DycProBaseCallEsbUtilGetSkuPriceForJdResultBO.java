/*
 * One sku's prices in the Jd price response: a Long sku id with the agreement price and list price
 * as BigDecimal. Compare amounts with compareTo, because equals also checks scale.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 京东商品价格查询结果
 */
@Data
public class DycProBaseCallEsbUtilGetSkuPriceForJdResultBO implements Serializable {

    private static final long serialVersionUID = -7220735759010149164L;

    /**
     * 京东商品编号
     */
    private Long skuId;

    /**
     * 协议价（采购价）
     */
    private BigDecimal price;

    /**
     * 京东价
     */
    private BigDecimal jdPrice;
}
