/*
 * Stand-in for com.zenronix.mmc.ability.api.MmcQryShopListAbilityService, an API of the shop centre (MMC) that is not part of
 * this program: the shop list query; no operation is called. Called members only; at run time com.zenronix.remote.RemoteServiceStandIns
 * serves it.
 */
package com.zenronix.mmc.ability.api;

public interface MmcQryShopListAbilityService {
}
