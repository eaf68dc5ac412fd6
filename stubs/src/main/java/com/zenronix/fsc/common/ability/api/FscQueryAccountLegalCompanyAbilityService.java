/* Stand-in for com.zenronix.fsc.common.ability.api.FscQueryAccountLegalCompanyAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscQueryAccountLegalCompanyAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQueryAccountLegalCompanyAbilityRspBO;

public interface FscQueryAccountLegalCompanyAbilityService {

    /** queryAccountLegalCompany. */
    FscQueryAccountLegalCompanyAbilityRspBO queryAccountLegalCompany(FscQueryAccountLegalCompanyAbilityReqBO reqBO);
}
