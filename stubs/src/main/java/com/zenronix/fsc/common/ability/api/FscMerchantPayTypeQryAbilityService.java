/* Stand-in for com.zenronix.fsc.common.ability.api.FscMerchantPayTypeQryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscMerchantPayTypeQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantPayTypeQryAbilityRspBO;

public interface FscMerchantPayTypeQryAbilityService {

    /** The pay types of a merchant. */
    FscMerchantPayTypeQryAbilityRspBO qryMerchantPayType(FscMerchantPayTypeQryAbilityReqBO reqBO);
}
