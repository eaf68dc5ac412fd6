/*
 * Filter criteria for a paged SKU query that inherits its paging parameters from MallBasePageReqBO
 * and adds ids, codes, names, attributes, price, shelf and stock status. Every field is a boxed or
 * reference type, so any criterion left unset stays null. Lombok @Data generates getters, setters
 * and toString.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.dyc.mall.ability.bo.MallBasePageReqBO;

import java.math.BigDecimal;

import lombok.Data;

/**
 * Because this class extends a parent, the generated equals and hashCode compare only the fields
 * declared here by default, so two requests with different paging values can be equal.
 */
@Data
public class IcascUccMallAgrSkuListAbilityReqBO extends MallBasePageReqBO {
    /**
     * A fixed serialization version for this request shape.
     */
    private static final long serialVersionUID = 2801065381914277944L;

    /**
     * 协议Id
     */
    private Long agreementId;

    /**
     * 协议关联商品Id
     */
    private Long agreementDetailId;

    /**
     * sku分组
     */
    private Long spuGroupId;

    /**
     * SKUID
     */
    private Long skuId;

    /**
     * skuCode
     */
    private String skuCode;

    /**
     * sku名称
     */
    private String skuName;

    /**
     * 京东sku电商编码
     */
    private String upcCode;

    /**
     * 型号
     */
    private String model;

    /**
     * 规格
     */
    private String spec;

    /**
     * 外观
     */
    private String figure;

    /**
     * 材质
     */
    private String texture;

    /**
     * 商品 库存状态 京东商品库存状态 33 : 有货 , 34 : 无货
     */
    private String stockStatusDesc;

    /**
     * 市场价(参考价)
     */
    private BigDecimal marketPrice;

    /**
     * 商品上下架状态 1 上架，0 下架
     */
    private Integer switchOn;

    /**
     * 最小起订量
     */
    private BigDecimal moq;

    /**
     * 制作商 品牌
     */
    private String manufacturer;

    /**
     * 预计发货期
     */
    private Integer preDeliverDay;

    /**
     * 预计到货期
     */
    private Integer preOnShelveDay;

    /**
     * 商品类别 0（普通商品），1（官方购），2（官服自营）
     */
    private Integer type;

    /**
     * 库存状态
     */
    private Integer stockStatus;

    /**
     * 虚拟ID
     */
    private Long virtualSkuId;

}
