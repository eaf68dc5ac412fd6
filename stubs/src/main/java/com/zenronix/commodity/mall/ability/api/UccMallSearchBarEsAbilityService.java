/*
 * Stand-in for com.zenronix.commodity.mall.ability.api.UccMallSearchBarEsAbilityService, an API of the commodity centre (UCC) that is not part of
 * this program: the mall search bar; no operation is called. Called members only; at run time com.zenronix.remote.RemoteServiceStandIns
 * serves it.
 */
package com.zenronix.commodity.mall.ability.api;

public interface UccMallSearchBarEsAbilityService {
}
