/*
 * Serializable Lombok data holder for one shopping cart entry. It carries the member and SKU ids,
 * the amounts, price and time recorded for the entry, and a choice flag. It also holds product
 * details, supplier and agreement details, stock and sale status, and a list of ladder price
 * entries.
 */
package com.zenronix.dyc.mall.shopcart.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so equality
 * also compares the ladder price list.
 */
@Data
public class IcascUscShoppingCarBO implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 2519142781277520075L;
    private Long spId;

    private Long memId;

    private Long skuId;

    /**
     * 订单来源
     */
    private String orderSource;

    private String skuName;

    private BigDecimal jointAmount;

    private BigDecimal joinPrice;

    private Date joinTime;

    /**
     * Boxed Integer, so it can be null, and unboxing a null value throws NullPointerException.
     */
    private Integer isChoice;

    private Long supplierId;

    private String comparisonGoodsNo;

    private String uniqueKey;

    /**
     * 变更金额
     */
    private BigDecimal changePrice;

    /**
     * 供应商名称
     */
    private String supplierName;

    private Long agreementId;

    private String agreementName;

    /**
     * 协议编码
     */
    private String platformAgreementCode;

    /**
     * SKU编码
     */
    private String skuCode;

    /**
     * 图片
     */
    private String image;

    /**
     * 协议价
     */
    private BigDecimal price;
    /**
     * 商品总价
     */
    private BigDecimal goodsTotalPrice;

    /**
     * 库存
     */
    private Long stock;

    /**
     * 型号
     */
    private String model;

    /**
     * 规格
     */
    private String spec;

    /**
     * 是否可售
     */
    private Integer availableSale;

    /**
     * 销售单位
     */
    private String saleUnit;

    /**
     * 颜色
     */
    private String color;

    /**
     * 尺寸
     */
    private String size;

    /**
     * 最小起订量
     */
    private BigDecimal moq;

    /**
     * 不可售卖描述
     */
    private String noAvailableSaleDesc;

    private Long brandId;

    private String brandName;

    private BigDecimal marketPrice;

    /**
     * 方案选择状态
     */
    private String chooseStatus;

    /**
     * 选择id
     */
    private Long chooseId;

    private Integer skuStatus;

    private Long oldSkuId;

    /**
     * Held as an Integer, unlike the BigDecimal amount fields, so it cannot carry a fractional
     * value.
     */
    private Integer taxRate;

    /**
     * 协议类型
     */
    private String agreementMode;

    /** 阶梯规格集合*/
    private List<UmcMallOrgSkuLadderPriceBO> ladderPriceBos;
}
