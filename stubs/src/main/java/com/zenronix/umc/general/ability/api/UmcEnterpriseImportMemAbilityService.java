/*
 * Stand-in for com.zenronix.umc.general.ability.api.UmcEnterpriseImportMemAbilityService, a class of the member centre (UMC) API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseImportMemAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseImportMemAbilityRspBO;

public interface UmcEnterpriseImportMemAbilityService {
    UmcEnterpriseImportMemAbilityRspBO importMem(UmcEnterpriseImportMemAbilityReqBO reqBO);
}
