/*
 * Describes one goods item in an add-to-cart request.
 */
package com.zenronix.dyc.busicommon.usc.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 商城加入购物车 商品信息
 */
@Data
public class DycMallAddShopCartGoodsInfoBO implements Serializable {

    private static final long serialVersionUID = -3009618093146957313L;

    /**
     * Held as a String, but the cart service parses it to Long, so it must be numeric.
     */
    @DocField("单品id")
    private String skuId;
    /**
     * Passed on to the cart function as the SPU id.
     */
    @DocField("商品id")
    private Long supId;
    /**
     * Parsed with Long.parseLong into the cart's shop id, so null or non-numeric text fails the
     * request.
     */
    @DocField("店铺id")
    private String storeId;
    /**
     * Matched against the supplier blacklist, and also used as the shop id for statistics.
     */
    @DocField("供应商id")
    private Long supplierId;
    /**
     * Passed on as the product amount.
     */
    @DocField("加购数量")
    private String joinAmount;
    @DocField("加购价格")
    private String joinPrice;
    @DocField("单品名称")
    private String skuName;
    @DocField("商品来源")
    private Integer orderSource;
    @DocField("外部单品id")
    private String outSkuId;
    @DocField("单品编码")
    private String skuCode;
    @DocField("计划编号")
    private String planNo;
    @DocField("计划明细编号")
    private String planItemNo;
    @DocField("备注")
    private String spDesc;
    @DocField("采购方式id")
    private String purchaseModId;
    @DocField("采购方式名称")
    private String purchaseModName;
}
