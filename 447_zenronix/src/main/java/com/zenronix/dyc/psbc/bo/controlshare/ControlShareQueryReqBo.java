/*
 * Carries the criteria for a paged query of control-quantity share agreements as a serializable
 * bean. Lombok generates the accessors, equals/hashCode and toString, while the Swagger
 * annotations only document each field for the API.
 */
package com.zenronix.dyc.psbc.bo.controlshare;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * equals and hashCode compare every declared field, with two nulls counting as equal, so requests
 * built from identical criteria are equal.
 */
@Getter
@Setter
@ToString(callSuper = true)
@ApiModel("控制量共享协议分页 Request Bo")
@EqualsAndHashCode
public class ControlShareQueryReqBo implements Serializable {


    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "控制量id")
    private Long controlId;

    @ApiModelProperty(value = "控制量协议id")
    private Long agrId;

    @ApiModelProperty(value = "采购金额")
    private BigDecimal purchaseAmt;

    @ApiModelProperty(value = "采购数量")
    private BigDecimal purchaseNum;

    @ApiModelProperty(value = "预算单价")
    private BigDecimal budgetPrice;

    @ApiModelProperty(value = "共享商品名称")
    private String shareCommodityName;

    @ApiModelProperty(value = "调整供应商最高共享分额")
    private BigDecimal supplierShareHighAmt;

    /**
     * Held as a fraction rather than a whole percentage, so 30% is sent as 0.3.
     */
    @ApiModelProperty(value = "调整供应商最高分额百分比（小数）")
    private BigDecimal supplierHighPercentage;


    @ApiModelProperty(value = "调整供应商最高分额百分比（小数）")
    private BigDecimal adjustSupplierHighPercentage;


    @ApiModelProperty(value = "调整供应商最高共享分额")
    private BigDecimal adjustSupplierShareHighAmt;

    @ApiModelProperty(value = "调整采购金额")
    private BigDecimal adjustPurchaseAmt;

    @ApiModelProperty(value = "调整采购数量")
    private BigDecimal adjustPurchaseNum;

    /**
     * A whole-number Integer, unlike purchaseNum and adjustPurchaseNum, which are BigDecimal and
     * can carry fractional quantities.
     */
    @ApiModelProperty(value = "已采购数量")
    private Integer purchasedNum;

    @ApiModelProperty(value = "已采购金额")
    private BigDecimal purchasedAmt;
}
