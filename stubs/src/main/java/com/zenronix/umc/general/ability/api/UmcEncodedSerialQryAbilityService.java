// Stand-in for com.zenronix.umc.general.ability.api.UmcEncodedSerialQryAbilityService, an interface of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEncodedSerialQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEncodedSerialQryAbilityRspBO;


public interface UmcEncodedSerialQryAbilityService {

    UmcEncodedSerialQryAbilityRspBO qryEncodedSerial(UmcEncodedSerialQryAbilityReqBO umcEncodedSerialQryAbilityReqBO);
}
