/*
 * Stand-in for com.zenronix.commodity.mall.ability.api.UccMallSalesVolumeAbilityService, an API of the commodity
 * centre (UCC) that is not part of this program: it changes SKU sales volumes. The SKU deduction function injects
 * it but calls none of its operations, so none stand here; at run time com.zenronix.remote.RemoteServiceStandIns
 * serves it.
 */
package com.zenronix.commodity.mall.ability.api;

public interface UccMallSalesVolumeAbilityService {
}
