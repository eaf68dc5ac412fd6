// Stand-in for com.zenronix.logistics.ulc.ability.UlcOrderTrackQueryAbilityService, an API of the logistics centre (ULC) that is not part of this program: called members only.
package com.zenronix.logistics.ulc.ability;

import com.zenronix.logistics.ulc.ability.bo.UlcOrderTrackQueryAbilityReqBo;
import com.zenronix.logistics.ulc.ability.bo.UlcOrderTrackQueryAbilityRspBo;

public interface UlcOrderTrackQueryAbilityService {

    /** the track of a waybill. */
    UlcOrderTrackQueryAbilityRspBo dealUlcOrderTrackQuery(UlcOrderTrackQueryAbilityReqBo reqBO);
}
