/*
 * Holds one shopping-cart commodity's display, price, stock, channel and supplier data as a
 * serializable value object. Lombok's @Data generates all getters, setters, equals, hashCode and
 * toString, so the class has no logic of its own. Nested lists carry ladder-price and channel BOs,
 * and several fields keep a code beside its description.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * Generated equals and hashCode compare every field, lists included, so two entries for the same
 * skuId are unequal if any price or stock value differs.
 */
@Data
public class DycShopCartCommdityInfoBO implements Serializable {

    /**
     * Kept apart from commodityName, so a SKU and its commodity can carry different names.
     */
    private String skuName;

    /**
     * 图片
     */
    private String image;


    /**
     * 销售价格
     */
    private BigDecimal price;

    /**
     * 单品ID
     */
    private Long skuId;

    /**
     * Nothing here ties unitPrice to price or ladderResultPrice; whoever fills the object decides
     * how they relate.
     */
    private BigDecimal unitPrice;

    /**
     * Every field is a boxed type, so null means unset rather than zero.
     */
    private Integer status;

    private Long commodityId;

    /**
     * 供应商店铺ID
     */
    private Long supplierShopId;

    /**
     * -1全国 0区内 1区外
     */
    private Integer areaLimit;

    /**
     * 最小计量单位
     */
    private String saleNum;

    /**
     * 购买单位
     */
    private String saleUnit;

    /**
     * 是否可售
     */
    private Integer availableSale;

    private String commodityName;

    /**
     * 品牌型号
     */
    private String model;

    /**
     * 规格
     */
    private String spec;

    /**
     * 图号
     */
    private String figure;

    /**
     * 品牌
     */
    private String brandName;

    private String materialId;

    private String materialName;

    /**
     * 库存量
     */
    private Integer stock;

    /**
     * 商品库存状态ID "1"有货
     * "2"无货
     */
    private Integer stockStateId;


    /**
     * Not derived from stockStateId; both must be set together to stay consistent.
     */
    private String stockStateDesc;

    /**
     * 起购量
     */
    private Long moq;

    private BigDecimal rate;

    private Long catalogId;

    private String catalogName;

    /**
     * 工厂直发1是，0否
     */
    private Integer isFactoryShip;

    /**
     * 阶梯价格描述
     */
    private List<CommonUscLadderPriceBO> ladderPrice;

    /**
     * 阶梯价格后的实际结算价格
     */
    private BigDecimal ladderResultPrice;

    /**
     * A String, unlike the Long skuId, so the two identifiers are stored independently.
     */
    private String extralSkuId;

    /**
     * 处置方式
     */
    private String disposalMethod;

    /**
     * 处置方式描述
     */
    private String disposalMethodDesc;

    /**
     * 交货方式
     */
    private String deliveryMethod;

    /**
     * 交货方式描述
     */
    private String deliveryMethodDesc;

    /**
     * 交/提货地
     */
    private String pickUpLocation;

    /**
     * 货到付款（结算方式）0-否 1-是
     */
    private String settleMode;

    /**
     * 所属渠道名称
     */
    private List<String> channelNames;

    /**
     * 所属渠道编码
     */
    private List<Long> channelIds;


    /**
     * 交易属性 商品上下架渠道
     */
    private List<MallUccMallChanelBO> channelInfoList;

    /**
     * 商品来源
     */
    private Integer skuSource;

    /**
     * 不含税单价
     */
    private BigDecimal excludingTaxPrice;

    /**
     * 供应商ID
     */
    private String vendorId;

    /**
     * 供应商名称
     */
    private String vendorName;

    /**
     * 物料编码
     */
    private String materialCode;
    /**
     * 商品编码
     */
    private String skuCode;

}
