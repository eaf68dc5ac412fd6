/* Stand-in for com.zenronix.umc.general.ability.api.UmcMaintainTransferCounterpartyWhiteListAbilityService, an API of the member centre (UMC) that is not part of this program: called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMaintainTransferCounterpartyWhiteListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMaintainTransferCounterpartyWhiteListAbilityRspBO;

public interface UmcMaintainTransferCounterpartyWhiteListAbilityService {

    UmcMaintainTransferCounterpartyWhiteListAbilityRspBO maintainTransferCounterpartyWhiteList(UmcMaintainTransferCounterpartyWhiteListAbilityReqBO reqBO);
}
