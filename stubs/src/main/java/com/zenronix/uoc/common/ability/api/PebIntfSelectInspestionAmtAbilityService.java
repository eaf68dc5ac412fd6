/* Stand-in of the order centre's service com.zenronix.uoc.common.ability.api.PebIntfSelectInspestionAmtAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.BusiInspectionInfoAbilityRspBO;
import com.zenronix.uoc.common.ability.bo.BusiInspectionPushInfoAbilityReqBO;

public interface PebIntfSelectInspestionAmtAbilityService {

    BusiInspectionInfoAbilityRspBO selectAmt(BusiInspectionPushInfoAbilityReqBO reqBO);
}
