// Stand-in for com.zenronix.umc.supplier.ability.api.UmcSupplierGuaranteeExpiryTimedSendMessageAbilityService, a class of the member centre (UMC) API that is not part of this program: the timed messages on supplier guarantees about to expire; called members only.
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcSupplierGuaranteeExpiryTimedSendMessageAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierGuaranteeExpiryTimedSendMessageAbilityRspBO;

public interface UmcSupplierGuaranteeExpiryTimedSendMessageAbilityService {

    UmcSupplierGuaranteeExpiryTimedSendMessageAbilityRspBO supplierGuaranteeExpiryTimedSendMessage(UmcSupplierGuaranteeExpiryTimedSendMessageAbilityReqBO reqBO);
}
