// Stand-in: interface of the evaluation (UEC) service, which is not part of this program; only the members this program calls.
package com.zenronix.uec.ability;

import com.zenronix.uec.ability.bo.UecAuditCancelAbilityReqBO;
import com.zenronix.uec.ability.bo.UecAuditCancelAbilityRspBO;

public interface UecAuditCancelAbilityService {

    /** 评价审核作废 */
    UecAuditCancelAbilityRspBO dealAuditCancel(UecAuditCancelAbilityReqBO reqBO);
}
