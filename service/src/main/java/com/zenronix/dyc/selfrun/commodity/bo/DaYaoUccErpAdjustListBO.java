/*
 * Holds one row of an ERP price-adjustment list as a serializable data object. The row carries the
 * SKU and shop identifiers, the ERP-side SKU name and code, and the guide price, current sale
 * price and a price difference. Lombok's @Data generates the getters, setters, equals, hashCode
 * and toString from these fields. Each numeric code (level, form, status, type) has a matching
 * String field for display text. Nothing in the class keeps a code and its text in step, so
 * whoever fills one must fill the other.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * erp调价列表BO
 */
@Data
public class DaYaoUccErpAdjustListBO implements Serializable {
    /**
     * Fixed so that serialized instances keep matching this class across compatible field changes.
     * Changing the value makes older serialized forms fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -4522209091340685506L;
    /**
     * 单品id
     */
    @DocField("单品id")
    private Long skuId;
    /**
     * 商品Id
     */
    @DocField("商品Id")
    private Long commodityId;
    /**
     * 店铺Id
     */
    @DocField("店铺Id")
    private Long supplierShopId;
    /**
     * 单品名称
     */
    @DocField("单品名称")
    private String skuName;
    /**
     * 商品编码/单品编码
     */
    @DocField("商品编码/单品编码")
    private String skuCode;
    /**
     * 商家货号
     */
    @DocField("商家货号")
    private String freeLocation;
    /**
     * 产品等级
     */
    @DocField("产品等级")
    private Integer productLevel;
    /**
     * 产品等级翻译
     */
    @DocField("产品等级翻译")
    private String productLevelStr;
    /**
     * 商品形态
     */
    @DocField("商品形态")
    private Integer skuForm;
    /**
     * 商品形态翻译
     */
    @DocField("商品形态翻译")
    private String skuFormStr;
    /**
     * 销售指导价
     */
    @DocField("销售指导价")
    private BigDecimal marketPrice;
    /**
     * 商城价格差额
     */
    @DocField("商城价格差额")
    private BigDecimal erpQuota;
    /**
     * 当前销售价
     */
    @DocField("当前销售价")
    private BigDecimal salePrice;
    /**
     * 商品类型Id
     */
    @DocField("商品类型Id")
    private Long commodityTypeId;
    /**
     * 商品类型翻译
     */
    @DocField("商品类型翻译")
    private String commodityTypeStr;
    /**
     * 单品状态
     */
    @DocField("单品状态")
    private Integer skuStatus;
    /**
     * 单品状态翻译
     */
    @DocField("单品状态翻译")
    private String skuStatusStr;
    /**
     * ERP-SKU名称
     */
    @DocField("ERP-SKU名称")
    private String erpSkuName;
    /**
     * ERP-SKU编码
     */
    @DocField("ERP-SKU编码")
    private String erpSkuCode;

}
