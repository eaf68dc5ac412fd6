/* Stand-in of the commodity centre's service com.zenronix.commodity.common.ability.api.UccPurchasingtypetosubmitAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccPurchasingtypetosubmitAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccPurchasingtypetosubmitAbilityRspBO;

public interface UccPurchasingtypetosubmitAbilityService {

    UccPurchasingtypetosubmitAbilityRspBO dealPurchasingtypetosubmit(UccPurchasingtypetosubmitAbilityReqBO reqBO);
}
