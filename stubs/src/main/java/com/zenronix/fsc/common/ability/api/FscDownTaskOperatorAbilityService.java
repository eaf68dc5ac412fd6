/* Stand-in for com.zenronix.fsc.common.ability.api.FscDownTaskOperatorAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;


public interface FscDownTaskOperatorAbilityService {
}
