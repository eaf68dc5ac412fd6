/* Stand-in for com.zenronix.fsc.common.ability.api.FscMerchantDetailQryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscMerchantDetailQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantDetailQryAbilityRspBO;

public interface FscMerchantDetailQryAbilityService {

    /** The detail of a merchant with its payee and pay types. */
    FscMerchantDetailQryAbilityRspBO qryMerchantDetail(FscMerchantDetailQryAbilityReqBO reqBO);
}
