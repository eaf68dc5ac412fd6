/*
 * Serializable description of one SKU returned by a purchased-goods query, with identity, name,
 * picture, detail, status, brand, three prices, shop and supplier references and source.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycUocProQryPurchasedGoodsBo implements Serializable {
    private static final long serialVersionUID = -4243182073006533785L;

    private String skuId;

    private String skuName;

    private String skuSupplierName;

    private Long supplierShopId;

    private String skuMainPicUrl;

    private String skuDetail;

    private Integer skuStatus;

    private Long skuBrandId;

    private String skuBrandName;

    private Long skuMarketPrice;

    private Long skuAgreementPrice;

    private Long skuSalePrice;

    private String supplierShopName;

    private String skuSource;

    // 供应商id
    private String supplierId;
}
