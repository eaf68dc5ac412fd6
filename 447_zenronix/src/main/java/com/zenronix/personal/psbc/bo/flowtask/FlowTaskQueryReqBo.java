/*
 * Holds the same flow task fields as the paged request, plus the record id, as a serializable
 * object with no paging parameters. Lombok's @Data generates getters, setters, equals and hashCode
 * over these fields only.
 */
package com.zenronix.personal.psbc.bo.flowtask;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * 流程任务分页 Request Bo
 *
 */
@Data
@ToString(callSuper = true)
@ApiModel(value = "流程任务分页 Request Bo")
public class FlowTaskQueryReqBo implements Serializable {

    /**
     * This record id is the one field that the paged request does not have.
     */
    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty("流程实例id")
    private String flowInstId;

    @ApiModelProperty(value = "任务id")
    private String taskId;

    @ApiModelProperty(value = "当前节点编码")
    private String currentNodeCode;

    @ApiModelProperty(value = "当前节点名称")
    private String currentNodeName;

    @ApiModelProperty(value = "待审批人id")
    private Long pendingAuditUserId;

    @ApiModelProperty(value = "待审核人名称")
    private String pendingAuditUserName;

    @ApiModelProperty(value = "待审核人机构id")
    private Long pendingAuditOrgId;

    @ApiModelProperty(value = "待审核人机构名称")
    private String pendingAuditOrgName;

    /**
     * This uses java.util.Date, the same type as auditTime in the paged request.
     */
    @ApiModelProperty(value = "审核时间")
    private Date auditTime;

    @ApiModelProperty(value = "驳回原因")
    private String rejectReason;
}
