/* Stand-in for com.zenronix.fsc.common.ability.api.FscMerchantRelChannelQueryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscMerchantRelChannelQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantRelChannelQueryAbilityRspBO;

public interface FscMerchantRelChannelQueryAbilityService {

    /** The pay channels related to a merchant. */
    FscMerchantRelChannelQueryAbilityRspBO queryRelChannel(FscMerchantRelChannelQueryAbilityReqBO reqBO);
}
