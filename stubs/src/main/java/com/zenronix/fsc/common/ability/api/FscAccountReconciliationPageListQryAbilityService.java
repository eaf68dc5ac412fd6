/* Stand-in for com.zenronix.fsc.common.ability.api.FscAccountReconciliationPageListQryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscAccountReconciliationPageListQryReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountReconciliationPageListQryRspBO;

public interface FscAccountReconciliationPageListQryAbilityService {

    /** qryAccountReconciliationList. */
    FscAccountReconciliationPageListQryRspBO qryAccountReconciliationList(FscAccountReconciliationPageListQryReqBO reqBO);
}
