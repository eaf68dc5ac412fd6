// Stand-in for com.zenronix.umc.busi.ability.api.UmcSupplierSyncService, an interface of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.busi.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemRegistAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemRegistAbilityRspBO;


public interface UmcSupplierSyncService {

    UmcMemRegistAbilityRspBO saveUmcSupplierSync(UmcMemRegistAbilityReqBO umcMemRegistAbilityReqBO);
}
