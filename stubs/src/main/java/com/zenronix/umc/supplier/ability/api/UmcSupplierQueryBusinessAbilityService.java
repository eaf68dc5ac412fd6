// Stand-in for the member centre's (UMC) API, which is not part of this program: called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcSupplierQueryBusinessAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierQueryBusinessAbilityRspBO;

public interface UmcSupplierQueryBusinessAbilityService {

    UmcSupplierQueryBusinessAbilityRspBO queryBusinessScoreList(UmcSupplierQueryBusinessAbilityReqBO reqBO);
}
