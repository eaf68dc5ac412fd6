/* Stand-in for com.zenronix.fsc.common.ability.api.FscErpDaYaoQryOfflineReconciliationAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscErpDaYaoQryOfflineReconciliationAbilityReqBo;
import com.zenronix.fsc.common.ability.bo.FscErpDaYaoQryOfflineReconciliationAbilityRspBo;

public interface FscErpDaYaoQryOfflineReconciliationAbilityService {

    /** The offline reconciliation rows, one page. */
    FscErpDaYaoQryOfflineReconciliationAbilityRspBo qryOfflineReconciliation(FscErpDaYaoQryOfflineReconciliationAbilityReqBo reqBO);
}
