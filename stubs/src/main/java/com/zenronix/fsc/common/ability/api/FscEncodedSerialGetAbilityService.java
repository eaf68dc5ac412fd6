/* Stand-in for com.zenronix.fsc.common.ability.api.FscEncodedSerialGetAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscEncodedSerialGetAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscEncodedSerialGetAbilityRspBO;

public interface FscEncodedSerialGetAbilityService {

    /** getEncodedSerial. */
    FscEncodedSerialGetAbilityRspBO getEncodedSerial(FscEncodedSerialGetAbilityReqBO reqBO);
}
