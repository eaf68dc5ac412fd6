/* Stand-in of the commodity centre's (UCC) service com.zenronix.commodity.common.ability.api.UccUserdefinedAttributevaluesDelServiceAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccUserdefinedAttributevaluesDelServiceAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccUserdefinedAttributevaluesDelServiceAbilityRspBO;

public interface UccUserdefinedAttributevaluesDelServiceAbilityService {

    UccUserdefinedAttributevaluesDelServiceAbilityRspBO dealUccUserdefinedAttributevaluesDelService(UccUserdefinedAttributevaluesDelServiceAbilityReqBO reqBO);
}
