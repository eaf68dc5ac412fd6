/*
 * Serializable query request with the quote fields plus a record id; unlike the base and paging
 * BOs it extends no project class, and its equals and hashCode compare only the fields declared
 * here.
 */
package com.zenronix.personal.psbc.bo.elboffer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 竞价申请报价分页 Request Bo
 *
 */

@Setter
@Getter
@ApiModel(value = "竞价报价分页 Request Bo")
@EqualsAndHashCode
@ToString(callSuper = true)
public class ElbOfferQueryReqBo implements Serializable {

    /*--------------------prop----------------------*/
    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "竞价申请单id")
    private Long elbId;

    @ApiModelProperty(value = "报价供应商id")
    private Long supplierId;

    @ApiModelProperty(value = "报价供应商名称")
    private String supplierName;

    /**
     * offerValue and delTag are Integer, so a missing value stays null instead of defaulting to 0.
     */
    @ApiModelProperty(value = "已报价次数")
    private Integer offerValue;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "删除标志1已删除")
    private Integer delTag;
}
