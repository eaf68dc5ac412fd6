// Stand-in for com.zenronix.logistics.ulc.ability.UlcMapTrackQryAbilityService, an API of the logistics centre (ULC) that is not part of this program: called members only.
package com.zenronix.logistics.ulc.ability;

import com.zenronix.logistics.ulc.ability.bo.UlcMapTrackQryAbilityReqBo;
import com.zenronix.logistics.ulc.ability.bo.UlcMapTrackQryAbilityRspBo;

public interface UlcMapTrackQryAbilityService {

    /** the map track of a waybill. */
    UlcMapTrackQryAbilityRspBo getMapTrack(UlcMapTrackQryAbilityReqBo reqBO);
}
