// Stand-in for com.zenronix.umc.supplier.ability.api.UmcSupplierGuaranteeExpiryTimedTaskAbilityService, a class of the member centre (UMC) API that is not part of this program: the timed handling of supplier guarantees that have expired; called members only.
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcSupplierGuaranteeExpiryTimedTaskAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierGuaranteeExpiryTimedTaskAbilityRspBO;

public interface UmcSupplierGuaranteeExpiryTimedTaskAbilityService {

    UmcSupplierGuaranteeExpiryTimedTaskAbilityRspBO supplierGuaranteeExpiryTimedTask(UmcSupplierGuaranteeExpiryTimedTaskAbilityReqBO reqBO);
}
