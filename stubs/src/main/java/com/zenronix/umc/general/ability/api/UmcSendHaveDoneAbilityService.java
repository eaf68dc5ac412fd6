// Stand-in: interface/BO of the member (UMC) service, which is not part of this program; only the members this program calls.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcSendHaveDoneAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSendHaveDoneAbilityRspBO;

public interface UmcSendHaveDoneAbilityService {

    /**
     * 待办置为已办
     */
    UmcSendHaveDoneAbilityRspBO sendHaveDone(UmcSendHaveDoneAbilityReqBO reqBO);
}
