/* Stand-in for com.zenronix.fsc.common.ability.api.FscEncodedSerialGetPublicAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscEncodedSerialGetPublicAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscEncodedSerialGetPublicAbilityRspBO;

public interface FscEncodedSerialGetPublicAbilityService {

    /** getEncodedSerialPublic. */
    FscEncodedSerialGetPublicAbilityRspBO getEncodedSerialPublic(FscEncodedSerialGetPublicAbilityReqBO reqBO);
}
