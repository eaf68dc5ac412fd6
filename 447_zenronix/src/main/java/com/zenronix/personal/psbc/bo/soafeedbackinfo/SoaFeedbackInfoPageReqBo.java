/*
 * Describes a paged query over the same fields as SoaFeedbackInfoBaseBo, with the paging settings
 * inherited from PageParam.
 */
package com.zenronix.personal.psbc.bo.soafeedbackinfo;

import com.zenronix.personal.psbc.common.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description:  寻源反馈信息分页 Request BO
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
@ApiModel("寻源反馈信息分页 Request BO")
public class SoaFeedbackInfoPageReqBo extends PageParam {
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
