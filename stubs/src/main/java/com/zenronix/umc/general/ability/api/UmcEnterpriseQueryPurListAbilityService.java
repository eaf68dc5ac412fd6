/*
 * Stand-in for com.zenronix.umc.general.ability.api.UmcEnterpriseQueryPurListAbilityService, a class of the member centre (UMC) API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseQueryPurListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseQueryPurListAbilityRspBO;
import java.util.List;

public interface UmcEnterpriseQueryPurListAbilityService {
    UmcEnterpriseQueryPurListAbilityRspBO queryPurList(UmcEnterpriseQueryPurListAbilityReqBO reqBO);
}
