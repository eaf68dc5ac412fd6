// Stand-in for com.zenronix.umc.general.ability.api.CfcOrderAdditionalAbilityService, a class of the member centre (UMC) API that is not part of this program: update (operType 1) and query (2) of the order additional charge setting, with the members callers use.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CfcOrderAdditionalAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CfcOrderAdditionalAbilityRspBO;

public interface CfcOrderAdditionalAbilityService {

    CfcOrderAdditionalAbilityRspBO operOrderAdditional(CfcOrderAdditionalAbilityReqBO reqBO);
}
