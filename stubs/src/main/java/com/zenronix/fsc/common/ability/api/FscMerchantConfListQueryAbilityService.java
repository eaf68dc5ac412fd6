/* Stand-in for com.zenronix.fsc.common.ability.api.FscMerchantConfListQueryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscMerchantConfListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantConfListQueryAbilityRspBO;

public interface FscMerchantConfListQueryAbilityService {

    /** queryConfList. */
    FscMerchantConfListQueryAbilityRspBO queryConfList(FscMerchantConfListQueryAbilityReqBO reqBO);
}
