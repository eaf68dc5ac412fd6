// Stand-in for com.zenronix.umc.general.ability.api.CrcQryTransmitListAbilityService, a class of the member centre (UMC) API that is not part of this program: the query of the work transfers between users, with the members callers use.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcQryTransmitListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcQryTransmitListAbilityRspBO;

public interface CrcQryTransmitListAbilityService {

    /** The work transfers received by a user. */
    CrcQryTransmitListAbilityRspBO qryTransmitList(CrcQryTransmitListAbilityReqBO reqBO);
}
