/* Stand-in for com.zenronix.fsc.bill.ability.api.FscQryFinanceDraftAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscDelFinanceDraftAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscDelFinanceDraftAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscQryFinanceDraftAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscQryFinanceDraftAbilityRspBO;

public interface FscQryFinanceDraftAbilityService {

    FscQryFinanceDraftAbilityRspBO qryFinanceDraft(FscQryFinanceDraftAbilityReqBO reqBO);

    FscDelFinanceDraftAbilityRspBO delFinanceDraft(FscDelFinanceDraftAbilityReqBO reqBO);
}
