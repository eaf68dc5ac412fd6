/*
 * Response carrying one SKU's detail: identity, supplier, four kinds of price, pre-sale timing,
 * unit, status, vendor data, the three catalog level names and the rating. Lombok @Data generates
 * the getters, setters, equals, hashCode and toString, and the class also inherits the base
 * response fields of RspBaseBO.
 */
package com.zenronix.dyc.mall.platform.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.math.BigDecimal;

/**
 * Prices are BigDecimal so amounts keep exact decimals; preDeliverDate is a plain String, so its
 * format is whatever the filler writes, and isFactoryShip is an Integer flag rather than a
 * boolean.
 */
@Data
public class PlatformSkuDetailAbilityRspBO extends RspBaseBO {

    /**
     * 商品SKUID
     */
    private Long skuId;

    /**
     * 外部商品ID
     */
    private String extSkuId;

    /**
     * 单品位置
     */
    private Integer skuLocation;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商
     */
    private String supplierName;

    /**
     * 商品市场价格
     */
    private BigDecimal marketPrice;

    /**
     * 商品销售价
     */
    private BigDecimal salePrice;

    /**
     * 会员价
     */
    private BigDecimal memberPrice;

    /**
     * 协议价
     */
    private BigDecimal agreementPrice;

    /**
     * 预售天数
     */
    private Integer preDeliverDay;

    /**
     * 预售日期
     */
    private String preDeliverDate;

    /**
     * 商品类型ID
     */
    private Long commodityTypeId;

    /**
     * 计量单位ID
     */
    private Long measuerId;

    /**
     * 计量单位名称
     */
    private String measureName;

    /**
     * sku状态
     */
    private Integer skuStatus;

    /**
     * UPC码
     */
    private String upcCode;

    /**
     * 工商信息：厂商ID
     */
    private String vendorId;

    /**
     * 工商信息：厂商名称
     */
    private String vendorName;

    /**
     * 工商信息：最小起订量
     */
    private Integer moq;

    /**
     * 工商信息：是否代发
     */
    private Integer isFactoryShip;

    /**
     * 一级目录名称
     */
    private String firstCatalogName;
    /**
     * 二级目录名称
     */
    private String secondCatalogName;
    /**
     * 三级目录名称
     */
    private String thirdCatalogName;

    /**
     * 商品评分
     */
    private Integer skuScore;

    /**
     * 评论数量
     */
    private Integer commentNumber;
}
