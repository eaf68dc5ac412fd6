// Stand-in for com.zenronix.umc.supplier.ability.api.UmcSupGenerateUniqueCodeAbilityService, a class of the member centre (UMC) API that is not part of this program: called members only.
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcSupGenerateUniqueCodeAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupGenerateUniqueCodeAbilityRspBO;

public interface UmcSupGenerateUniqueCodeAbilityService {

    UmcSupGenerateUniqueCodeAbilityRspBO generateUniqueCode(UmcSupGenerateUniqueCodeAbilityReqBO reqBO);
}
