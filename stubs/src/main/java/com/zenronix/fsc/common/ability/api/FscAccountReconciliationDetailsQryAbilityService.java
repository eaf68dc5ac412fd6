/* Stand-in for com.zenronix.fsc.common.ability.api.FscAccountReconciliationDetailsQryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscAccountReconciliationDetailsQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountReconciliationDetailsQryAbilityRspBO;

public interface FscAccountReconciliationDetailsQryAbilityService {

    /** qryReconciliationDetails. */
    FscAccountReconciliationDetailsQryAbilityRspBO qryReconciliationDetails(FscAccountReconciliationDetailsQryAbilityReqBO reqBO);
}
