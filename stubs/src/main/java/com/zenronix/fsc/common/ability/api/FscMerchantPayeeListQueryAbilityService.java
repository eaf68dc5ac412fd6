/* Stand-in for com.zenronix.fsc.common.ability.api.FscMerchantPayeeListQueryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscMerchantDefaultPayeeQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantDefaultPayeeQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantPayeeListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantPayeeListQueryAbilityRspBO;

public interface FscMerchantPayeeListQueryAbilityService {

    /** The payees of a merchant, one page. */
    FscMerchantPayeeListQueryAbilityRspBO query(FscMerchantPayeeListQueryAbilityReqBO reqBO);

    /** The merchant's default payee. */
    FscMerchantDefaultPayeeQueryAbilityRspBO queryDefaultPayee(FscMerchantDefaultPayeeQueryAbilityReqBO reqBO);
}
