package com.zenronix.dyc.psbc.bo.soafeedbackinfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * 寻源反馈信息请求 Bo
 */
@Data
@ToString(callSuper = true)
@ApiModel("寻源反馈信息分页 Request Bo")
public class SoaFeedbackInfoQueryReqBo implements Serializable {

    /** id */
    @ApiModelProperty("id")
    private Long id;

    /** 商品id */
    @ApiModelProperty("商品id")
    private Long skuId;

    /**寻源申请单id */
    @ApiModelProperty("寻源申请单id")
    private Long soaId;

    /**寻源商品明细id */
    @ApiModelProperty("寻源商品明细id")
    private Long soaSkuId;

    /** 报价供应商id */
    @ApiModelProperty("报价供应商id")
    private Long supplierId;

    /** 报价供应商名称 */
    @ApiModelProperty("报价供应商名称")
    private String supplierName;

    /** 备注 */
    @ApiModelProperty("备注")
    private String remark;

    /** 删除标志:1已删除 */
    @ApiModelProperty("删除标志1已删除")
    private Integer delTag;

}
