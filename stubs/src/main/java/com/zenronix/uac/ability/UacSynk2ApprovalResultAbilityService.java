/*
 * Stand-in for com.zenronix.uac.ability.UacSynk2ApprovalResultAbilityService, a class of the approval centre (UAC) API that is not part of this program,
 * written from its callers: the result of an approval made in the K2 workflow.
 */
package com.zenronix.uac.ability;

import com.zenronix.uac.ability.bo.UacSynk2ApprovalResultAbilityReqBO;
import com.zenronix.uac.ability.bo.UacSynk2ApprovalResultAbilityRspBO;

public interface UacSynk2ApprovalResultAbilityService {

    UacSynk2ApprovalResultAbilityRspBO synk2ApprovalResult(UacSynk2ApprovalResultAbilityReqBO reqBO);
}
