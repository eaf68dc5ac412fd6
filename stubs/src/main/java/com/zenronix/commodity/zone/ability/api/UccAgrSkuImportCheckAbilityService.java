/*
 * Stand-in for com.zenronix.commodity.zone.ability.api.UccAgrSkuImportCheckAbilityService, an API
 * of the commodity centre (UCC) that is not part of this program: the check of imported agreement
 * goods. The agreement import function holds it but calls none of its members; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.zone.ability.api;

public interface UccAgrSkuImportCheckAbilityService {
}
