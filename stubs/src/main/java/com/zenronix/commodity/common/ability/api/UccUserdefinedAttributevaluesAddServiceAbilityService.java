/* Stand-in of the commodity centre's (UCC) service com.zenronix.commodity.common.ability.api.UccUserdefinedAttributevaluesAddServiceAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccUserdefinedAttributevaluesAddServiceAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccUserdefinedAttributevaluesAddServiceAbilityRspBO;

public interface UccUserdefinedAttributevaluesAddServiceAbilityService {

    UccUserdefinedAttributevaluesAddServiceAbilityRspBO dealUccUserdefinedAttributevaluesAddService(UccUserdefinedAttributevaluesAddServiceAbilityReqBO reqBO);
}
