/* Stand-in for com.zenronix.fsc.common.ability.api.FscBillMailOperAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscBillMailOperAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscBillMailOperAbilityRspBO;

public interface FscBillMailOperAbilityService {

    /** dealMailOper. */
    FscBillMailOperAbilityRspBO dealMailOper(FscBillMailOperAbilityReqBO reqBO);
}
