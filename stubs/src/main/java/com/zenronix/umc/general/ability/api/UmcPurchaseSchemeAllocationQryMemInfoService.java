/* Stand-in for com.zenronix.umc.general.ability.api.UmcPurchaseSchemeAllocationQryMemInfoService, an API of the member centre (UMC) that is not part of this program: called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcPurchaseSchemeAllocationQryMemInfoReqBO;
import com.zenronix.umc.general.ability.bo.UmcPurchaseSchemeAllocationQryMemInfoRspBO;

public interface UmcPurchaseSchemeAllocationQryMemInfoService {

    /** Members to whom purchase schemes may be allocated. */
    UmcPurchaseSchemeAllocationQryMemInfoRspBO qryPurchaseSchemeAllocation(UmcPurchaseSchemeAllocationQryMemInfoReqBO reqBO);
}
