/*
 * Holds optional filter criteria for a paged query of control-amount agreements, with the paging
 * parameters inherited from PageParam. Lombok's equals, hashCode and toString include those
 * inherited paging fields.
 */
package com.zenronix.dyc.psbc.bo.controlagr;

import com.zenronix.dyc.psbc.common.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @description: 控制量协议分页 Request BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@ApiModel("控制量协议分页 Request BO")
public class ControlAgrPageReqBo extends PageParam {

    @ApiModelProperty("控制量id")
    private Long controlId;
    @ApiModelProperty("供应商id")
    private Long supplierId;
    @ApiModelProperty("供应商名称")
    private String supplierName;
    @ApiModelProperty("协议id")
    private Long agrId;
    @ApiModelProperty("协议编码")
    private String agrCode;
    @ApiModelProperty("协议名称")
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
}
