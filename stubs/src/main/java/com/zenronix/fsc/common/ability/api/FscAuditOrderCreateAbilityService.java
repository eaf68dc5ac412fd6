/* Stand-in for com.zenronix.fsc.common.ability.api.FscAuditOrderCreateAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscAuditOrderCreateAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAuditOrderCreateAbilityRspBO;

public interface FscAuditOrderCreateAbilityService {

    /** dealAuditOrderCreate. */
    FscAuditOrderCreateAbilityRspBO dealAuditOrderCreate(FscAuditOrderCreateAbilityReqBO reqBO);
}
