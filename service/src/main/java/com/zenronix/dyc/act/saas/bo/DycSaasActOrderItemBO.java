/*
 * One item line of a welfare order: SKU identity, type, quantity, unit price, total amount,
 * points, personal payment, spec, model and tax data.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 福利订单明细
 */
@Data
public class DycSaasActOrderItemBO implements Serializable {

    /**
     * Numeric values are BigDecimal, including taxRate, and orderId is a Long, unlike the String
     * orderId in DycSaasActOrderInfoBO and DycSaasActOrderConsigneeBO.
     */
    private static final long serialVersionUID = 22546995098762462L;

    /**
     * 明细ID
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
     * 税收编码
     */
    private String taxCode;
}
