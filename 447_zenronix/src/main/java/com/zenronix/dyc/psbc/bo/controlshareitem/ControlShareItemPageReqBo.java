/*
 * Carries paging parameters inherited from PageParam plus optional filters for a paged query of
 * shared-control items.
 */
package com.zenronix.dyc.psbc.bo.controlshareitem;

import com.zenronix.dyc.psbc.common.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Because callSuper = true, two requests that differ only in the paging fields are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@ApiModel(value = "共享控制明细分页 Request BO")
public class ControlShareItemPageReqBo extends PageParam {

    /**
     * None of these filters is required, so any may be null.
     */
    @ApiModelProperty(value = "控制量id")
    private Long controlId;

    @ApiModelProperty(value = "协议id")
    private Long agrId;

    @ApiModelProperty(value = "共享id")
    private Long controlShareId;

    @ApiModelProperty(value = "商品id")
    private Long agrItemId;

    @ApiModelProperty(value = "商品名称")
    private String agrItemName;
}
