/*
 * Holds one goods row of a search result: identifiers, names, picture, prices, shop and supplier,
 * agreement, channels and sales attributes. Lombok generates accessors, equals, hashCode and
 * toString over all of these fields, and there is no superclass.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @InterfaceName DycMallApiSearchBarEsRspInfoBO
 * @Description 店铺首页推广商品信息（搜索结果中对外展示的字段）
 */
@Data
public class DycMallApiSearchBarEsRspInfoBO implements Serializable {

    /**
     * Fixed so serialized rows stay readable after recompiling; changing it makes data serialized
     * with the old value fail to deserialize.
     */
    private static final long serialVersionUID = -3276410978143521907L;

    /**
     * Commodity and sku ids are strings here, unlike the Long shop, supplier and agreement ids
     * below.
     */
    @DocField(value = "商品ID")
    private String commodityId;

    @DocField(value = "单品ID")
    private String skuId;

    @DocField(value = "单品名称")
    private String skuName;

    @DocField(value = "商品名称")
    private String commodityName;

    @DocField(value = "主图url")
    private String priPicUrl;

    /**
     * Prices are BigDecimal so amounts keep exact decimal digits; each stays null until set.
     */
    @DocField(value = "市场价")
    private BigDecimal marketPrice;

    @DocField(value = "销售价")
    private BigDecimal salePrice;

    @DocField(value = "会员价1")
    private BigDecimal memberPrice1;

    @DocField(value = "会员价2")
    private BigDecimal memberPrice2;

    @DocField(value = "会员价3")
    private BigDecimal memberPrice3;

    @DocField(value = "会员价4")
    private BigDecimal memberPrice4;

    @DocField(value = "会员价5")
    private BigDecimal memberPrice5;

    @DocField(value = "店铺ID")
    private Long supplierShopId;

    @DocField(value = "店铺名称")
    private String supplierShopName;

    @DocField(value = "供应商ID")
    private Long supplierId;

    @DocField(value = "供应商名称")
    private String supplierName;

    @DocField(value = "单品来源")
    private String skuSource;

    @DocField(value = "协议ID")
    private Long agreementId;

    @DocField(value = "频道ID")
    private List<Long> channelIds;

    @DocField(value = "频道名称")
    private List<String> channelNames;

    @DocField(value = "品牌名称")
    private String brandName;

    @DocField(value = "销售单位")
    private String salesUnitName;

    @DocField(value = "型号")
    private String model;

    @DocField(value = "规格")
    private String spec;

    /**
     * Decimal rather than integer, so fractional quantities can be carried.
     */
    @DocField(value = "最小起订量")
    private BigDecimal moq;
}
