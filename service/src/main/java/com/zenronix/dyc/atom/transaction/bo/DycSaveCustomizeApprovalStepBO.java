/*
 * One step of a customised approval process: the approval stage, string flags for whether approval
 * and an attachment upload are required, and the list of approver settings for that step.
 */
package com.zenronix.dyc.atom.transaction.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description:自定义审批流程配置
 */
@Data
public class DycSaveCustomizeApprovalStepBO implements Serializable {
    private static final long serialVersionUID = 4008913795433918602L;
    /**
     * 审批环节
     */
    private String procState;
    /**
     * 必须审批
     */
    private String  mustApproval;
    /**
     * 必须上传附件
     */
    private String  mustUpload;
    /**
     * 审批人配置
     */
    private List<DycSaveCustomizeApprovalStepUserBO> dycSaveCustomizeApprovalStepUserBOList;
}
