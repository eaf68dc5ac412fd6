/*
 * Serializable row for one item in an order's bid detail list. It links the inquiry item, the
 * supplier's quoted item and the order by id. It carries the starting bid, the current lowest
 * tax-included unit price, the quantity, and tax-included and untaxed price and total fields.
 * Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.inquire.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycIncQryBidDetailListBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible edits to the
     * class, and changing it rejects previously serialized data.
     */
    private static final long serialVersionUID = -1373794990181453111L;

    @DocField(value = "询价商品id")
    private Long insSkuItemId;

    @DocField(value = "供应商报价商品明细id")
    private Long incQuatationSkuItemId;
    private Long incOrderId;

    @DocField("起竞价含税（元）")
    private BigDecimal bidStartPrice;

    @DocField(value = "当前最低单价含税（元）")
    private BigDecimal price;

    @DocField(value = "采购数量")
    private BigDecimal purchaseCount;

    @DocField(value = "税率")
    private String tax;

    @DocField("商品分类")
    private String catalogName;

    @DocField(value = "商品名臣")
    private String commodityName;

    @DocField(value = "规格")
    private String model;

    @DocField(value = "型号")
    private String spec;

    @DocField(value = "商品描述")
    private String skuDesc;

    private BigDecimal taxAmount;
    private BigDecimal totalPrice;
    private BigDecimal totalUnTaxPrice;
    private BigDecimal unTaxPrice;
    private BigDecimal totalTaxAmount;
    private Integer decreaseType;
    private BigDecimal decreaseValue;
    private BigDecimal taxPrice;
    private String unitName;
    private String unitCode;

}
