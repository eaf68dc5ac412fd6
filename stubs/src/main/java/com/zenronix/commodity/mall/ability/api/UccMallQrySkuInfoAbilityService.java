/*
 * Stand-in for an API of the commodity centre (UCC), not part of this program: SKU details. Injected but not called by this program (no members); served at run time by com.zenronix.remote.RemoteServiceStandIns.
 */
package com.zenronix.commodity.mall.ability.api;


public interface UccMallQrySkuInfoAbilityService {

}
