/*
 * Holds query criteria for task-handling records, including the record id itself, as a plain
 * Serializable object with no paging and no validation. Unlike the page request, equals and
 * hashCode here use only this class's own fields.
 */
package com.zenronix.dyc.psbc.bo.flowtaskdeal;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@ApiModel(value = "任务处理对象分页 Request Bo")
@ToString(callSuper = true)
@Data
public class FlowTaskDealQueryReqBo implements Serializable {

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "任务id")
    private String taskInstId;

    @ApiModelProperty(value = "订单id")
    private Long orderId;

    @ApiModelProperty(value = "单据id")
    private Long objId;

    @ApiModelProperty(value = "单据类型")
    private Integer objType;
    
    /**
     * dealId is a Long here, while the base and page objects carry it as a String.
     */
    @ApiModelProperty(value = "处理人")
    private Long dealId;

    @ApiModelProperty(value = "处理对象名称")
    private String dealName;
    
    @ApiModelProperty(value = "处理对象类型（1-个人，2-岗位）")
    private Integer dealType;

    @ApiModelProperty(value = "处理分类，1处理人，2候选人")
    private String dealClass;
}
