/*
 * Declares a query and a delete for finance drafts. Each has its own request and response pair, so
 * delete results never arrive as query response objects.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscDelFinanceDraftAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscDelFinanceDraftAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscQryFinanceDraftAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryFinanceDraftAbilityRspBO;

public interface DycFscQryFinanceDraftAbilityService {
    DycFscQryFinanceDraftAbilityRspBO qryFinanceDraft(DycFscQryFinanceDraftAbilityReqBO reqBO);

    DycFscDelFinanceDraftAbilityRspBO delFinanceDraft(DycFscDelFinanceDraftAbilityReqBO reqBO);
}
