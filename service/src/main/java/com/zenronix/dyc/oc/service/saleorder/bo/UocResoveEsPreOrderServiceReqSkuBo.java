/*
 * Serializable sku line with a String skuId, an Integer num, a name, and four BigDecimal amounts:
 * price, nakedPrice, taxPrice and tax. BigDecimal keeps these amounts exact instead of using
 * binary floating point.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 电商预订单商品
 */
@Data
public class UocResoveEsPreOrderServiceReqSkuBo implements Serializable {

    private static final long serialVersionUID = -2315440418297373217L;

    /** skuId */
    private String skuId;

    /** 数量 */
    private Integer num;

    /** 商品名称 */
    private String name;

    /** 单价 */
    private BigDecimal price;

    /** 未税单价 */
    private BigDecimal nakedPrice;

    /** 税额 */
    private BigDecimal taxPrice;

    /** 税率 */
    private BigDecimal tax;
}
