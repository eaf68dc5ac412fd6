/*
 * Holds the fields shared by feedback records, with Lombok generating accessors plus equals,
 * hashCode and toString that also cover the ApiBaseBo fields.
 */
package com.zenronix.personal.psbc.bo.soafeedbackinfo;

import com.zenronix.personal.psbc.common.ApiBaseBo;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description:  寻源反馈信息Base BO
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class SoaFeedbackInfoBaseBo extends ApiBaseBo {
    @ApiModelProperty(value = "商品id", required = true)
    @NotNull(message = "商品id不能为空")
    private Long skuId;

    @ApiModelProperty(value = "寻源申请单id")
    private Long soaId;

    @ApiModelProperty(value = "寻源商品明细id")
    private Long soaSkuId;
    @ApiModelProperty(value = "报价供应商id")
    private Long supplierId;
    @ApiModelProperty(value = "报价供应商名称")
    private String supplierName;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Per its description, a value of 1 marks the record as deleted.
     */
    @ApiModelProperty(value = "删除标志1已删除")
    private Integer delTag;
}
