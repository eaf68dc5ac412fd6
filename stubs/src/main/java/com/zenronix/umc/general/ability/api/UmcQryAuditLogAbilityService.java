/*
 * Stand-in for com.zenronix.umc.general.ability.api.UmcQryAuditLogAbilityService, a class of the member centre (UMC) API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryAuditLogAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryAuditLogAbilityRspBO;

public interface UmcQryAuditLogAbilityService {
    UmcQryAuditLogAbilityRspBO qryAuditLog(UmcQryAuditLogAbilityReqBO reqBO);
}
