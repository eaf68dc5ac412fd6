/*
 * One row of the price-comparison response: commodity and SKU ids and names, two image URLs, and
 * market and sale prices.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 比价商品信息
 */
@Data
public class PesappMallSearchBarEsRspInfoBO implements Serializable {

    private static final long serialVersionUID = 6060617199594497171L;

    @DocField("商品ID")
    private Long commodityId;

    @DocField("单品ID")
    private Long skuId;

    @DocField("商品图片")
    private String commdPicUrl;

    /**
     * BigDecimal keeps exact decimals; compare prices with compareTo, because equals treats 5.0
     * and 5.00 as different.
     */
    @DocField("市场价")
    private BigDecimal marketPrice;

    @DocField("销售价")
    private BigDecimal salePrice;

    @DocField("单品名称")
    private String skuName;

    @DocField("商品名称")
    private String commodityName;

    /**
     * Held apart from commdPicUrl; nothing here keeps the two image fields consistent.
     */
    @DocField("主图")
    private String priPicUrl;
}
