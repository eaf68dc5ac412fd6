/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccGetletterOfGuaranteeUpdateAbilityService, a class of the commodity centre (UCC) API that is not part of this
 * program; called members only.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccGetletterOfGuaranteeUpdateAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccGetletterOfGuaranteeUpdateAbilityRspBO;

public interface UccGetletterOfGuaranteeUpdateAbilityService {

    UccGetletterOfGuaranteeUpdateAbilityRspBO getletterOfGuaranteeUpdate(UccGetletterOfGuaranteeUpdateAbilityReqBO reqBO);
}
