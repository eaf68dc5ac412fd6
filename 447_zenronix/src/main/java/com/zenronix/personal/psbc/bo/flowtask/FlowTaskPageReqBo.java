/*
 * Carries the filter criteria for a paged flow task query. Lombok's @Data generates accessors for
 * each field, and the paging fields come from PageParam. Because of callSuper = true, equals,
 * hashCode and toString also include those inherited paging fields.
 */
package com.zenronix.personal.psbc.bo.flowtask;

import com.zenronix.personal.psbc.common.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * 流程任务分页 Request BO
 *
 */

@ApiModel("流程任务分页 Request BO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FlowTaskPageReqBo extends PageParam {

    @ApiModelProperty(value = "流程实例id")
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
     * This is a single Date rather than a range, so any range matching on audit time has to come
     * from the code that reads this object.
     */
    @ApiModelProperty(value = "审核时间")
    private Date auditTime;
    @ApiModelProperty(value = "驳回原因")
    private String rejectReason;

}
