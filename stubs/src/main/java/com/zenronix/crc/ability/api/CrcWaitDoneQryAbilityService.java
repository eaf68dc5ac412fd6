/* Stand-in for com.zenronix.crc.ability.api.CrcWaitDoneQryAbilityService, an API of the CRC centre that is not part of this program: called members only. */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcWaitDoneQryAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcWaitDoneQryAbilityRspBo;

public interface CrcWaitDoneQryAbilityService {

    /** Wait-done counts of the CRC centre. */
    CrcWaitDoneQryAbilityRspBo qryCrcWaitDone(CrcWaitDoneQryAbilityReqBo reqBO);
}
