/* Stand-in for com.zenronix.fsc.common.ability.api.FscWxReconciliationAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscWxReconciliationReqBO;
import com.zenronix.fsc.common.ability.bo.FscWxReconciliationRspBO;

public interface FscWxReconciliationAbilityService {

    FscWxReconciliationRspBO dealCreate(FscWxReconciliationReqBO reqBO);

    FscWxReconciliationRspBO qryWxReconciliation(FscWxReconciliationReqBO reqBO);

    FscWxReconciliationRspBO exportWx(FscWxReconciliationReqBO reqBO);

    FscWxReconciliationRspBO exportOrder(FscWxReconciliationReqBO reqBO);

    FscWxReconciliationRspBO qryWxReconciliationOrder(FscWxReconciliationReqBO reqBO);

    FscWxReconciliationRspBO deleteWxReconciliationOrder(FscWxReconciliationReqBO reqBO);
}
