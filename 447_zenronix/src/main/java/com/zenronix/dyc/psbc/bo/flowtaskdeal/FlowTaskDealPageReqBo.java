/*
 * Holds optional filter values for a paged query of task-handling records and inherits its paging
 * settings from PageParam. No field carries a constraint, so any of them may be null. Equality and
 * toString include the inherited paging values.
 */
package com.zenronix.dyc.psbc.bo.flowtaskdeal;

import com.zenronix.dyc.psbc.common.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
@ApiModel(value = "任务处理对象分页 Request BO")
public class FlowTaskDealPageReqBo extends PageParam {
    
    @ApiModelProperty(value = "任务id")
    private String taskInstId;

    @ApiModelProperty(value = "订单id")
    private Long orderId;

    @ApiModelProperty(value = "单据id")
    private Long objId;

    @ApiModelProperty(value = "单据类型")
    private Integer objType;
    
    @ApiModelProperty(value = "处理人")
    private String dealId;

    @ApiModelProperty(value = "处理对象名称")
    private String dealName;
    
    /**
     * dealType and dealClass use the same codes as the base object, and dealClass is held as a
     * string.
     */
    @ApiModelProperty(value = "处理对象类型（1-个人，2-岗位）")
    private Integer dealType;

    @ApiModelProperty(value = "处理分类，1处理人，2候选人")
    private String dealClass;
}
