/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcDeleteFinancialTypeAbilityService, an API of the
 * config centre (CFC) that is not part of this program: it deletes a financial type. Only the
 * operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it with an
 * empty, successful answer.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcDeleteFinancialTypeAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcDeleteFinancialTypeAbilityRspBO;

public interface CfcDeleteFinancialTypeAbilityService {

    /**
     * Deletes a financial type.
     */
    CfcDeleteFinancialTypeAbilityRspBO deleteFinancialType(CfcDeleteFinancialTypeAbilityReqBO reqBO);
}
