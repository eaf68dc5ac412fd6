/*
 * Carries the filters for a paged query of control-quantity agreements with independent limits,
 * and inherits its paging fields from PageParam. Lombok generates the accessors. Equals, hashCode
 * and toString include the superclass fields, so two requests that differ only in paging are not
 * equal.
 */
package com.zenronix.dyc.psbc.bo.controlindependent;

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
@ApiModel("控制量独立限制协议分页 Request BO")
public class ControlIndependentPageReqBo extends PageParam {

    /**
     * A boxed Integer, so the field can stay null, which is distinct from the codes 1 and 2.
     */
    @ApiModelProperty("分行类型1限制2不限制")
    private Integer limitType;

    @ApiModelProperty("控制量id")
    private Long controlId;

    @ApiModelProperty("协议id")
    private Long agrId;

    @ApiModelProperty("机构id")
    private Long orgId;

    @ApiModelProperty("机构名称")
    private String orgName;

    @ApiModelProperty("供应商id")
    private Long supplierId;

    @ApiModelProperty("供应商名称")
    private String supplierName;

    @ApiModelProperty("商品id")
    private Long agrItemId;

    @ApiModelProperty("商品名称")
    private String agrItemName;

    /**
     * Prices and amounts use BigDecimal so decimal money values keep exact precision.
     */
    @ApiModelProperty("商品单价")
    private BigDecimal salePrice;

    @ApiModelProperty("限制采购数量")
    private Integer limitNum;

    @ApiModelProperty("限制金额")
    private BigDecimal limitAmt;

    /**
     * The adjusted limits are separate fields from limitNum and limitAmt, so both values can be
     * sent at once.
     */
    @ApiModelProperty("调整限制采购数量")
    private Integer adjustLimitNum;

    @ApiModelProperty("调整限制采购金额")
    private BigDecimal adjustLimitAmt;

    @ApiModelProperty("已采购数量")
    private Integer purchasedNum;

    @ApiModelProperty("已采购金额")
    private BigDecimal purchasedAmt;
}
