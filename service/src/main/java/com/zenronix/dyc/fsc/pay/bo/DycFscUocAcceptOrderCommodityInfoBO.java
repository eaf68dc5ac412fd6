/*
 * Describes one item line: ids, sku and shop strings, purchase and sale prices as BigDecimal, and
 * material data. Lombok @Data generates the accessors and an equals that compares every field.
 */
package com.zenronix.dyc.fsc.pay.bo;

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
     * acceptCount is a String while deliveryCount is a BigDecimal, so comparing the two counts
     * needs a parse first.
     */
    private String acceptCount;

    private BigDecimal purchasePrice;

    private BigDecimal salePrice;

    private String materialCode;

    private String materialName;

    private Long materialClassifyId;

    private String materialClassifyName;

    private String skuExtSkuId;

    private String skuMainPic;

    private BigDecimal deliveryCount;

    private Long saleOrderItemId;
}
