/* Stand-in for com.zenronix.uoc.common.ability.api.PebZoneAbnormalAuditAbilityService, an API of the order centre (UOC) that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocPebAbnormalAuditRspBO;
import com.zenronix.uoc.common.ability.bo.UocPebAbnormalAuditReqBO;

public interface PebZoneAbnormalAuditAbilityService {

    UocPebAbnormalAuditRspBO dealAudit(UocPebAbnormalAuditReqBO reqBO);
}
