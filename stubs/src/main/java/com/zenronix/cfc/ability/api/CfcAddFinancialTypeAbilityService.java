/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcAddFinancialTypeAbilityService, an API of the config
 * centre (CFC) that is not part of this program: it adds a financial type. Only the operations
 * callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it with an empty,
 * successful answer.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcAddFinancialTypeAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAddFinancialTypeAbilityRspBO;

public interface CfcAddFinancialTypeAbilityService {

    /**
     * Adds a financial type.
     */
    CfcAddFinancialTypeAbilityRspBO addFinancialType(CfcAddFinancialTypeAbilityReqBO reqBO);
}
