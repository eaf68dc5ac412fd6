/* Stand-in of the commodity centre's service com.zenronix.commodity.common.ability.api.UccCosttypetosubmitAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccCosttypetosubmitAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCosttypetosubmitAbilityRspBO;

public interface UccCosttypetosubmitAbilityService {

    UccCosttypetosubmitAbilityRspBO dealUccCosttypetosubmit(UccCosttypetosubmitAbilityReqBO reqBO);
}
