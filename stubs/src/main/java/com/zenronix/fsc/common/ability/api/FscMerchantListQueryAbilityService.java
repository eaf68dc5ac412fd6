/* Stand-in for com.zenronix.fsc.common.ability.api.FscMerchantListQueryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscMerchantListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantListQueryAbilityRspBO;

public interface FscMerchantListQueryAbilityService {

    /** query. */
    FscMerchantListQueryAbilityRspBO query(FscMerchantListQueryAbilityReqBO reqBO);

    /** The organisations of the merchants of the given category and types. */
    FscMerchantListQueryAbilityRspBO queryMerchantOrgIds(FscMerchantListQueryAbilityReqBO reqBO);
}
