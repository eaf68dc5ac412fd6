/* Stand-in for com.zenronix.umc.general.ability.api.UmcReceiveAddressImportAbilityService, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcReceiveAddressImportAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcReceiveAddressImportAbilityRspBO;

public interface UmcReceiveAddressImportAbilityService {

    /** 收货地址导入 */
    UmcReceiveAddressImportAbilityRspBO receiveAddressImport(UmcReceiveAddressImportAbilityReqBO reqBO);
}
