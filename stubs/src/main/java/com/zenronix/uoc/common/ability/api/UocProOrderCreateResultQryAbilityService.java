/* Stand-in of the order centre's service com.zenronix.uoc.common.ability.api.UocProOrderCreateResultQryAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocProOrderCreateResultQryAbilityReqBo;
import com.zenronix.uoc.common.ability.bo.UocProOrderCreateResultQryAbilityRspBo;

public interface UocProOrderCreateResultQryAbilityService {

    /** The result of a merged order creation. */
    UocProOrderCreateResultQryAbilityRspBo qryOrderResult(UocProOrderCreateResultQryAbilityReqBo reqBO);
}
