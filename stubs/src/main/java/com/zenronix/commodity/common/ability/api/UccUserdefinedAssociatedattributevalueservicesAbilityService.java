/* Stand-in of the commodity centre's (UCC) service com.zenronix.commodity.common.ability.api.UccUserdefinedAssociatedattributevalueservicesAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccUserdefinedAssociatedattributevalueservicesAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccUserdefinedAssociatedattributevalueservicesAbilityRspBO;

public interface UccUserdefinedAssociatedattributevalueservicesAbilityService {

    UccUserdefinedAssociatedattributevalueservicesAbilityRspBO dealUccUserdefinedAssociatedattributevalueservices(UccUserdefinedAssociatedattributevalueservicesAbilityReqBO reqBO);
}
