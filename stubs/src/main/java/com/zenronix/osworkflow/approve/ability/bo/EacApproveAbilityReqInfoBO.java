// Stand-in: interface/BO of the approval workflow (osworkflow) service, which is not part of this program; only the members this program calls.
package com.zenronix.osworkflow.approve.ability.bo;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class EacApproveAbilityReqInfoBO implements Serializable {

    private static final long serialVersionUID = 2086319578341206734L;

    /**
     * 任务id
     */
    private Long taskId;

    /**
     * 流程变量
     */
    private Map<String, Object> variables;

    /**
     * 审批意见
     */
    private String approveAdvice;

    /**
     * 父流程变量
     */
    private Map<String, Object> parentVariables;

    /**
     * 审批结果：pass 通过，reject 驳回
     */
    private String approveResult;

    /**
     * 操作：view 查看，submit 提交
     */
    private String action;

    /**
     * 审批人id
     */
    private String userId;

    /**
     * 审批附件
     */
    private java.util.List<EacAttachmentAbilityInfoBO> attachmentList;
}
