/* Stand-in of the order centre's service com.zenronix.uoc.common.ability.api.BusiOrderZqAuditAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.BusiUpdateWorkflowRspBO;
import com.zenronix.uoc.common.ability.bo.PebOrderApprovalReqBO;

public interface BusiOrderZqAuditAbilityService {

    BusiUpdateWorkflowRspBO updateZqAudit(PebOrderApprovalReqBO reqBO);
}
