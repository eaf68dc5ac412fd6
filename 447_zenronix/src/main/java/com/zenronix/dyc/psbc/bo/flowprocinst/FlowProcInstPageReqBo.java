/*
 * Holds the filter fields for a paged search of flow process instances, and takes its paging
 * settings from PageParam. No field has a constraint, so any of them may be left null.
 */
package com.zenronix.dyc.psbc.bo.flowprocinst;

import com.zenronix.dyc.psbc.common.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Through callSuper, equals, hashCode and toString also cover PageParam's fields. Unlike the base
 * object, this request has no finishTime field.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@ApiModel(value = "流程实例分页 Request BO")
public class FlowProcInstPageReqBo extends PageParam {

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
}
