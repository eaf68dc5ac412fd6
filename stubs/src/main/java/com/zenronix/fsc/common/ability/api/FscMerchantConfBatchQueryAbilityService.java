/* Stand-in for com.zenronix.fsc.common.ability.api.FscMerchantConfBatchQueryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscMerchantConfBatchQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantConfBatchQueryAbilityRspBO;

public interface FscMerchantConfBatchQueryAbilityService {

    /** queryConfBatch. */
    FscMerchantConfBatchQueryAbilityRspBO queryConfBatch(FscMerchantConfBatchQueryAbilityReqBO reqBO);
}
