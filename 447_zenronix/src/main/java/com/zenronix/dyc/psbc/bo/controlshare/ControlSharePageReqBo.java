/*
 * Carries filter and paging values for a paged query of control-quantity share agreements; Lombok
 * generates the accessors, and equality, hashing and toString also cover the inherited PageParam
 * fields.
 */
package com.zenronix.dyc.psbc.bo.controlshare;

import com.zenronix.dyc.psbc.common.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@ApiModel("控制量共享协议分页 Request BO")
public class ControlSharePageReqBo extends PageParam {

    @ApiModelProperty("控制量id")
    private Long controlId;

    @ApiModelProperty("控制量协议id")
    private Long agrId;

    @ApiModelProperty("采购金额")
    private BigDecimal purchaseAmt;

    @ApiModelProperty("采购数量")
    private BigDecimal purchaseNum;

    @ApiModelProperty("预算单价")
    private BigDecimal budgetPrice;

    @ApiModelProperty("共享商品名称")
    private String shareCommodityName;

    @ApiModelProperty("调整供应商最高共享分额")
    private BigDecimal supplierShareHighAmt;

    /**
     * A decimal fraction rather than a whole percent, so 15% is carried as 0.15; the adjusted
     * value follows the same scale.
     */
    @ApiModelProperty("调整供应商最高分额百分比（小数）")
    private BigDecimal supplierHighPercentage;

    @ApiModelProperty("调整供应商最高分额百分比（小数）")
    private BigDecimal adjustSupplierHighPercentage;

    @ApiModelProperty("调整供应商最高共享分额")
    private BigDecimal adjustSupplierShareHighAmt;

    @ApiModelProperty("调整采购金额")
    private BigDecimal adjustPurchaseAmt;

    @ApiModelProperty("调整采购数量")
    private BigDecimal adjustPurchaseNum;

    /**
     * Held as an Integer, unlike the BigDecimal purchaseNum, so only whole purchased quantities
     * can be carried.
     */
    @ApiModelProperty("已采购数量")
    private Integer purchasedNum;

    @ApiModelProperty("已采购金额")
    private BigDecimal purchasedAmt;

}
