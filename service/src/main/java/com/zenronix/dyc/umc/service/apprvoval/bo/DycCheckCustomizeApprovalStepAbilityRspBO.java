/*
 * Response for the customized approval-flow check, pairing a result string with the approval
 * steps; Lombok's @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.service.apprvoval.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 检查定制审批流能力出参
 */
@Data
public class DycCheckCustomizeApprovalStepAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 4008913795433918602L;
    /**
     * 检查结果
     */
    private String checkResult;
    /**
     * 审批流步骤
     */
    private List<DycCheckApprovalStepBO> dycDemandApprovalStepBOS;
}
