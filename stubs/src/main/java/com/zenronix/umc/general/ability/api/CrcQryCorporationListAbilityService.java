// Stand-in for com.zenronix.umc.general.ability.api.CrcQryCorporationListAbilityService, a class of the member centre (UMC) API that is not part of this program: the query of the corporations (legal units) linked to an org, with the members callers use.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcQryCorporationListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcQryCorporationListAbilityRspBO;

public interface CrcQryCorporationListAbilityService {

    /** The corporations linked to an org. */
    CrcQryCorporationListAbilityRspBO qryCorporationList(CrcQryCorporationListAbilityReqBO reqBO);
}
