/* Stand-in for com.zenronix.umc.general.ability.api.UmcEntityOrgQryListAbilityService, an API of the member centre (UMC) that is not part of this program: called members only. */
package com.zenronix.umc.general.ability.api;


public interface UmcEntityOrgQryListAbilityService {
}
