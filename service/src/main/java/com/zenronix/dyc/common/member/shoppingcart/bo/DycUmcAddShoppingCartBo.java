/*
 * One goods line of an add-to-cart request; its fields are the ones the cart function (DycUmcAddShoppingCartFunctionBo) reads after the JSON copy.
 */
package com.zenronix.dyc.common.member.shoppingcart.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycUmcAddShoppingCartBo implements Serializable {

    private static final long serialVersionUID = 1944473627578774637L;

    private String planNo;
    private String planItemNo;
    private String planCode;
    private String purchaseModId;
    private String purchaseModName;
    private Long channelId;
    private Long skuId;
    private String joinPrice;
    private String productAmount;
    private String addAmount;
    private String skuName;
    private Integer orderSource;
    private String outSkuId;
    private Long supplierId;
    private Long supplierShopId;
    private Long spuId;
    private Long spId;
    private String spDesc;
    private String comparisonGoodsNo;
    private String uniqueKey;
    private String skuCode;
    private String extField4;
    private String extField1;
}
