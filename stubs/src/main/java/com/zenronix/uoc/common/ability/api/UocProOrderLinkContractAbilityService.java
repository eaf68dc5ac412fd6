/*
 * Stand-in for com.zenronix.uoc.common.ability.api.UocProOrderLinkContractAbilityService, a class
 * of the order centre (UOC) API that is not part of this program: the link of a purchase order to
 * its contract; callers only inject it and call none of its methods.
 */
package com.zenronix.uoc.common.ability.api;

public interface UocProOrderLinkContractAbilityService {
}
