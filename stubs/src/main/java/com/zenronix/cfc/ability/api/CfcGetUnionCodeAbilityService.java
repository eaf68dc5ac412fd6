/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcGetUnionCodeAbilityService, an API of the config centre (CFC) that
 * is not part of this program: it hands out union (serial) codes. The approval-order creation function injects it
 * but calls none of its operations, so none stand here; at run time com.zenronix.remote.RemoteServiceStandIns
 * serves it.
 */
package com.zenronix.cfc.ability.api;

public interface CfcGetUnionCodeAbilityService {
}
