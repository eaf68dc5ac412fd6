/*
 * Carries one awarded item of a batch bidding result as a serializable data holder: item
 * identifiers, awarded quantity, confirmed brand, model and price, tax rate with untaxed and taxed
 * unit prices, and two flags each paired with a text description.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString, so every field is plainly
 * readable and writable with no checks between prices and tax rate.
 */
@Data
public class DycUocBatchBiddingSkuInfoBO implements Serializable {
    private static final long serialVersionUID = 1813981786904164653L;
    /**
     * 项目内物料唯一ID
     */
    private String thirdSkuUid;

    /**
     * 中标商品ID
     */
    private String skuId;

    /**
     * 中标商品名称
     */
    private String skuName;

    /**
     * 中标商品数量
     */
    private Integer skuNum;

    /**
     * 确认品牌名称
     */
    private String confirmedBrandName;

    /**
     * 确认型号
     */
    private String confirmedModel;

    /**
     * 确认单价
     */
    private BigDecimal confirmedPrice;

    /**
     * 税率
     */
    private String taxRate;

    /**
     * 不含税单价
     */
    private BigDecimal nakedPrice;

    /**
     * 含税单价
     */
    private BigDecimal taxPrice;

    /**
     * 是否绿色节能环保
     */
    private Integer greenFlag;
    /**
     * 是否绿色节能环保描述
     */
    private String greenFlagDesc;


    /**
     * 是否中小微企业
     */
    private Integer microCompanyFlag;
    /**
     * 是否中小微企业描述
     */
    private String microCompanyFlagDesc;

}
