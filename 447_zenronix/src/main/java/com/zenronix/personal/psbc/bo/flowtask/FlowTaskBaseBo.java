/*
 * Carries the identity and audit details of one flow task, and extends ApiBaseBo so the inherited
 * fields also count in equals, hashCode and toString. Bean Validation rejects the object only when
 * flowInstId or taskId is null; every other field is optional.
 */
package com.zenronix.personal.psbc.bo.flowtask;

import com.zenronix.personal.psbc.common.ApiBaseBo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * @description 流程任务基础BO
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class FlowTaskBaseBo extends ApiBaseBo{
    /**
     * NotNull checks only for null, so an empty string still passes validation.
     */
    @NotNull(message = "流程实例id不能为空")
    @ApiModelProperty(value = "流程实例id", required = true)
    private String flowInstId;

    @NotNull(message = "任务id不能为空")
    @ApiModelProperty(value = "任务id", required = true)
    private String taskId;

    @ApiModelProperty(value = "当前节点编码")
    private String currentNodeCode;

    @ApiModelProperty(value = "当前节点名称")
    private String currentNodeName;

    /**
     * Holds the id; the matching display name is kept separately below.
     */
    @ApiModelProperty(value = "待审批人id")
    private Long pendingAuditUserId;

    @ApiModelProperty(value = "待审核人名称")
    private String pendingAuditUserName;

    @ApiModelProperty(value = "待审核人机构id")
    private Long pendingAuditOrgId;

    @ApiModelProperty(value = "待审核人机构名称")
    private String pendingAuditOrgName;

    @ApiModelProperty(value = "审核时间")
    private Date auditTime;

    @ApiModelProperty(value = "驳回原因")
    private String rejectReason;
}
