/* Stand-in for com.zenronix.cfc.ability.api.CfcQryBatchFinancialDetailAbilityService, an API of the config centre (CFC) that is not part of this program: called members only. */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcQryBatchFinancialDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryBatchFinancialDetailAbilityRspBO;

public interface CfcQryBatchFinancialDetailAbilityService {

    CfcQryBatchFinancialDetailAbilityRspBO qryBatchFinancialDetail(CfcQryBatchFinancialDetailAbilityReqBO reqBO);
}
