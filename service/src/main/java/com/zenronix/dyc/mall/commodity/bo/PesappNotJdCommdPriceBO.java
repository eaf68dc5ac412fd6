/*
 * Price record for one SKU outside the JD channel, holding its ID with a sale price and a market
 * price; both prices are BigDecimal, so amounts keep exact decimals.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 非京东单品价格
 */
@Data
public class PesappNotJdCommdPriceBO implements Serializable {

    private static final long serialVersionUID = -4236758637795039501L;

    @DocField(value = "单品ID")
    private Long skuId;

    @DocField(value = "销售价")
    private BigDecimal salePrice;

    @DocField(value = "市场价")
    private BigDecimal marketPrice;
}
