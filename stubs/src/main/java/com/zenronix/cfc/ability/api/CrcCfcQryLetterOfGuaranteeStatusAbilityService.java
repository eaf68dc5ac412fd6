/*
 * Stand-in for com.zenronix.cfc.ability.api.CrcCfcQryLetterOfGuaranteeStatusAbilityService, an API
 * of the config centre (CFC) that is not part of this program: it answers the letter of guarantee
 * statuses. Only the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns
 * serves it with an empty, successful answer.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CrcCfcQryLetterOfGuaranteeStatusAbilityReqBO;
import com.zenronix.cfc.ability.bo.CrcCfcQryLetterOfGuaranteeStatusAbilityRspBO;

public interface CrcCfcQryLetterOfGuaranteeStatusAbilityService {

    /**
     * Queries letter of guarantee statuses.
     */
    CrcCfcQryLetterOfGuaranteeStatusAbilityRspBO qryLetterOfGuaranteeStatus(CrcCfcQryLetterOfGuaranteeStatusAbilityReqBO reqBO);
}
