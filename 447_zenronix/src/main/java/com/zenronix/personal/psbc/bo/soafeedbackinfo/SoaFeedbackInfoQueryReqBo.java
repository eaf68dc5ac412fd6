/*
 * Holds a plain, serializable set of feedback query fields, including a record id that the other
 * request classes lack.
 */
package com.zenronix.personal.psbc.bo.soafeedbackinfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

/**
 * @Description:  寻源反馈信息分页 Request Bo
 */
@ToString(callSuper = true)
@Data
@ApiModel(value = "寻源反馈信息分页 Request Bo")
public class SoaFeedbackInfoQueryReqBo extends Object implements Serializable {
    @ApiModelProperty(value = "id")
    private Long id;
    @ApiModelProperty(value = "商品id")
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

    @ApiModelProperty(value = "删除标志1已删除")
    private Integer delTag;

}
