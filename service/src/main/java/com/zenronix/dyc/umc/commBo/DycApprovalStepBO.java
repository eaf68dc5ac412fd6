/*
 * Pairs the id of the approval step now in progress with the approvers of that step, each held as
 * a DycApprovalStepUserBO.
 */
package com.zenronix.dyc.umc.commBo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycApprovalStepBO implements Serializable {

    private static final long serialVersionUID = -6512328004526956047L;

    /**
     * 正在流转节点id
     */
    private String stepId;
    /**
     * 节点审批用户信息
     */
    private List<DycApprovalStepUserBO> stepUserBOList;
}
