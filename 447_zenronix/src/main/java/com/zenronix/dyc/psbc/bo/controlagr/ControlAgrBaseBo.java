/*
 * Holds a supplier control amount tied to an agreement: six required identifiers plus optional
 * limit amounts and share fields. Lombok generates the accessors, and its equals, hashCode and
 * toString also cover the fields inherited from ApiBaseBo. The Swagger annotations mark the
 * identifiers as required in the API documentation.
 */
package com.zenronix.dyc.psbc.bo.controlagr;

import com.zenronix.dyc.psbc.common.ApiBaseBo;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @description: 供应商控制量 基础BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ControlAgrBaseBo extends ApiBaseBo {
    @ApiModelProperty(value = "控制量id", required = true)
    @NotNull(message = "控制量id不能为空")
    private Long controlId;
    @ApiModelProperty(value = "供应商id", required = true)
    @NotNull(message = "供应商id不能为空")
    private Long supplierId;
    @ApiModelProperty(value = "供应商名称", required = true)
    @NotNull(message = "供应商名称不能为空")
    private String supplierName;
    @ApiModelProperty(value = "协议id", required = true)
    @NotNull(message = "协议id不能为空")
    private Long agrId;
    @ApiModelProperty(value = "协议编码", required = true)
    @NotNull(message = "协议编码不能为空")
    private String agrCode;
    @ApiModelProperty(value = "协议名称", required = true)
    @NotNull(message = "协议名称不能为空")
    private String agrName;
    /**
     * 合同上限金额（元）
     */
    @ApiModelProperty("合同上限金额（元）")
    private BigDecimal agrLimitAmt;
    /**
     * 共享限额金额（元）
     */
    @ApiModelProperty("共享限额金额（元）")
    private BigDecimal shareLimitAmt;
    /**
     * 共享限额编号
     */
    @ApiModelProperty("共享限额编号")
    private String shareLimitCode;
    /**
     * 供应商共享上限金额
     */
    private BigDecimal supplierShareHighAmt;
    /**
     * 供应商共享比例上限
     */
    private BigDecimal supplierHighPercentage;


}
