/*
 * Serializable holder of the criteria for querying shared-control items, with the same filters as
 * the paged request plus a record id and no paging fields.
 */
package com.zenronix.dyc.psbc.bo.controlshareitem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString(callSuper = true)
@ApiModel(value = "共享控制明细分页 Request Bo")
public class ControlShareItemQueryReqBo implements Serializable {

    /**
     * Only this type, of the three, carries the item's own id.
     */
    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "控制量id")
    private Long controlId;

    @ApiModelProperty(value = "控制量协议id")
    private Long agrId;

    @ApiModelProperty(value = "共享id")
    private Long controlShareId;

    @ApiModelProperty(value = "商品id")
    private Long agrItemId;

    @ApiModelProperty(value = "商品名称")
    private String agrItemName;
    
}
