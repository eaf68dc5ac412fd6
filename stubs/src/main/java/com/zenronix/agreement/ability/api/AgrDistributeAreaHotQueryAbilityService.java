// Stand-in: API/bean of a service that is not part of this program (com.zenronix.agreement); only the members this program calls.
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrDistributeAreaHotQueryAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrDistributeAreaHotQueryAbilityRspBO;

public interface AgrDistributeAreaHotQueryAbilityService {

    AgrDistributeAreaHotQueryAbilityRspBO queryAgrHotUccDistributeArea(AgrDistributeAreaHotQueryAbilityReqBO reqBO);
}
