/* Stand-in for com.zenronix.umc.supplier.ability.api.UmcSupplierWaitDoneAbilityService, an API of the member centre (UMC) that is not part of this program: called members only. */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcSupplierWaitDoneAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierWaitDoneAbilityRspBO;

public interface UmcSupplierWaitDoneAbilityService {

    /** Supplier wait-done counts of the member centre. */
    UmcSupplierWaitDoneAbilityRspBO queryWaitDone(UmcSupplierWaitDoneAbilityReqBO reqBO);
}
