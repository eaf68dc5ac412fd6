/* Stand-in for com.zenronix.commodity.common.ability.api.UccSkuManagementAbilityService, an API of the commodity centre (UCC) that is not part of this program: called members only. */
package com.zenronix.commodity.common.ability.api;

public interface UccSkuManagementAbilityService {
}
