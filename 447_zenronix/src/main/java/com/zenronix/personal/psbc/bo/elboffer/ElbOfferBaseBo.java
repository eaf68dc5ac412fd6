/*
 * Carries the bid-request quote fields that ElbOfferRespBo and ElbOfferUpdateReqBo extend; Lombok
 * generates the accessors, and equals, hashCode and toString also include state inherited from
 * ApiBaseBo.
 */
package com.zenronix.personal.psbc.bo.elboffer;

import com.zenronix.personal.psbc.common.ApiBaseBo;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 竞价申请报价 BaseBo
 *
 */
@Setter
@Getter
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ElbOfferBaseBo extends ApiBaseBo {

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
     * Boxed Integer, so an unset flag stays null and is distinct from 0.
     */
    @ApiModelProperty("删除标志1已删除")
    private Integer delTag;
}
