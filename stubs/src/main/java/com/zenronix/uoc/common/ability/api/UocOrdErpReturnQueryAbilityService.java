/* Stand-in for com.zenronix.uoc.common.ability.api.UocOrdErpReturnQueryAbilityService, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocOrdErpReturnQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocOrdErpReturnQueryRspBO;

public interface UocOrdErpReturnQueryAbilityService {

    UocOrdErpReturnQueryRspBO getErpReturnList(UocOrdErpReturnQueryReqBO reqBO);

}
