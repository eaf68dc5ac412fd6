package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品详情信息（对外API）：由商品详情记录按同名字段复制而来
 */
@Data
public class DycProCommSkuDetailsInfoApiBO implements Serializable {

    private static final long serialVersionUID = -2650178352910427716L;

    /**
     * 详情ID
     */
    private Long detailId;

    /**
     * 商品ID
     */
    private Long skuId;

    /**
     * 商品描述
     */
    private String skuDesc;

    /**
     * 售后说明
     */
    private String afterSaleRemark;

    /**
     * 包装说明
     */
    private String packageRemark;

    /**
     * 重量
     */
    private BigDecimal weight;

    /**
     * 长
     */
    private BigDecimal length;

    /**
     * 宽
     */
    private BigDecimal width;

    /**
     * 高
     */
    private BigDecimal height;

    /**
     * PC详情地址
     */
    private String skuPcDetailUrl;

    /**
     * PC详情内容
     */
    private String skuPcDetailContent;

    /**
     * APP详情地址
     */
    private String skuAppDetailUrl;

    /**
     * APP详情内容
     */
    private String skuAppDetailContent;

    /**
     * 属性实例信息
     */
    private String propertyInstInfo;
}
