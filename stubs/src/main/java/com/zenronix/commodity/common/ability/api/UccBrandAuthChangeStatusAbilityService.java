/* Stand-in of the commodity centre's (UCC) service com.zenronix.commodity.common.ability.api.UccBrandAuthChangeStatusAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccBrandAuthChangeStatusAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccBrandAuthChangeStatusAbilityRspBO;

public interface UccBrandAuthChangeStatusAbilityService {

    UccBrandAuthChangeStatusAbilityRspBO changeBrandAuthStatus(UccBrandAuthChangeStatusAbilityReqBO reqBO);
}
