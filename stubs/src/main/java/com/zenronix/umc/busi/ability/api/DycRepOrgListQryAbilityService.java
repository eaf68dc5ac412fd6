/*
 * Stand-in for com.zenronix.umc.busi.ability.api.DycRepOrgListQryAbilityService, a class of the
 * member centre (UMC) API that is not part of this program: the repository-organisation list
 * query; callers only inject it and call none of its methods.
 */
package com.zenronix.umc.busi.ability.api;

public interface DycRepOrgListQryAbilityService {
}
