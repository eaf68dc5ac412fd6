/*
 * Paging request with the same six quote fields as ElbOfferBaseBo, but it extends PageParam, so
 * its paging settings come from there and its equals, hashCode and toString include that inherited
 * state.
 */
package com.zenronix.personal.psbc.bo.elboffer;

import com.zenronix.personal.psbc.common.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 竞价申请报价分页 Request BO
 *
 */

@Setter
@Getter
@ApiModel(value = "竞价报价分页 Request BO")
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ElbOfferPageReqBo extends PageParam {

    /*--------------------prop----------------------*/

    @ApiModelProperty("竞价申请单id")
    private Long elbId;

    @ApiModelProperty("报价供应商id")
    private Long supplierId;

    @ApiModelProperty("报价供应商名称")
    private String supplierName;

    @ApiModelProperty("已报价次数")
    private Integer offerValue;

    @ApiModelProperty("备注")
    private String remark;

    /**
     * Each field is a wrapper or String type, so any value the caller leaves out stays null rather
     * than taking a primitive default such as 0.
     */
    @ApiModelProperty("删除标志1已删除")
    private Integer delTag;
}
