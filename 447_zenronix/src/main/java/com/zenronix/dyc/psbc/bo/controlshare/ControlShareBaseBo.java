/*
 * Carries one control-quantity share record: agreement, supplier, shared commodity package, and
 * planned versus already-purchased quantities and amounts. Bean validation rejects it only when
 * control id, agreement id or purchase amount is null; every other field may be empty.
 */
package com.zenronix.dyc.psbc.bo.controlshare;

import com.zenronix.dyc.psbc.common.ApiBaseBo;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Generated equals, hashCode and toString include fields inherited from ApiBaseBo, so instances
 * differing only in base fields are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ControlShareBaseBo extends ApiBaseBo {

    @ApiModelProperty(value = "控制量id", required = true)
    @NotNull(message = "控制量id不能为空")
    private Long controlId;
    @ApiModelProperty(value = "协议id", required = true)
    @NotNull(message = "协议id不能为空")
    private Long agrId;
    /**
     * The required flag only affects generated API docs; no constraint enforces it.
     */
    @ApiModelProperty(value = "协议编码", required = true)
    private String agrCode;

    @ApiModelProperty(value = "协议名称", required = true)
    private String agrName;

    @ApiModelProperty(value = "供应商id", required = true)
    private Long supplierId;

    @ApiModelProperty(value = "供应商名称", required = true)
    private String supplierName;

    @ApiModelProperty(value = "采购金额", required = true)
    @NotNull(message = "采购金额不能为空")
    private BigDecimal purchaseAmt;
    @ApiModelProperty("采购数量")
    private BigDecimal purchaseNum;
    @ApiModelProperty("预算单价")
    private BigDecimal budgetPrice;
    @ApiModelProperty("共享商品包id")
    private Long shareCommodityId;
    @ApiModelProperty("共享商品名称")
    private String shareCommodityName;
    @ApiModelProperty("已采购数量")
    private BigDecimal purchasedNum;
    @ApiModelProperty("已采购金额")
    private BigDecimal purchasedAmt;
    /**
     * Flag 0 means no, 1 means yes; null passes validation.
     */
    @ApiModelProperty("调整新增0否1是")
    private Integer changType;

}
