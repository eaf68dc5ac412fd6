/*
 * Carries the identity and progress of an approval flow instance tied to a document, on top of the
 * shared fields of ApiBaseBo. Lombok generates accessors plus equals, hashCode and toString that
 * include the superclass fields. Only objId and objType are @NotNull, so bean validation rejects
 * input lacking either, while every flow field may stay null.
 */
package com.zenronix.personal.psbc.bo.flowinstance;

import com.zenronix.personal.psbc.common.ApiBaseBo;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FlowInstanceBaseBo extends ApiBaseBo {
    @ApiModelProperty(value = "单据id", required = true)
    @NotNull(message = "单据id不能为空")
    private Long objId;
    @ApiModelProperty(value = "单据类型1独立不限制2独立限制3共享不限制4共享限制", required = true)
    @NotNull(message = "单据类型1独立不限制2独立限制3共享不限制4共享限制不能为空")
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
     * The sense is inverted from a yes/no reading: 0 means the flow has ended and 1 means it is
     * still running.
     */
    @ApiModelProperty("审批流是否结束：0:结束；1：未结束")
    private Integer finishFlag;
}
