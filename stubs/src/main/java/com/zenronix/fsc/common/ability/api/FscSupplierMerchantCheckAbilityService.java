/* Stand-in for com.zenronix.fsc.common.ability.api.FscSupplierMerchantCheckAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscSupplierMerchantCheckAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscSupplierMerchantCheckAbilityRspBO;

public interface FscSupplierMerchantCheckAbilityService {

    /** checkSupplierMerchant. */
    FscSupplierMerchantCheckAbilityRspBO checkSupplierMerchant(FscSupplierMerchantCheckAbilityReqBO reqBO);
}
