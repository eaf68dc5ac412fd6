/*
 * Stand-in for com.zenronix.umc.general.ability.api.UmcAddCustAbilityService, a class of the member centre (UMC) API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.umc.general.ability.api;



public interface UmcAddCustAbilityService {
    Object addCust();
    Object addCustTent();
}
