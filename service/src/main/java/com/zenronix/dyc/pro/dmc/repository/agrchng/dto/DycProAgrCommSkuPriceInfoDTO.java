/*
 * Price data for one sku: market and supplier price, the sale price, and the rule behind it
 * (priceRuleId, priority, priceRiseType with priceRiseRate, and ladderPriceRule). priceRiseRate
 * and ladderPriceRule are strings, so whoever fills them sets their format.
 */
package com.zenronix.dyc.pro.dmc.repository.agrchng.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品价格：按价格规则计算出的销售价，或一个商品的价格记录
 */
@Data
public class DycProAgrCommSkuPriceInfoDTO implements Serializable {

    /**
     * The serial version is fixed; DycProAgrMainDTO carries these in a list, so serializing that
     * object serializes these too.
     */
    private static final long serialVersionUID = -1960347705542280147L;
    /**
     * 商品ID
     */
    private Long skuId;
    /**
     * 市场价
     */
    private BigDecimal marketPrice;
    /**
     * 供货价
     */
    private BigDecimal supplierPrice;
    /**
     * 命中的价格规则ID
     */
    private Long priceRuleId;
    /**
     * 销售价
     */
    private BigDecimal salePrice;
    /**
     * 价格优先级
     */
    private Integer priority;
    /**
     * 阶梯价规则
     */
    private String ladderPriceRule;
    /**
     * 加价方式
     */
    private Integer priceRiseType;
    /**
     * 加价幅度
     */
    private String priceRiseRate;
}
