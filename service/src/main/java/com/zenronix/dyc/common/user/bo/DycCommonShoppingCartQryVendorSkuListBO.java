/*
 * Holds one record of a vendor SKU listing as plain fields with no logic of its own; Lombok's
 * @Data generates the accessors, equals, hashCode and toString, and the response class in this
 * package groups these records in nested maps.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class DycCommonShoppingCartQryVendorSkuListBO {

    private Long skuId;
    /**
     * The generated equals compares BigDecimal fields by value and scale, so amounts of 1.0 and
     * 1.00 make two records unequal.
     */
    private BigDecimal productAmount;
    private Integer orderSource;
    private Long supplierShopId;
    private BigDecimal totalPrice;
    private Long joinPrice;
    private Integer isChoice;
    private Long spId;
    private Long memId;
    private String skuName;
    private Date joinTime;
    private String shopCode;
    private String spDesc;
    private String skuActId;
    private String memActId;
    private String orderBy;
    private String outSkuId;
    private Long supplierId;
    private String planNo;
    private String planItemNo;

    private String planCode;
    private Long spuId;
    private String channelId;
    private String comparisonGoodsNo;
    private String purchaseModId;
    private String purchaseModName;
    private String isPlanRelevancy;
    private Integer personal;

    private Long goodsId;

    private Long biddingSingleId;
    private String biddingSingleCode;

    private Date createTime;
}
