/*
 * Snapshot of one SKU at the time a rule fires: brand, commodity and SKU IDs, three category
 * levels, supplier, price, quantity, total and source.
 */
package com.zenronix.dyc.inquire.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 规则触发时商品信息
 */
@Data
public class DycIncRuleTriggerSkuBo implements Serializable {
    /**
     * Nothing here computes amt from price and num; any agreement between them depends on whoever
     * fills this object.
     */
    private static final long serialVersionUID = -1535537471105513762L;
    /**
     * 品牌
     */
    private Long brand;
    /**
     * 后端商品ID
     */
    private Long commodityId;
    /**
     * SKUID
     */
    private Long skuId;
    /**
     * 一级分类
     */
    private String l1Catolog;
    /**
     * 二级分类
     */
    private String l2Catolog;
    /**
     * 三级分类
     */
    private String l3Catolog;
    /**
     * 供应商
     */
    private Long supId;
    /**
     * 成交价格
     */
    private BigDecimal price;
    /**
     * 购买数量
     */
    private BigDecimal num;
    /**
     * 总金额
     */
    private BigDecimal amt;
    /**
     * 商品来源
     */
    private Integer skuSource;

}
