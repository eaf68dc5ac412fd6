/* Stand-in for com.zenronix.umc.general.ability.api.UmcUserAddrUndistributeListQryAbilityService, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcUserAddrUndistributeListQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUserAddrUndistributeListQryAbilityRspBO;

public interface UmcUserAddrUndistributeListQryAbilityService {

    UmcUserAddrUndistributeListQryAbilityRspBO qryUserAddrUndistributeList(UmcUserAddrUndistributeListQryAbilityReqBO reqBO);

}
