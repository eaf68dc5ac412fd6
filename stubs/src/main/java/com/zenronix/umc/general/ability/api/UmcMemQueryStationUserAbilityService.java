// Stand-in: interface of a service that is not part of this program; only the members this program calls.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemQueryStationUserAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcMemQueryStationUserAbilityReqBO;
public interface UmcMemQueryStationUserAbilityService {

    UmcMemQueryStationUserAbilityRspBO quertStationUser(UmcMemQueryStationUserAbilityReqBO reqBO);
}
