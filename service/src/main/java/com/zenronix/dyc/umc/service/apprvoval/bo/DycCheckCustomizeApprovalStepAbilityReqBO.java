/*
 * Carries the input for checking a customized approval flow: demand order id, branch key and
 * process definition id, plus the inherited base request fields.
 */
package com.zenronix.dyc.umc.service.apprvoval.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

/**
 * 检查定制审批流能力入参
 */
@Data
public class DycCheckCustomizeApprovalStepAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 4008913795433918602L;
    /**
     * 需求单id
     */
    private Long orderId;
    /**
     * 业务标示
     */
    private String branchKey;
    /**
     * 审批流定义id
     */
    private String procDefId;
}
