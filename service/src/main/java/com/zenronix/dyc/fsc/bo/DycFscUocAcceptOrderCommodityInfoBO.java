/*
 * One accepted commodity line, with ids linking it to inspection, sale and ship order items, plus
 * SKU, material and price data; it is the element type of DycFscUocAcceptOrderInfoBO's commodity
 * list.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycFscUocAcceptOrderCommodityInfoBO implements Serializable {

    private static final long serialVersionUID = 4333206481947763166L;

    private Long inspOrderItemId;

    private String skuId;

    private String supplierShopId;

    private String unitDigit;

    /**
     * A String, while deliveryCount below is a BigDecimal, so comparing the two needs a conversion
     * first.
     */
    private String acceptCount;

    private BigDecimal purchasePrice;

    private BigDecimal salePrice;

    private String materialCode;

    private String materialName;

    private String materialClassifyId;

    private String materialClassifyName;

    private String skuExtSkuId;

    private String skuMainPic;

    private BigDecimal deliveryCount;

    private Long saleOrderItemId;

    private String skuCode;

    private Long shipOrderItemId;

    private Integer sourceAssort;

    private String appSubId;

    private Long l1Catalog;

    private String l1CatalogName;

    private String needOrderItemIdS;
}
