/* Stand-in of the commodity centre's (UCC) service com.zenronix.commodity.common.ability.api.UccUserdefinedAttributesetofattributesassociatedtoliftAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccUserdefinedAttributesetofattributesassociatedtoliftAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccUserdefinedAttributesetofattributesassociatedtoliftAbilityRspBO;

public interface UccUserdefinedAttributesetofattributesassociatedtoliftAbilityService {

    UccUserdefinedAttributesetofattributesassociatedtoliftAbilityRspBO dealUccUserdefinedAttributesetofattributesassociatedtolift(UccUserdefinedAttributesetofattributesassociatedtoliftAbilityReqBO reqBO);
}
