// Stand-in: API/bean of a service that is not part of this program (com.zenronix.umc); only the members this program calls.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcContractQueryBuyerInfoAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcContractQueryBuyerInfoAbilityRspBO;

public interface UmcContractQueryBuyerInfoAbilityService {

    UmcContractQueryBuyerInfoAbilityRspBO queryContractBuyerInfo(UmcContractQueryBuyerInfoAbilityReqBO reqBO);
}
