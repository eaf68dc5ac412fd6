/*
 * Describes one order line: ordItemId and orderId identify it, the sku fields describe the goods,
 * num, price, totalAmt, skuScore, personMoney and taxRate are BigDecimal figures, and spec, model
 * and taxCode are text. totalAmt is stored, not computed from num and price, so changing either
 * through a setter leaves it as it was. Because num is a BigDecimal, fractional quantities fit.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 订单商品明细
 */
@Data
public class DycActOrderItemBO implements Serializable {

    private static final long serialVersionUID = 904821542472071051L;

    /**
     * 订单明细ID
     */
    private Long ordItemId;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 商品ID
     */
    private String skuId;

    /**
     * 商品编码
     */
    private String skuCode;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 商品图片
     */
    private String skuPicUrl;

    /**
     * 商品类型
     */
    private Integer skuType;

    /**
     * 数量
     */
    private BigDecimal num;

    /**
     * 单价
     */
    private BigDecimal price;

    /**
     * 总金额
     */
    private BigDecimal totalAmt;

    /**
     * 商品积分
     */
    private BigDecimal skuScore;

    /**
     * 个人支付金额
     */
    private BigDecimal personMoney;

    /**
     * 规格
     */
    private String spec;

    /**
     * 型号
     */
    private String model;

    /**
     * 税率
     */
    private BigDecimal taxRate;

    /**
     * 税收分类编码
     */
    private String taxCode;
}
