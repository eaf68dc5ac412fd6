/*
 * Stand-in for com.zenronix.uac.ability.UacNoTaskAuditCreateAbilityService, an API of the approval
 * (UAC) service that is not part of this program: it creates an approval order without a workflow
 * task. Only the operation callers use; at run time com.zenronix.remote.RemoteServiceStandIns
 * serves it with an empty, successful answer.
 */
package com.zenronix.uac.ability;

import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateRspBO;

public interface UacNoTaskAuditCreateAbilityService {

    /**
     * 无流程审批单创建
     */
    UacNoTaskAuditCreateRspBO auditOrderCreate(UacNoTaskAuditCreateReqBO reqBO);
}
