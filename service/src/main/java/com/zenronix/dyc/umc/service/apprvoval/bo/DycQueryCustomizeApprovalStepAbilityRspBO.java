/*
 * Response for querying a customized approval flow, wrapping the list of step records on top of
 * the inherited base response fields.
 */
package com.zenronix.dyc.umc.service.apprvoval.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 查询定制审批流
 */
@Data
public class DycQueryCustomizeApprovalStepAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 4008913795433918602L;

    /**
     * 审批流步骤list
     */
    private List<DycQueryCustomizeApprovalStepBO> stepBOList;
}
