/* Stand-in for com.zenronix.umc.general.ability.api.UmcSysDicQryListByPcodeAbilityService, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcSysDicQryListByPcodeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSysDicQryListByPcodeAbilityRspBO;

public interface UmcSysDicQryListByPcodeAbilityService {

    UmcSysDicQryListByPcodeAbilityRspBO qrySysDicListByPcode(UmcSysDicQryListByPcodeAbilityReqBO reqBO);

}
