/*
 * Paging query for flow instances: it repeats the flow-instance fields as optional filters and
 * inherits its paging parameters from PageParam. Unlike the base BO, no field here carries a
 * validation constraint, so any of them may be null. Lombok equality and toString include the
 * inherited paging fields.
 */
package com.zenronix.personal.psbc.bo.flowinstance;

import com.zenronix.personal.psbc.common.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@ApiModel("流程实例分页 Request BO")
public class FlowInstancePageReqBo extends PageParam {
    @ApiModelProperty("单据id")
    private Long objId;
    @ApiModelProperty("单据类型1独立不限制2独立限制3共享不限制4共享限制")
    private Integer objType;
    @ApiModelProperty("流程key")
    private String flowKey;
    @ApiModelProperty("流程定义id")
    private String flowDefId;
    @ApiModelProperty("流程实例id")
    private String flowInstId;
    @ApiModelProperty("当前节点编码")
    private String currentNodeCode;
    @ApiModelProperty("当前节点名称")
    private String currentNodeName;
    @ApiModelProperty("前节点状态1审批中2已审批")
    private Integer currentNodeStatus;
    @ApiModelProperty("审批结束时间")
    private Date auditEndTime;
    @ApiModelProperty("流程结束原因")
    private String auditEndReason;
    /**
     * Same inverted coding as the base BO: 0 selects ended flows and 1 selects running ones.
     */
    @ApiModelProperty("审批流是否结束：0:结束；1：未结束")
    private Integer finishFlag;
}
