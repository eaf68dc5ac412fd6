/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccCheckMaterialAbilityService, an API of
 * the commodity centre (UCC) that is not part of this program: the material check. The agreement
 * import function holds it but calls none of its members; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.common.ability.api;

public interface UccCheckMaterialAbilityService {
}
