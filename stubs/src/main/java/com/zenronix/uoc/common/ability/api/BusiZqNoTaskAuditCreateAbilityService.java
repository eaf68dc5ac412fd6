/* Stand-in of the order centre's service com.zenronix.uoc.common.ability.api.BusiZqNoTaskAuditCreateAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.BusiUpdateWorkflowRspBO;
import com.zenronix.uoc.common.ability.bo.OrderAduitReqBO;

public interface BusiZqNoTaskAuditCreateAbilityService {

    BusiUpdateWorkflowRspBO createAbility(OrderAduitReqBO reqBO);
}
