/* Stand-in for com.zenronix.commodity.common.ability.api.CnncAssociatedWordDeleteAbilityService, a class of the commodity centre (UCC) API that is not part of this program; called members only. */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.CnncAssociatedWordDeleteReqBO;
import com.zenronix.commodity.common.ability.bo.CnncAssociatedWordDeleteRspBO;

public interface CnncAssociatedWordDeleteAbilityService {

    CnncAssociatedWordDeleteRspBO deleteAssociatedWord(CnncAssociatedWordDeleteReqBO reqBO);

}
