/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcUpdateFinancialTypeAbilityService, an API of the
 * config centre (CFC) that is not part of this program: it updates a financial type. Only the
 * operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcUpdateFinancialTypeAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUpdateFinancialTypeAbilityRspBO;

public interface CfcUpdateFinancialTypeAbilityService {

    /** Updates a financial type. */
    CfcUpdateFinancialTypeAbilityRspBO updateFinancialType(CfcUpdateFinancialTypeAbilityReqBO reqBO);
}
