package com.zenronix.dyc.atom.busicommon.usc.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 加入购物车的商品信息; the fields of the same name are copied on into the cart row by JSON.
 */
@Data
public class DycMallAddShopCartGoodsInfoFuncBO implements Serializable {
    private static final long serialVersionUID = 971856696311820290L;
    private String spDesc;
    private String planNo;
    private String purchaseModId;
    private String purchaseModName;
    private String channelId;
    private String skuId;
    private String joinPrice;
    private String joinAmount;
    private String storeId;
    private Long supplierId;
    private Integer orderSource;
    private String outSkuId;
    private String comparisonGoodsNo;
}
