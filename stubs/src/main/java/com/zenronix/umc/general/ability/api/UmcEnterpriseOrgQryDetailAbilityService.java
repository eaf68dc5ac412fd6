/* Stand-in for com.zenronix.umc.general.ability.api.UmcEnterpriseOrgQryDetailAbilityService, an API of the member centre (UMC) (the enterprise organisation detail query; injected, no method called) that is not part of this program: called members only. */
package com.zenronix.umc.general.ability.api;

public interface UmcEnterpriseOrgQryDetailAbilityService {
}
