/*
 * Holds a flow process instance as a Serializable object with no parent class. It has the same
 * fields as FlowProcInstBaseBo plus its own id.
 */
package com.zenronix.dyc.psbc.bo.flowprocinst;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@ApiModel(value = "流程实例分页 Request Bo")
public class FlowProcInstQueryReqBo implements Serializable {
    /**
     * id
     */
    @ApiModelProperty(value = "id")
    private Long id;
    /**
     * 订单id
     */
    @ApiModelProperty(value = "订单id")
    private Long orderId;

    /**
     * 流程实例id
     */
    @ApiModelProperty(value = "流程实例id")
    private String procInstId;

    /**
     * 流程key定义
     */
    @ApiModelProperty(value = "流程key定义")
    private String procDefId;

    /**
     * 单据id
     */
    @ApiModelProperty(value = "单据id")
    private Long objId;

    /**
     * 单据类型
     */
    @ApiModelProperty(value = "单据类型")
    private Integer objType;

    /**
     * 完结标志 0未完结 1已完结
     */
    @ApiModelProperty(value = "完结标志0未完结1已完结")
    private Integer finishTag;

    /**
     * 完成时间
     */
    @ApiModelProperty(value = "完成时间")
    private Date finishTime;
}
