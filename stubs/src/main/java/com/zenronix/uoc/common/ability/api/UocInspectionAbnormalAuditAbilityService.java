/* Stand-in for com.zenronix.uoc.common.ability.api.UocInspectionAbnormalAuditAbilityService, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocInspectionAbnormalAuditReqBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionAbnormalAuditRspBO;

public interface UocInspectionAbnormalAuditAbilityService {

    UocInspectionAbnormalAuditRspBO dealInspectionAbnormalAudit(UocInspectionAbnormalAuditReqBO reqBO);

}
