/* Stand-in for com.zenronix.fsc.common.ability.api.FscBillMailListQryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscBillMailListQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscBillMailListQryAbilityRspBO;

public interface FscBillMailListQryAbilityService {

    /** qryMailList. */
    FscBillMailListQryAbilityRspBO qryMailList(FscBillMailListQryAbilityReqBO reqBO);
}
