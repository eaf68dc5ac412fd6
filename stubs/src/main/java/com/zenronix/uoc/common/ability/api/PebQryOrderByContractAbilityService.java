/* Stand-in of the order centre's service com.zenronix.uoc.common.ability.api.PebQryOrderByContractAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.PebQryOrderByContractReqBO;
import com.zenronix.uoc.common.ability.bo.PebQryOrderByContractRspBO;

public interface PebQryOrderByContractAbilityService {

    /** The orders placed on a plan, a scheme pack or a contract (agreement), one page. */
    PebQryOrderByContractRspBO qryOrderByContract(PebQryOrderByContractReqBO reqBO);
}
