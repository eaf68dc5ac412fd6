// Stand-in: interface of the evaluation (UEC) service, which is not part of this program; only the members this program calls.
package com.zenronix.uec.ability;

import com.zenronix.uec.ability.bo.UecEvaluateAuditAbilityReqBO;
import com.zenronix.uec.ability.bo.UecEvaluateAuditAbilityRspBO;

public interface UecEvaluateAuditAbilityService {

    /** 评价审核 */
    UecEvaluateAuditAbilityRspBO dealEvaluateAudit(UecEvaluateAuditAbilityReqBO reqBO);
}
